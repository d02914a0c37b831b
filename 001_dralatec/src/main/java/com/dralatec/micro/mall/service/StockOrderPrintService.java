/*
 * Declares the remote contract for stock order print records: single and batch insert, update and
 * delete, lookup by id, and id queries scoped to a merchant. The list queries take offset and
 * limit and return only ids, and each has a matching count method that callers use to size the
 * pages. getObjectsByIds turns the ids into StockOrderPrint objects. One finder returns a single
 * id for a merchant, stock order and order type.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockOrderPrint;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StockOrderPrintService extends BaseDaoService {

	Long insert(StockOrderPrint stockOrderPrint) throws ServiceException, ServiceDaoException;

	List<StockOrderPrint> insertList(List<StockOrderPrint> stockOrderPrintList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(StockOrderPrint stockOrderPrint) throws ServiceException, ServiceDaoException;

	boolean updateList(List<StockOrderPrint> stockOrderPrintList) throws ServiceException, ServiceDaoException;

	StockOrderPrint getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<StockOrderPrint> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countStockOrderPrintIdsByMerchantIdAndStatus(Long merchantId,
			Integer status) throws ServiceException, ServiceDaoException;

	Integer countStockOrderPrintIdsByMerchantId(Long merchantId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Pairs with getStockOrderPrintIdsByMerchantIdOrderByCreateAt, giving the total that its
	 * offset and limit page through.
	 */
	Integer countStockOrderPrintIdsByMerchantIdOrderByCreateAt(Long merchantId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Narrows the merchant's records to one status, using the same merchant and status pair as
	 * countStockOrderPrintIdsByMerchantIdAndStatus.
	 */
	List<Long> getStockOrderPrintIdsByMerchantIdAndStatus(Long merchantId,
			Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOrderPrintIdsByMerchantId(Long merchantId,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns one Long instead of a list and takes no offset or limit, so the merchant, stock
	 * order and order type triple selects a single record id.
	 */
	Long getStockOrderPrintIdByMerchantIdAndStockOrderIdAndOrderType(
			Long merchantId, Long stockOrderId, Integer orderType)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOrderPrintIdsByMerchantIdOrderByCreateAt(
			Long merchantId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getStockOrderPrintIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countStockOrderPrintIds() throws ServiceException, ServiceDaoException;
}
