/*
 * Implements SpuApplicableService by forwarding every call, with unchanged arguments, to a
 * SpuApplicableService held in one field, and returning that call's result. Besides plain create,
 * read, update and delete, the interface offers lookups filtered by spuId, isExcluded, type and
 * saleId in several combinations. Each list lookup pairs with a count over the same filters but
 * without start and limit. The delegate has to be supplied through the setter before any call, or
 * the call throws a NullPointerException. The class adds no checks, so nulls, empty results and
 * the declared exceptions come straight from the delegate.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.SpuApplicable;
import com.dralatec.micro.mall.service.SpuApplicableService;

import java.util.List;
import java.util.Map;

public class SpuApplicableSCAClient implements SpuApplicableService {

    /**
     * Read on each call; swapping it through the setter redirects all later calls.
     */
    private SpuApplicableService spuApplicableService;

    public SpuApplicableService getSpuApplicableService() {
        return this.spuApplicableService;
    }

    /**
     * No null check, so a missing delegate is noticed only when a service method runs.
     */
    public void setSpuApplicableService(
            SpuApplicableService spuApplicableService) {
        this.spuApplicableService = spuApplicableService;
    }

    @Override
    public Long insert(SpuApplicable spuApplicable) throws ServiceException,
            ServiceDaoException {
        return spuApplicableService.insert(spuApplicable);
    }

    @Override
    public List<SpuApplicable> insertList(List<SpuApplicable> spuApplicableList)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.insertList(spuApplicableList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return spuApplicableService.delete(id);
    }

    @Override
    public boolean update(SpuApplicable spuApplicable)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.update(spuApplicable);
    }

    @Override
    public boolean updateList(List<SpuApplicable> spuApplicableList)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.updateList(spuApplicableList);
    }

    @Override
    public SpuApplicable getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return spuApplicableService.getObjectById(id);
    }

    @Override
    public List<SpuApplicable> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getObjectsByIds(ids);
    }

    /**
     * isExcluded and type are both Integer, so swapping them still compiles and is forwarded as
     * written, yielding a different query; the argument order here is the one the delegate
     * receives.
     */
    @Override
    public List<Long> getSpuApplicableIdsBySpuIdAndIsExcludedAndType(
            Long spuId, Integer isExcluded, Integer type, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        return spuApplicableService
                .getSpuApplicableIdsBySpuIdAndIsExcludedAndType(spuId,
                        isExcluded, type, start, limit);
    }

    /**
     * Filters by spuId only; start and limit pass through, and their meaning and range are set by
     * the delegate.
     */
    @Override
    public List<Long> getSpuApplicableIdsBySpuId(Long spuId, Integer start,
                                                 Integer limit) throws ServiceException, ServiceDaoException {
        return spuApplicableService.getSpuApplicableIdsBySpuId(spuId, start,
                limit);
    }

    @Override
    public List<Long> getSpuApplicableIdsBySpuIdAndIsExcluded(Long spuId,
                                                              Integer isExcluded, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getSpuApplicableIdsBySpuIdAndIsExcluded(
                spuId, isExcluded, start, limit);
    }

    /**
     * Returns a single id rather than a list, since spuId, type and saleId together are looked up
     * as one record; what comes back when nothing matches is decided by the delegate.
     */
    @Override
    public Long getSpuApplicableIdBySpuIdAndTypeAndSaleId(Long spuId,
                                                          Integer type, Long saleId) throws ServiceException,
            ServiceDaoException {
        return spuApplicableService
                .getSpuApplicableIdBySpuIdAndTypeAndSaleId(spuId, type, saleId);
    }

    /**
     * Both filters are forwarded untouched; no default is substituted when either is null.
     */
    @Override
    public List<Long> getSpuApplicableIdsBySpuIdAndType(Long spuId,
                                                        Integer type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getSpuApplicableIdsBySpuIdAndType(spuId,
                type, start, limit);
    }

    /**
     * Here type comes before saleId and there is no spuId, unlike the single-id lookup, so callers
     * cannot reuse the same argument order between the two.
     */
    @Override
    public List<Long> getSpuApplicableIdsByTypeAndSaleId(Integer type,
                                                         Long saleId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getSpuApplicableIdsByTypeAndSaleId(type,
                saleId, start, limit);
    }

    /**
     * Takes the same three filters as the matching list lookup, minus paging, so a caller can size
     * pages by calling this first and then the list method with the same values.
     */
    @Override
    public Integer countSpuApplicableIdsBySpuIdAndIsExcludedAndType(
            Long spuId, Integer isExcluded, Integer type)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService
                .countSpuApplicableIdsBySpuIdAndIsExcludedAndType(spuId,
                        isExcluded, type);
    }

    /**
     * Counts every record for the given spuId regardless of isExcluded or type.
     */
    @Override
    public Integer countSpuApplicableIdsBySpuId(Long spuId)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.countSpuApplicableIdsBySpuId(spuId);
    }

    @Override
    public Integer countSpuApplicableIdsBySpuIdAndIsExcluded(Long spuId,
                                                             Integer isExcluded) throws ServiceException, ServiceDaoException {
        return spuApplicableService.countSpuApplicableIdsBySpuIdAndIsExcluded(
                spuId, isExcluded);
    }

    @Override
    public Integer countSpuApplicableIdsBySpuIdAndType(Long spuId,
                                                       Integer type) throws ServiceException, ServiceDaoException {
        return spuApplicableService.countSpuApplicableIdsBySpuIdAndType(spuId,
                type);
    }

    /**
     * Same argument order as its list counterpart, type then saleId, with no paging.
     */
    @Override
    public Integer countSpuApplicableIdsByTypeAndSaleId(Integer type,
                                                        Long saleId) throws ServiceException, ServiceDaoException {
        return spuApplicableService.countSpuApplicableIdsByTypeAndSaleId(type,
                saleId);
    }

    /**
     * Unfiltered listing; paging values are forwarded without any bounds check.
     */
    @Override
    public List<Long> getSpuApplicableIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getSpuApplicableIds(start, limit);
    }

    @Override
    public Integer countSpuApplicableIds() throws ServiceException,
            ServiceDaoException {
        return spuApplicableService.countSpuApplicableIds();
    }

    /**
     * clz is a raw Class, so any class can be passed; the delegate alone decides how clz and
     * conditions filter.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getIdsByDynamicCondition(clz, conditions,
                start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return spuApplicableService.fakeDelete(clz, id);
    }

    /**
     * Void, so success is known only by the absence of an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        spuApplicableService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getObjectByDynamicCondition(clz,
                conditions, start, limit);
    }

    /**
     * Result typed as Object, so callers cast it to the shape the delegate actually returns.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuApplicableService.getMapListByDynamicCondition(clz,
                conditions, start, limit);
    }
}
