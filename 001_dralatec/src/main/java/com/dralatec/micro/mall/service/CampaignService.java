/*
 * Declares the remotable data-access contract for Campaign records: the shared single and batch
 * writes, load by id or id list, and offset and limit id paging. Listing is either over all
 * campaigns or filtered by Integer type and status codes together. Each listing comes with a count
 * that takes the same filter.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Campaign;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CampaignService extends BaseDaoService {

 Long insert(Campaign model) throws ServiceException, ServiceDaoException;

 List<Campaign> insertList(List<Campaign> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Campaign model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Campaign> modelList)
    throws ServiceException, ServiceDaoException;


 Campaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Campaign> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Both filter values must be supplied as a pair; no method here filters by type or status alone.
  */
 Integer countCampaignIdsByTypeAndStatus (Integer type,
			    Integer status) throws ServiceException, ServiceDaoException;

 List<Long> getCampaignIdsByTypeAndStatus (Integer type,
			 	Integer status , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getCampaignIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCampaignIds() throws ServiceException, ServiceDaoException;	
}
