/*
 * Delegates every CouponStatisticsService operation to another CouponStatisticsService stored in a
 * field, returning its results and propagating its exceptions unchanged. The client performs no
 * validation, caching or conversion, so null handling and paging behaviour are those of the
 * delegate. setCouponStatisticsService must be called before any operation, because each method
 * uses the field directly and fails with NullPointerException while it is unset.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.CouponStatistics;
import com.dralatec.micro.mall.service.CouponStatisticsService;

import java.util.List;
import java.util.Map;

public class CouponStatisticsSCAClient implements CouponStatisticsService{

    /**
     * Holds the delegate every method calls; it is the client's only state.
     */
    private CouponStatisticsService couponStatisticsService;

    public CouponStatisticsService getCouponStatisticsService() {
        return couponStatisticsService;
    }

    /**
     * Stores the delegate for all subsequent calls; replacing it takes effect on the next call,
     * and null is not rejected.
     */
    public void setCouponStatisticsService(
            CouponStatisticsService couponStatisticsService) {
        this.couponStatisticsService = couponStatisticsService;
    }

    @Override
    public Long insert(CouponStatistics couponStatistics) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.insert(couponStatistics);
    }

    @Override
    public List<CouponStatistics> insertList(List<CouponStatistics> couponStatisticsList) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.insertList(couponStatisticsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean result is the delegate's own; this client adds no interpretation of false
        // and does not retry.
        return couponStatisticsService.delete(id);
    }

    @Override
    public boolean update(CouponStatistics couponStatistics) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.update(couponStatistics);
    }

    @Override
    public boolean updateList(List<CouponStatistics> couponStatisticsList) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.updateList(couponStatisticsList);
    }

    @Override
    public CouponStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getObjectById(id);
    }

    @Override
    public List<CouponStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getObjectsByIds(ids);
    }


    /**
     * start and limit pass through without defaults or bounds; the matching total comes from
     * countCouponStatisticsIds, which takes no parameters.
     */
    @Override
    public List<Long> getCouponStatisticsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getCouponStatisticsIds(start, limit);
    }

    @Override
    public Integer countCouponStatisticsIds() throws ServiceException, ServiceDaoException {
        return couponStatisticsService.countCouponStatisticsIds();
    }

    /**
     * clz and conditions reach the delegate as the same objects, so this client neither copies nor
     * filters the condition map.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.fakeDelete(clz, id);
    }
    /**
     * Returns nothing; any failure is reported only through an exception thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        couponStatisticsService.deleteList(clz, ids);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * The raw Class argument is why the warnings are suppressed; the caller must cast the returned
     * Object to whatever type the delegate supplied.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponStatisticsService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
