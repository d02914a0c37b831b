/*
 * Declares the remote contract for stock-out orders: single and batch insert, update and delete,
 * lookup by id, and id queries by merchant, or by merchant and status. The paged queries return
 * ids for an offset and limit, and each has a count method with the same filter. Callers resolve
 * the ids with getObjectsByIds. A purchase number maps straight to one order id.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockOutOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StockOutOrderService extends BaseDaoService {

	Long insert(StockOutOrder stockOutOrder) throws ServiceException, ServiceDaoException;

	List<StockOutOrder> insertList(List<StockOutOrder> stockOutOrderList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(StockOutOrder stockOutOrder) throws ServiceException, ServiceDaoException;

	boolean updateList(List<StockOutOrder> stockOutOrderList) throws ServiceException, ServiceDaoException;

	StockOutOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<StockOutOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countStockOutOrderIdsByMerchantId(Long merchantId)
			throws ServiceException, ServiceDaoException;

	Integer countStockOutOrderIdsByMerchantIdAndStatus(Long merchantId,
			Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Takes a purchase number string and returns a single id rather than a page, so it has no
	 * offset, limit or count method.
	 */
	Long getStockOutOrderIdByPurchaseNo(String purchaseNo) throws ServiceException,
			ServiceDaoException;

	List<Long> getStockOutOrderIdsByMerchantId(Long merchantId,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Uses the same merchant and status filter as countStockOutOrderIdsByMerchantIdAndStatus, so
	 * the two together define the page range.
	 */
	List<Long> getStockOutOrderIdsByMerchantIdAndStatus(Long merchantId,
			Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOutOrderIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countStockOutOrderIds() throws ServiceException, ServiceDaoException;
}
