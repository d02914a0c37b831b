/*
 * Declares the remotable data-access contract for CouponCombination records, which link a coupon
 * to a combination id under a combination type. Besides the shared writes and id-based reads, it
 * reads the link set from both sides. From the coupon side you can read all links or only those of
 * one type; from the combination side you read by combination and type. Count and offset and limit
 * listing methods come in pairs for each view. A lookup by all three keys returns a single id.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CouponCombination;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CouponCombinationService extends BaseDaoService {

 Long insert(CouponCombination model) throws ServiceException, ServiceDaoException;

 List<CouponCombination> insertList(List<CouponCombination> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(CouponCombination model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<CouponCombination> modelList)
    throws ServiceException, ServiceDaoException;


 CouponCombination getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<CouponCombination> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Narrows the coupon-side count to one combination type, while
  * countCouponCombinationIdsByCouponId counts every type for the coupon.
  */
 Integer countCouponCombinationIdsByCouponIdAndCombinationType (Long couponId,
			    Integer combinationType) throws ServiceException, ServiceDaoException;

 Integer countCouponCombinationIdsByCouponId (Long couponId)
            throws ServiceException, ServiceDaoException;

 /**
  * Counts links from the combination side, so the same record can be reached from either its
  * coupon or its combination.
  */
 Integer countCouponCombinationIdsByCombinationIdAndCombinationType (Long combinationId,
			    Integer combinationType) throws ServiceException, ServiceDaoException;

 List<Long> getCouponCombinationIdsByCouponIdAndCombinationType (Long couponId,
			 	Integer combinationType , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getCouponCombinationIdsByCouponId (Long couponId, Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getCouponCombinationIdsByCombinationIdAndCombinationType (Long combinationId,
			 	Integer combinationType , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 /**
  * Returns one Long rather than a list, unlike the count and listing queries, and takes no offset
  * or limit.
  */
 Long getCouponCombinationIdByCouponIdAndCombinationTypeAndCombinationId (Long couponId,
			 	Integer combinationType ,
			 	Long combinationId) throws ServiceException, ServiceDaoException;

 List<Long> getCouponCombinationIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCouponCombinationIds() throws ServiceException, ServiceDaoException;	
}
