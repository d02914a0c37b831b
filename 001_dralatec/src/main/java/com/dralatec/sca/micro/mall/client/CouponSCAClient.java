/*
 * Hands every CouponService operation to a CouponService held in a field, returning its values and
 * letting its exceptions pass through untouched. Alongside the generic create, read, update and
 * delete calls it forwards a lookup of a coupon id from a couponNo string. The delegate must be
 * injected through setCouponService before use, because no method checks it for null.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.Coupon;
import com.dralatec.micro.mall.service.CouponService;

import java.util.List;
import java.util.Map;

public class CouponSCAClient implements CouponService{

    /**
     * Delegate shared by every method and the only state; null until set.
     */
    private CouponService couponService;

    public CouponService getCouponService() {
        return couponService;
    }

    /**
     * Assigns the delegate used by all subsequent calls; passing null is accepted and makes every
     * later call throw NullPointerException.
     */
    public void setCouponService(CouponService couponService) {
        this.couponService = couponService;
    }

    @Override
    public Long insert(Coupon coupon) throws ServiceException, ServiceDaoException {
        return couponService.insert(coupon);
    }

    @Override
    public List<Coupon> insertList(List<Coupon> couponList) throws ServiceException, ServiceDaoException {
        return couponService.insertList(couponList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return couponService.delete(id);
    }

    @Override
    public boolean update(Coupon coupon) throws ServiceException, ServiceDaoException {
        return couponService.update(coupon);
    }

    @Override
    public boolean updateList(List<Coupon> couponList) throws ServiceException, ServiceDaoException {
        return couponService.updateList(couponList);
    }

    @Override
    public Coupon getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return couponService.getObjectById(id);
    }

    @Override
    public List<Coupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return couponService.getObjectsByIds(ids);
    }


    /**
     * couponNo is forwarded exactly as given, without trimming, case changes or null checks, so a
     * string that differs only in whitespace is looked up as a different value by the delegate.
     */
    @Override
    public Long getCouponIdByCouponNo(String couponNo) throws ServiceException, ServiceDaoException {
        return couponService.getCouponIdByCouponNo(couponNo);
    }

    /**
     * start and limit are not defaulted or bounded here; the delegate alone decides what they mean
     * and what happens when they are null.
     */
    @Override
    public List<Long> getCouponIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return couponService.getCouponIds(start, limit);
    }

    @Override
    public Integer countCouponIds() throws ServiceException, ServiceDaoException {
        return couponService.countCouponIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return couponService.fakeDelete(clz, id);
    }
    /**
     * Void result: success is assumed unless the delegate throws, and the id list is passed as the
     * same object.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        couponService.deleteList(clz, ids);
    }
    /**
     * The raw Class parameter is why the warnings are suppressed; the caller has to cast the
     * returned Object to the type the delegate produced.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return couponService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
