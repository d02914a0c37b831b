/*
 * Declares the remotable data-access contract for CouponStatisticsProduct records. It offers
 * single and batch insert, update and delete, loading by one id or by a list of ids, and
 * unfiltered id paging with a total count. No filtered query is declared, so narrowing by any
 * field happens on the caller side after loading.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CouponStatisticsProduct;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CouponStatisticsProductService extends BaseDaoService {

 Long insert(CouponStatisticsProduct model) throws ServiceException, ServiceDaoException;

 List<CouponStatisticsProduct> insertList(List<CouponStatisticsProduct> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(CouponStatisticsProduct model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<CouponStatisticsProduct> modelList)
    throws ServiceException, ServiceDaoException;


 CouponStatisticsProduct getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<CouponStatisticsProduct> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Returns the ids for one page, where offset is how many ids to skip and limit caps the page
  * size.
  */
 List<Long> getCouponStatisticsProductIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countCouponStatisticsProductIds() throws ServiceException, ServiceDaoException;	
}
