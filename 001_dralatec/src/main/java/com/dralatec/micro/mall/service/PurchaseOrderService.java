package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.PurchaseOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 采购信息表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PurchaseOrderService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 purchaseOrder 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param purchaseOrder
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PurchaseOrder purchaseOrder) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 purchaseOrder 数据实体 List，返回对应 List
	 * 
	 * @param purchaseOrderList
	 * @return List<PurchaseOrder>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PurchaseOrder> insertList(List<PurchaseOrder> purchaseOrderList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 PurchaseOrder 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 purchaseOrder 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param purchaseOrder
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(PurchaseOrder purchaseOrder) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 purchaseOrder 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param purchaseOrderList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<PurchaseOrder> purchaseOrderList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 PurchaseOrder 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return PurchaseOrder 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PurchaseOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 purchaseOrder 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<PurchaseOrder>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PurchaseOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one slice of all purchase order ids, chosen by startIndex and limit. No merchant or
	 * status filter is offered here. Narrowing happens only after loading the entities through
	 * getObjectsByIds.
	 */
	public List<Long> getPurchaseOrderIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total number of purchase order rows, used to bound the paging in getPurchaseOrderIds.
	 */
	public Integer countPurchaseOrderIds() throws ServiceException, ServiceDaoException;

}
