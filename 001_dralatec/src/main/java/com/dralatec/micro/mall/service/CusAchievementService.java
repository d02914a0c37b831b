/*
 * Declares the remotable data-access contract for CusAchievement records. It provides the shared
 * single and batch writes and id-based reads, plus id paging either over all records or filtered
 * by a merchant and customer service pair. Each listing has a count with the same filter, and the
 * listings return ids that getObjectsByIds resolves into models.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CusAchievement;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CusAchievementService extends BaseDaoService {

 Long insert(CusAchievement model) throws ServiceException, ServiceDaoException;

 List<CusAchievement> insertList(List<CusAchievement> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(CusAchievement model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<CusAchievement> modelList)
    throws ServiceException, ServiceDaoException;


 CusAchievement getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<CusAchievement> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Both merchantId and customerServiceId form one filter, and the same pair must be passed to
  * getCusAchievementIdsByMerchantIdAndCustomerServiceId so that its pages add up to this count.
  */
 Integer countCusAchievementIdsByMerchantIdAndCustomerServiceId (Long merchantId,
			    Long customerServiceId) throws ServiceException, ServiceDaoException;

 List<Long> getCusAchievementIdsByMerchantIdAndCustomerServiceId (Long merchantId,
			 	Long customerServiceId , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getCusAchievementIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCusAchievementIds() throws ServiceException, ServiceDaoException;	
}
