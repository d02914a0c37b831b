/*
 * Declares the remotable data-access contract for BrandDealerRelation records. It has the shared
 * single and batch writes and id-based reads, plus one filtered view by dealer and an unfiltered
 * listing. Each listing pairs with a count, and both use offset and limit paging. The listings
 * return Long ids, which a second call to getObjectsByIds resolves into models.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.BrandDealerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BrandDealerRelationService extends BaseDaoService {

 Long insert(BrandDealerRelation model) throws ServiceException, ServiceDaoException;

 List<BrandDealerRelation> insertList(List<BrandDealerRelation> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(BrandDealerRelation model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<BrandDealerRelation> modelList)
    throws ServiceException, ServiceDaoException;


 BrandDealerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<BrandDealerRelation> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Counts relations for one dealer; the result sizes the pages of
  * getBrandDealerRelationIdsByDealerId, for example 25 relations with limit 10 need offsets 0, 10
  * and 20.
  */
 Integer countBrandDealerRelationIdsByDealerId (Long dealerId)
            throws ServiceException, ServiceDaoException;

 List<Long> getBrandDealerRelationIdsByDealerId (Long dealerId, Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getBrandDealerRelationIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countBrandDealerRelationIds() throws ServiceException, ServiceDaoException;	
}
