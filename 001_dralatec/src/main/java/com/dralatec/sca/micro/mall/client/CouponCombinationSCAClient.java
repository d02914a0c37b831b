/*
 * Relays every CouponCombinationService operation to another CouponCombinationService stored in a
 * field, keeping arguments, results and thrown exceptions exactly as they are. Lookups come in
 * three id keys, coupon id, combination id and combination type, in list, count and single-id
 * forms, and the client treats them all the same way: one call on the delegate per call here.
 * Because no method checks the delegate, setCouponCombinationService has to be called first,
 * otherwise every operation throws NullPointerException.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.CouponCombination;
import com.dralatec.micro.mall.service.CouponCombinationService;

import java.util.List;
import java.util.Map;

public class CouponCombinationSCAClient implements CouponCombinationService{

    /**
     * The one delegate behind all methods; unset, it makes every call fail.
     */
    private CouponCombinationService couponCombinationService;

    public CouponCombinationService getCouponCombinationService() {
        return couponCombinationService;
    }

    /**
     * Sets or replaces the delegate; later calls go to the new instance immediately, since no call
     * caches the old one.
     */
    public void setCouponCombinationService(
            CouponCombinationService couponCombinationService) {
        this.couponCombinationService = couponCombinationService;
    }

    @Override
    public Long insert(CouponCombination couponCombination) throws ServiceException, ServiceDaoException {
        return couponCombinationService.insert(couponCombination);
    }

    @Override
    public List<CouponCombination> insertList(List<CouponCombination> couponCombinationList) throws ServiceException, ServiceDaoException {
        return couponCombinationService.insertList(couponCombinationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return couponCombinationService.delete(id);
    }

    @Override
    public boolean update(CouponCombination couponCombination) throws ServiceException, ServiceDaoException {
        return couponCombinationService.update(couponCombination);
    }

    @Override
    public boolean updateList(List<CouponCombination> couponCombinationList) throws ServiceException, ServiceDaoException {
        return couponCombinationService.updateList(couponCombinationList);
    }

    @Override
    public CouponCombination getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getObjectById(id);
    }

    @Override
    public List<CouponCombination> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getObjectsByIds(ids);
    }


    /**
     * Filters by both couponId and combinationType; start and limit are forwarded without
     * defaulting, so a null limit is left for the delegate to interpret.
     */
    @Override
    public List<Long> getCouponCombinationIdsByCouponIdAndCombinationType(Long couponId, Integer combinationType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getCouponCombinationIdsByCouponIdAndCombinationType(couponId, combinationType, start, limit);
    }

    /**
     * Same lookup as the method above but keyed on couponId alone, so its result can include rows
     * of every combinationType for that coupon.
     */
    @Override
    public List<Long> getCouponCombinationIdsByCouponId(Long couponId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getCouponCombinationIdsByCouponId(couponId, start, limit);
    }

    /**
     * Looks from the other side of the pair, by combinationId and combinationType, passing both
     * through without checks.
     */
    @Override
    public List<Long> getCouponCombinationIdsByCombinationIdAndCombinationType(Long combinationId, Integer combinationType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getCouponCombinationIdsByCombinationIdAndCombinationType(combinationId, combinationType, start, limit);
    }

    /**
     * Unlike the list methods this returns a single Long for the full couponId, combinationType
     * and combinationId triple; a null from the delegate when nothing matches is passed back
     * unchanged.
     */
    @Override
    public Long getCouponCombinationIdByCouponIdAndCombinationTypeAndCombinationId(Long couponId, Integer combinationType, Long combinationId) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getCouponCombinationIdByCouponIdAndCombinationTypeAndCombinationId(couponId, combinationType, combinationId);
    }

    /**
     * Counts over the same couponId and combinationType filter as the matching list method,
     * without start and limit, so it gives the total across all pages of that listing.
     */
    @Override
    public Integer countCouponCombinationIdsByCouponIdAndCombinationType(Long couponId, Integer combinationType) throws ServiceException, ServiceDaoException {
        return couponCombinationService.countCouponCombinationIdsByCouponIdAndCombinationType(couponId, combinationType);
    }

    @Override
    public Integer countCouponCombinationIdsByCouponId(Long couponId) throws ServiceException, ServiceDaoException {
        return couponCombinationService.countCouponCombinationIdsByCouponId(couponId);
    }

    /**
     * Counterpart count for the combinationId and combinationType lookup; the boxed result is
     * returned without unboxing, so null is not turned into zero here.
     */
    @Override
    public Integer countCouponCombinationIdsByCombinationIdAndCombinationType(Long combinationId, Integer combinationType) throws ServiceException, ServiceDaoException {
        return couponCombinationService.countCouponCombinationIdsByCombinationIdAndCombinationType(combinationId, combinationType);
    }

    /**
     * Unfiltered id listing; start and limit reach the delegate exactly as given, including null
     * or negative values.
     */
    @Override
    public List<Long> getCouponCombinationIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return couponCombinationService.getCouponCombinationIds(start, limit);
    }

    @Override
    public Integer countCouponCombinationIds() throws ServiceException, ServiceDaoException {
        return couponCombinationService.countCouponCombinationIds();
    }

    /**
     * conditions and clz are forwarded as the same objects, so any change the delegate makes to
     * the map is visible to the caller.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return couponCombinationService.fakeDelete(clz, id);
    }
    /**
     * No result is returned, so partial failure can only surface as an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        couponCombinationService.deleteList(clz, ids);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * Raw Class use triggers the suppressed warnings; the untyped Object result must be cast by
     * the caller to the structure the delegate built.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponCombinationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
