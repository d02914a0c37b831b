/*
 * Declares the remotable data-access contract for Address records, with the same single and batch
 * writes and id-based reads as the other services in this package. Listing is by offset and limit,
 * either over all addresses or filtered by the user and merchant pair. Each id-listing query has a
 * count with the same filter, which a caller uses to size its pages.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Address;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AddressService extends BaseDaoService {

 Long insert(Address model) throws ServiceException, ServiceDaoException;

 List<Address> insertList(List<Address> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Address model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Address> modelList)
    throws ServiceException, ServiceDaoException;


 Address getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Address> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Pairs with getAddressIdsByUserIdAndMerchantId for one filter: with a count of 45 and limit 20,
  * offsets 0, 20 and 40 together reach every id.
  */
 Integer countAddressIdsByUserIdAndMerchantId (Long userId,
			    Long merchantId) throws ServiceException, ServiceDaoException;

 List<Long> getAddressIdsByUserIdAndMerchantId (Long userId,
			 	Long merchantId , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getAddressIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countAddressIds() throws ServiceException, ServiceDaoException;	
}
