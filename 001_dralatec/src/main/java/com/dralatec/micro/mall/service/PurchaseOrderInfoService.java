package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.PurchaseOrderInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 采购商品详情表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PurchaseOrderInfoService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 purchaseOrderInfo 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param purchaseOrderInfo
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PurchaseOrderInfo purchaseOrderInfo) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 purchaseOrderInfo 数据实体 List，返回对应 List
	 * 
	 * @param purchaseOrderInfoList
	 * @return List<PurchaseOrderInfo>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PurchaseOrderInfo> insertList(List<PurchaseOrderInfo> purchaseOrderInfoList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 PurchaseOrderInfo 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 purchaseOrderInfo 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param purchaseOrderInfo
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(PurchaseOrderInfo purchaseOrderInfo) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 purchaseOrderInfo 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param purchaseOrderInfoList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<PurchaseOrderInfo> purchaseOrderInfoList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 PurchaseOrderInfo 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return PurchaseOrderInfo 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PurchaseOrderInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 purchaseOrderInfo 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<PurchaseOrderInfo>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PurchaseOrderInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one slice of all purchase detail ids, chosen by startIndex and limit. This interface
	 * has no filter by purchase order or merchant. Any narrowing must happen after loading the
	 * rows through getObjectsByIds.
	 */
	public List<Long> getPurchaseOrderInfoIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total number of detail rows, used to bound the paging in getPurchaseOrderInfoIds.
	 */
	public Integer countPurchaseOrderInfoIds() throws ServiceException, ServiceDaoException;

}
