/*
 * Declares the remote contract for suppliers: single and batch insert, update and delete, lookup
 * by id, and one unfiltered id listing. Callers page it with offset and limit against
 * countSupplierIds, then load the ids as Supplier objects with getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Supplier;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SupplierService extends BaseDaoService {

	Long insert(Supplier supplier) throws ServiceException, ServiceDaoException;

	List<Supplier> insertList(List<Supplier> supplierList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Supplier supplier) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Supplier> supplierList) throws ServiceException, ServiceDaoException;

	Supplier getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Supplier> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * The only query on suppliers, with no filter. Its total comes from countSupplierIds.
	 */
	List<Long> getSupplierIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countSupplierIds() throws ServiceException, ServiceDaoException;
}
