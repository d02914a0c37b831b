/*
 * Routes each CouponStatisticsProductService call to another implementation of the same interface
 * kept in a field, with arguments and results passed through unchanged. Exceptions of both
 * declared kinds propagate directly, since nothing here catches or wraps them. Only the generic
 * operations and an unfiltered id listing with its count are exposed, and every one of them
 * requires setCouponStatisticsProductService to have been called first, because the field is used
 * without a null check.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.CouponStatisticsProduct;
import com.dralatec.micro.mall.service.CouponStatisticsProductService;

import java.util.List;
import java.util.Map;

public class CouponStatisticsProductSCAClient implements CouponStatisticsProductService{

    /**
     * The only field and target of every forwarded call; it remains null until the setter runs.
     */
    private CouponStatisticsProductService couponStatisticsProductService;

    public CouponStatisticsProductService getCouponStatisticsProductService() {
        return couponStatisticsProductService;
    }

    /**
     * Installs the delegate; a later call swaps it for all subsequent operations, and null is
     * stored without complaint.
     */
    public void setCouponStatisticsProductService(
            CouponStatisticsProductService couponStatisticsProductService) {
        this.couponStatisticsProductService = couponStatisticsProductService;
    }

    /**
     * The returned Long is the delegate's value as is; the entity passed in is not inspected or
     * modified by this client.
     */
    @Override
    public Long insert(CouponStatisticsProduct couponStatisticsProduct) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.insert(couponStatisticsProduct);
    }

    @Override
    public List<CouponStatisticsProduct> insertList(List<CouponStatisticsProduct> couponStatisticsProductList) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.insertList(couponStatisticsProductList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.delete(id);
    }

    @Override
    public boolean update(CouponStatisticsProduct couponStatisticsProduct) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.update(couponStatisticsProduct);
    }

    @Override
    public boolean updateList(List<CouponStatisticsProduct> couponStatisticsProductList) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.updateList(couponStatisticsProductList);
    }

    @Override
    public CouponStatisticsProduct getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getObjectById(id);
    }

    @Override
    public List<CouponStatisticsProduct> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getObjectsByIds(ids);
    }


    /**
     * Unfiltered listing; start and limit are handed over without checks, and
     * countCouponStatisticsProductIds gives the total for the same unfiltered set.
     */
    @Override
    public List<Long> getCouponStatisticsProductIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getCouponStatisticsProductIds(start, limit);
    }

    @Override
    public Integer countCouponStatisticsProductIds() throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.countCouponStatisticsProductIds();
    }

    /**
     * Forwards the class and the condition map as the same objects; no keys are added, removed or
     * checked here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.fakeDelete(clz, id);
    }
    /**
     * Nothing is returned, so a failure to remove the given ids shows only as an exception from
     * the delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        couponStatisticsProductService.deleteList(clz, ids);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * Suppression covers the raw Class parameter; the result is a bare Object that the caller must
     * cast to the delegate's actual return type.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsProductService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
