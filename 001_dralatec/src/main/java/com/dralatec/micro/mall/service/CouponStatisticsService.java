/*
 * Declares the remotable data-access contract for CouponStatistics records. It offers single and
 * batch writes, load by id or id list, and unfiltered id paging with a total count. A page of
 * models takes two calls: getCouponStatisticsIds, then getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CouponStatistics;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CouponStatisticsService extends BaseDaoService {

 Long insert(CouponStatistics model) throws ServiceException, ServiceDaoException;

 List<CouponStatistics> insertList(List<CouponStatistics> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(CouponStatistics model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<CouponStatistics> modelList)
    throws ServiceException, ServiceDaoException;


 CouponStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<CouponStatistics> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Pages through all ids; with countCouponStatisticsIds returning 30 and limit 10, offsets 0, 10
  * and 20 reach every id.
  */
 List<Long> getCouponStatisticsIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCouponStatisticsIds() throws ServiceException, ServiceDaoException;	
}
