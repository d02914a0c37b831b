/*
 * Declares the remotable data-access contract for Cart records: single and batch writes, id-based
 * reads, and id paging. Paging is either over all carts or restricted to one user within one
 * merchant. Each listing returns ids only, so models come from a later getObjectsByIds call.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Cart;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CartService extends BaseDaoService {

 Long insert(Cart model) throws ServiceException, ServiceDaoException;

 List<Cart> insertList(List<Cart> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Cart model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Cart> modelList)
    throws ServiceException, ServiceDaoException;


 Cart getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Cart> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Pairs with getCartIdsByUserIdAndMerchantId: a count of 7 with limit 5 means offsets 0 and 5
  * return 5 and then 2 ids.
  */
 Integer countCartIdsByUserIdAndMerchantId (Long userId,
			    Long merchantId) throws ServiceException, ServiceDaoException;

 List<Long> getCartIdsByUserIdAndMerchantId (Long userId,
			 	Long merchantId , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getCartIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCartIds() throws ServiceException, ServiceDaoException;	
}
