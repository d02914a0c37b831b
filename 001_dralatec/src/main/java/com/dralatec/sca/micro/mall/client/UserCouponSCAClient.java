/*
 * Forwards every user coupon service call to a UserCouponService delegate stored in one field.
 * Each method passes its arguments in declaration order and returns the delegate's result
 * directly, so this class adds no filtering, paging or error handling of its own. Several finders
 * come as pairs: a method taking offset and limit to list ids, and a count method with the same
 * filters minus the paging arguments. Both forward independently, so a count and a page fetched
 * one after the other are separate delegate calls. The delegate must be injected before any
 * service method is called, or the first call throws NullPointerException.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.UserCoupon;
import com.dralatec.micro.mall.service.UserCouponService;

import java.util.List;
import java.util.Map;

public class UserCouponSCAClient implements UserCouponService{

    /**
     * This single reference is read on every call. Nothing else is cached, so the class holds no
     * per-call state.
     */
    private UserCouponService userCouponService;

    public UserCouponService getUserCouponService() {
        return userCouponService;
    }

    /**
     * The value is stored without a null check, and replacing it takes effect for every subsequent
     * call.
     */
    public void setUserCouponService(UserCouponService userCouponService) {
        this.userCouponService = userCouponService;
    }

    @Override
    public Long insert(UserCoupon userCoupon) throws ServiceException, ServiceDaoException {
        // The returned Long is whatever id the delegate reports. This class neither assigns nor
        // checks it.
        return userCouponService.insert(userCoupon);
    }

    @Override
    public List<UserCoupon> insertList(List<UserCoupon> userCouponList) throws ServiceException, ServiceDaoException {
        return userCouponService.insertList(userCouponList);
    }

    /**
     * The boolean result comes straight from the delegate. A false here is not turned into an
     * exception.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userCouponService.delete(id);
    }

    @Override
    public boolean update(UserCoupon userCoupon) throws ServiceException, ServiceDaoException {
        return userCouponService.update(userCoupon);
    }

    @Override
    public boolean updateList(List<UserCoupon> userCouponList) throws ServiceException, ServiceDaoException {
        return userCouponService.updateList(userCouponList);
    }

    @Override
    public UserCoupon getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userCouponService.getObjectById(id);
    }

    @Override
    public List<UserCoupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userCouponService.getObjectsByIds(ids);
    }

    /**
     * UserId, isExcluded and merchantId are boxed types, so null can be forwarded. How a null
     * filter is interpreted is left to the delegate.
     */
    @Override
    public List<Long> getUserCouponIdsByUserIdAndIsExcludedAndMerchantId(Long userId, Integer isExcluded,Long merchantId, Integer offset,Integer limit)
            throws ServiceException, ServiceDaoException {
        // The five arguments keep their declared order, with isExcluded second and paging last,
        // matching the delegate's signature.
        return userCouponService.getUserCouponIdsByUserIdAndIsExcludedAndMerchantId(userId, isExcluded, merchantId, offset, limit);
    }

    @Override
    public List<Long> getUserCouponIdsByCouponIdAndUserIdAndMerchantId(Long couponId, Long userId, Long merchantId,
                                                                       Integer offset, Integer limit)
                                                                       throws ServiceException, ServiceDaoException {
        // Argument order is couponId, userId, merchantId, then paging. Swapping two Long ids here
        // would still compile, so the order must be kept by hand.
        return userCouponService.getUserCouponIdsByCouponIdAndUserIdAndMerchantId(couponId, userId,merchantId, offset, limit);
    }

    @Override
    public List<Long> getUserCouponIdsByUserIdAndMerchantId(Long userId,Long merchantId, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCouponService.getUserCouponIdsByUserIdAndMerchantId(userId,merchantId, offset, limit);
    }

    @Override
    public List<Long> getUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId(Long userId, Long saleId,
                                                                                  Integer isExcluded,Long merchantId,
                                                                                  Integer offset, Integer limit)
                                                                                  throws ServiceException, ServiceDaoException {
        // The call continues onto the next line. The six arguments are forwarded in declaration
        // order with isExcluded third.
        return userCouponService.getUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId
                (userId, saleId, isExcluded,merchantId, offset, limit);
    }

    /**
     * This finder filters by coupon id alone, with no merchant id, unlike the other filtered
     * finders in this class.
     */
    @Override
    public List<Long> getUserCouponIdsByCouponId(Long couponId, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCouponService.getUserCouponIdsByCouponId(couponId, offset, limit);
    }

    @Override
    public List<Long> getUserCouponIdsByUserIdAndSaleIdAndMerchantId(Long userId, Long saleId, Long merchantId,Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCouponService.getUserCouponIdsByUserIdAndSaleIdAndMerchantId(userId, saleId,merchantId, offset, limit);
    }

    /**
     * This is the count counterpart of the isExcluded and merchant finder, using the same three
     * filters and no paging.
     */
    @Override
    public Integer countUserCouponIdsByUserIdAndIsExcludedAndMerchantId(Long userId, Integer isExcluded,Long merchantId)
            throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIdsByUserIdAndIsExcludedAndMerchantId(userId, isExcluded,merchantId);
    }

    @Override
    public Integer countUserCouponIdsByCouponIdAndUserIdAndMerchantId(Long couponId, Long userId, Long merchantId)
            throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIdsByCouponIdAndUserIdAndMerchantId(couponId, userId, merchantId);
    }

    @Override
    public Integer countUserCouponIdsByUserIdAndMerchantId(Long userId,Long merchantId)
            throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIdsByUserIdAndMerchantId(userId, merchantId);
    }

    @Override
    public Integer countUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId(Long userId, Long saleId,
                                                                                 Integer isExcluded,Long merchantId)
                                                                                 throws ServiceException, ServiceDaoException {
        // The argument list wraps onto the next line. The four filters match those of the paged
        // finder above, minus offset and limit.
        return userCouponService.countUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId
                (userId, saleId, isExcluded,merchantId);
    }

    @Override
    public Integer countUserCouponIdsByCouponId(Long couponId) throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIdsByCouponId(couponId);
    }

    @Override
    public Integer countUserCouponIdsByUserIdAndSaleIdAndMerchantId(Long userId, Long saleId,Long merchantId)
            throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIdsByUserIdAndSaleIdAndMerchantId(userId, saleId, merchantId);
    }

    /**
     * This lists ids with no filter at all, and countUserCouponIds gives the matching total.
     */
    @Override
    public List<Long> getUserCouponIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userCouponService.getUserCouponIds(offset, limit);
    }

    @Override
    public Integer countUserCouponIds() throws ServiceException, ServiceDaoException {
        return userCouponService.countUserCouponIds();
    }

    @Override
    public Long getUserCouponIdByUserCouponCode(String userCouponCode) throws ServiceException, ServiceDaoException {
        // It returns a single id rather than a list. The code string reaches the delegate
        // unchanged, with no trimming or case folding.
        return userCouponService.getUserCouponIdByUserCouponCode(userCouponCode);
    }

    @Override
    public Long getUserCouponIdByUserCouponLink (String userCouponLink) throws ServiceException, ServiceDaoException {
        // Like the code lookup, this resolves one id from a string key, passed through exactly as
        // received.
        return userCouponService.getUserCouponIdByUserCouponLink(userCouponLink);
    }

    /**
     * The Class argument and condition map are forwarded untouched. Choosing columns and applying
     * offset and limit happen in the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String,Object> conditionMap,
                                               Integer offset, Integer limit)
                                               throws ServiceException, ServiceDaoException {
        return userCouponService.getIdsByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userCouponService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // There is no return value, so a failed bulk delete is visible only as an exception from
        // the delegate.
        userCouponService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCouponService.getObjectByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers must cast it to the structure the delegate
        // returns.
        return userCouponService.getMapListByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
