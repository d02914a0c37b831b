/*
 * Declares the remotable data-access contract for Brand records, covering single and batch writes,
 * id-based reads and id paging. Paging is either unfiltered or limited to one merchant and status.
 * countBrandIds gives the unfiltered total only.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Brand;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BrandService extends BaseDaoService {

 Long insert(Brand model) throws ServiceException, ServiceDaoException;

 List<Brand> insertList(List<Brand> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Brand model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Brand> modelList)
    throws ServiceException, ServiceDaoException;


 Brand getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Brand> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 List<Long> getBrandIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

	/**
	 * Narrows the listing to one merchant and one Integer status code, then applies offset and
	 * limit; the status values it accepts are not defined in this interface.
	 */
	List<Long> getBrandIdsByMerchantIdAndStatus(Long merchantId, Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

 Integer countBrandIds() throws ServiceException, ServiceDaoException;	
}
