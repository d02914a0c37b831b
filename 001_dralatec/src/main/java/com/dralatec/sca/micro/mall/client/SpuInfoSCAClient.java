/*
 * Implements SpuInfoService by forwarding each call, arguments untouched, to a SpuInfoService held
 * in one field, and returning the delegate's result. Apart from the shared create, read, update
 * and delete methods, it exposes one lookup that turns a spuId into a SpuInfo id. The delegate
 * comes only through the setter, so the setter has to run first; otherwise each method throws a
 * NullPointerException. Nothing is validated or converted here, so nulls and the declared
 * exceptions pass through as the delegate produces them.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.SpuInfo;
import com.dralatec.micro.mall.service.SpuInfoService;

import java.util.List;
import java.util.Map;

public class SpuInfoSCAClient implements SpuInfoService {

    /**
     * The single delegate, read at call time; resetting it affects all later calls.
     */
    private SpuInfoService spuInfoService;

    public SpuInfoService getSpuInfoService() {
        return this.spuInfoService;
    }

    /**
     * Stores whatever it receives, null included, with no check.
     */
    public void setSpuInfoService(SpuInfoService spuInfoService) {
        this.spuInfoService = spuInfoService;
    }

    @Override
    public Long insert(SpuInfo spuInfo) throws ServiceException,
            ServiceDaoException {
        return spuInfoService.insert(spuInfo);
    }

    @Override
    public List<SpuInfo> insertList(List<SpuInfo> spuInfoList)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.insertList(spuInfoList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return spuInfoService.delete(id);
    }

    @Override
    public boolean update(SpuInfo spuInfo) throws ServiceException,
            ServiceDaoException {
        return spuInfoService.update(spuInfo);
    }

    @Override
    public boolean updateList(List<SpuInfo> spuInfoList)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.updateList(spuInfoList);
    }

    @Override
    public SpuInfo getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return spuInfoService.getObjectById(id);
    }

    @Override
    public List<SpuInfo> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.getObjectsByIds(ids);
    }

    /**
     * Maps a spuId to the id of its SpuInfo record; the two are distinct values of the same Long
     * type, so passing one where the other is meant still compiles. The result on no match is the
     * delegate's choice.
     */
    @Override
    public Long getSpuInfoIdBySpuId(Long spuId) throws ServiceException,
            ServiceDaoException {
        return spuInfoService.getSpuInfoIdBySpuId(spuId);
    }

    /**
     * start and limit are handed over unchanged; ranges and null handling belong to the delegate.
     */
    @Override
    public List<Long> getSpuInfoIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.getSpuInfoIds(start, limit);
    }

    @Override
    public Integer countSpuInfoIds() throws ServiceException,
            ServiceDaoException {
        return spuInfoService.countSpuInfoIds();
    }

    /**
     * The raw clz and the conditions map are forwarded without inspection, so filtering rules live
     * in the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.getIdsByDynamicCondition(clz, conditions, start,
                limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return spuInfoService.fakeDelete(clz, id);
    }

    /**
     * Void; the caller learns of failure only through an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        spuInfoService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.getObjectByDynamicCondition(clz, conditions,
                start, limit);
    }

    /**
     * Returns Object, so the caller casts it to whatever the delegate produced.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return spuInfoService.getMapListByDynamicCondition(clz, conditions,
                start, limit);
    }
}
