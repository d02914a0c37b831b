package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockInOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 入库订单商品表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface StockInOrderService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 stockInOrder 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param stockInOrder
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(StockInOrder stockInOrder) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 stockInOrder 数据实体 List，返回对应 List
	 * 
	 * @param stockInOrderList
	 * @return List<StockInOrder>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<StockInOrder> insertList(List<StockInOrder> stockInOrderList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 StockInOrder 主键 ID，删除指定数据，返回是否操作成功标识
	 * 
	 * @param id
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据
	 * 
	 * 传入 stockInOrder 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param stockInOrder
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(StockInOrder stockInOrder) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 stockInOrder 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param stockInOrderList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<StockInOrder> stockInOrderList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 StockInOrder 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return StockInOrder 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public StockInOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 stockInOrder 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<StockInOrder>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<StockInOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts one merchant's stock-in orders with a given status. It shares its filter with
	 * getStockInOrderIdsByMerchantIdAndStatus, so it gives the total to page against there.
	 */
	public Integer countStockInOrderIdsByMerchantIdAndStatus(Long merchantId, Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Counts every stock-in order of one merchant, whatever its status.
	 */
	public Integer countStockInOrderIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. Load the rows through
	 * getObjectsByIds.
	 */
	public List<Long> getStockInOrderIdsByMerchantIdAndStatus(Long merchantId, Integer status, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging without the status filter.
	 */
	public List<Long> getStockInOrderIdsByMerchantId(Long merchantId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Looks up by purchase number and yields a single id rather than a list. A purchaseNo is
	 * therefore treated as naming one stock-in order. No paged or counted form of this lookup
	 * exists.
	 */
	public Long getStockInOrderIdByPurchaseNo(String purchaseNo) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every stock-in order, across all merchants.
	 */
	public List<Long> getStockInOrderIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all rows, matching getStockInOrderIds.
	 */
	public Integer countStockInOrderIds() throws ServiceException, ServiceDaoException;

}
