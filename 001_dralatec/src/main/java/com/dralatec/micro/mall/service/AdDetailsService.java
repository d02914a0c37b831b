/*
 * Declares the remotable data-access contract for AdDetails records: insert, update and delete
 * singly or in batches, load by one id or a list of ids, and page through ids, either all of them
 * or filtered by merchant and order. The id queries return only Long ids, so turning a page into
 * models takes a second call to getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.AdDetails;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Under SCA, a remotable interface can be called across process boundaries, so arguments and
 * results are exchanged by value rather than shared.
 */
@Remotable
public interface AdDetailsService extends BaseDaoService {

 Long insert(AdDetails model) throws ServiceException, ServiceDaoException;

 List<AdDetails> insertList(List<AdDetails> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(AdDetails model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<AdDetails> modelList)
    throws ServiceException, ServiceDaoException;


 AdDetails getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<AdDetails> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 Integer countAdDetailsIdsByMerchantIdAndOrdersId (Long merchantId,
			    Long orderId) throws ServiceException, ServiceDaoException;

 List<Long> getAdDetailsIdsByMerchantIdAndOrdersId (Long merchantId,
			 	Long orderId , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getAdDetailsIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countAdDetailsIds() throws ServiceException, ServiceDaoException;	
}
