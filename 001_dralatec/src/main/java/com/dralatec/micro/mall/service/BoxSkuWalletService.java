/*
 * Declares the remotable data-access contract for BoxSkuWallet records, limited to single and
 * batch writes, load by id or id list, and unfiltered id paging with its total count. Reading a
 * page of wallets takes two calls: getBoxSkuWalletIds for the ids, then getObjectsByIds for the
 * models.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.BoxSkuWallet;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, so values passed to and from these methods cross the call by value.
 */
@Remotable
public interface BoxSkuWalletService extends BaseDaoService {

 Long insert(BoxSkuWallet model) throws ServiceException, ServiceDaoException;

 List<BoxSkuWallet> insertList(List<BoxSkuWallet> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(BoxSkuWallet model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<BoxSkuWallet> modelList)
    throws ServiceException, ServiceDaoException;


 BoxSkuWallet getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<BoxSkuWallet> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 List<Long> getBoxSkuWalletIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countBoxSkuWalletIds() throws ServiceException, ServiceDaoException;	
}
