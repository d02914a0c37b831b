/*
 * Declares the remote contract for stock-out records, with the same shape as the stock-in service:
 * batch and single writes, lookup by id, and paged id queries by sku or spu. Each query has a
 * count method with the same filter. The ids are then loaded as StockOut objects with
 * getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockOut;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StockOutService extends BaseDaoService {

	Long insert(StockOut stockOut) throws ServiceException, ServiceDaoException;

	List<StockOut> insertList(List<StockOut> stockOutList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(StockOut stockOut) throws ServiceException, ServiceDaoException;

	boolean updateList(List<StockOut> stockOutList) throws ServiceException, ServiceDaoException;

	StockOut getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<StockOut> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts for the same sku filter that getStockOutIdsBySkuId pages over with offset and limit.
	 */
	Integer countStockOutIdsBySkuId(Long skuId) throws ServiceException,
			ServiceDaoException;

	Integer countStockOutIdsBySpuId(Long spuId) throws ServiceException,
			ServiceDaoException;

	List<Long> getStockOutIdsBySkuId(Long skuId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOutIdsBySpuId(Long spuId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOutIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countStockOutIds() throws ServiceException, ServiceDaoException;
}
