/*
 * Declares the remote contract for stock-in records: single and batch insert, update and delete,
 * lookup by id, and id-only queries filtered by sku or spu. Each filtered query returns a page of
 * ids chosen by offset and limit, and has a count method with the same filter for sizing the
 * pages. Callers then turn the ids into StockIn objects with getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockIn;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks this as an SCA service interface that other components can call across process
 * boundaries.
 */
@Remotable
public interface StockInService extends BaseDaoService {

	Long insert(StockIn stockIn) throws ServiceException, ServiceDaoException;

	List<StockIn> insertList(List<StockIn> stockInList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(StockIn stockIn) throws ServiceException, ServiceDaoException;

	boolean updateList(List<StockIn> stockInList) throws ServiceException, ServiceDaoException;

	StockIn getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<StockIn> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts for the same sku filter that getStockInIdsBySkuId pages over.
	 */
	Integer countStockInIdsBySkuId(Long skuId) throws ServiceException,
			ServiceDaoException;

	Integer countStockInIdsBySpuId(Long spuId) throws ServiceException,
			ServiceDaoException;

	List<Long> getStockInIdsBySkuId(Long skuId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockInIdsBySpuId(Long spuId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockInIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countStockInIds() throws ServiceException, ServiceDaoException;
}
