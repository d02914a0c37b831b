/*
 * Declares the remote contract for coupons held by users. It covers single and batch writes and
 * lookup by id, plus id queries that combine user, coupon, sale, merchant and an isExcluded flag.
 * Each combination comes as a pair: a count and a paged id list, with offset and limit, taking the
 * same filter arguments, so a page range is worked out from the count before ids are fetched.
 * getObjectsByIds then loads the UserCoupon objects. Two finders map a coupon code or a coupon
 * link string straight to a single id.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.UserCoupon;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserCouponService extends BaseDaoService {

	Long insert(UserCoupon userCoupon) throws ServiceException, ServiceDaoException;

	List<UserCoupon> insertList(List<UserCoupon> userCouponList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(UserCoupon userCoupon) throws ServiceException, ServiceDaoException;

	boolean updateList(List<UserCoupon> userCouponList) throws ServiceException, ServiceDaoException;

	UserCoupon getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<UserCoupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * isExcluded is an Integer flag passed through as a filter value together with the user and
	 * the merchant.
	 */
	Integer countUserCouponIdsByUserIdAndIsExcludedAndMerchantId(Long userId,
			Integer isExcluded, Long merchantId) throws ServiceException,
			ServiceDaoException;

	Integer countUserCouponIdsByCouponIdAndUserIdAndMerchantId(Long couponId,
			Long userId, Long merchantId) throws ServiceException,
			ServiceDaoException;

	Integer countUserCouponIdsByUserIdAndMerchantId(Long userId, Long merchantId)
			throws ServiceException, ServiceDaoException;

	/**
	 * The narrowest of the user-scoped counts: it adds both a sale id and the isExcluded flag to
	 * the user and merchant filter.
	 */
	Integer countUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId(
			Long userId, Long saleId, Integer isExcluded, Long merchantId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Filters by coupon only, with no user or merchant, so it counts across all holders of that
	 * coupon.
	 */
	Integer countUserCouponIdsByCouponId(Long couponId)
			throws ServiceException, ServiceDaoException;

	Integer countUserCouponIdsByUserIdAndSaleIdAndMerchantId(Long userId, Long saleId,
			Long merchantId) throws ServiceException, ServiceDaoException;

	/**
	 * Matches countUserCouponIdsByUserIdAndIsExcludedAndMerchantId argument for argument, with
	 * offset and limit added for paging.
	 */
	List<Long> getUserCouponIdsByUserIdAndIsExcludedAndMerchantId(Long userId,
			Integer isExcluded, Long merchantId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserCouponIdsByCouponIdAndUserIdAndMerchantId(Long couponId,
			Long userId, Long merchantId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserCouponIdsByUserIdAndMerchantId(Long userId, Long merchantId,
			Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Its filter arguments come in the same order as
	 * countUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId, followed by offset and limit.
	 */
	List<Long> getUserCouponIdsByUserIdAndSaleIdAndIsExcludedAndMerchantId(
			Long userId, Long saleId, Integer isExcluded, Long merchantId,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getUserCouponIdsByCouponId(Long couponId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same filter as countUserCouponIdsByUserIdAndSaleIdAndMerchantId but without the isExcluded
	 * flag.
	 */
	List<Long> getUserCouponIdsByUserIdAndSaleIdAndMerchantId(Long userId,
			Long saleId,Long merchantId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserCouponIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countUserCouponIds() throws ServiceException, ServiceDaoException;

	/**
	 * Returns one id for a coupon code, with no paging, so each code is looked up as a single
	 * record.
	 */
	Long getUserCouponIdByUserCouponCode(String userCouponCode)
			throws ServiceException, ServiceDaoException;

	/**
	 * Like the code lookup, but the key is the coupon link string.
	 */
	Long getUserCouponIdByUserCouponLink(String userCouponLink)
			throws ServiceException, ServiceDaoException;

}
