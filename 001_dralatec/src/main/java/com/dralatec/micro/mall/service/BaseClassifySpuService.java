/*
 * Declares the remotable data-access contract for BaseClassifySpu records, which link an spu id to
 * a classify id. Beyond single and batch writes and id-based reads, it offers three filtered
 * views: by spu, by classify, and by classify within one merchant. Each view comes as a count
 * method and an offset and limit id-listing method. The listing methods return ids only, and
 * getObjectsByIds turns them into models.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.BaseClassifySpu;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BaseClassifySpuService extends BaseDaoService {

 Long insert(BaseClassifySpu model) throws ServiceException, ServiceDaoException;

 List<BaseClassifySpu> insertList(List<BaseClassifySpu> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(BaseClassifySpu model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<BaseClassifySpu> modelList)
    throws ServiceException, ServiceDaoException;


 BaseClassifySpu getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<BaseClassifySpu> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 /**
  * Counts by spu alone, while the merchant-scoped count below adds a merchantId to the classify
  * filter; the two classify counts therefore answer different questions for the same classifyId.
  */
 Integer countBaseClassifySpuIdsBySpuId (Long spuId)
            throws ServiceException, ServiceDaoException;

 Integer countBaseClassifySpuIdsByClassifyId (Long classifyId)
            throws ServiceException, ServiceDaoException;

 Integer countBaseClassifySpuIdsByClassifyIdAndMerchantId (Long classifyId,
			    Long merchantId) throws ServiceException, ServiceDaoException;

 List<Long> getBaseClassifySpuIdsBySpuId (Long spuId, Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getBaseClassifySpuIdsByClassifyId (Long classifyId, Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 /**
  * Takes the same classify and merchant pair as its count method, followed by offset and limit for
  * paging.
  */
 List<Long> getBaseClassifySpuIdsByClassifyIdAndMerchantId (Long classifyId,
			 	Long merchantId , Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

 List<Long> getBaseClassifySpuIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countBaseClassifySpuIds() throws ServiceException, ServiceDaoException;	
}
