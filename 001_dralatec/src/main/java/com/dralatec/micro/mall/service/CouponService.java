/*
 * Declares the remotable data-access contract for Coupon records: single and batch writes, load by
 * id or id list, unfiltered id paging with a total count, and a lookup from a coupon number string
 * to an id. The number lookup returns only the id, so loading the coupon takes a second call to
 * getObjectById.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Coupon;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CouponService extends BaseDaoService {

 Long insert(Coupon model) throws ServiceException, ServiceDaoException;

 List<Coupon> insertList(List<Coupon> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Coupon model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Coupon> modelList)
    throws ServiceException, ServiceDaoException;


 Coupon getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Coupon> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Keys the lookup on a String number and returns a single Long, not a list.
  */
 Long getCouponIdByCouponNo (String couponNo)
            throws ServiceException, ServiceDaoException;

 List<Long> getCouponIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCouponIds() throws ServiceException, ServiceDaoException;	
}
