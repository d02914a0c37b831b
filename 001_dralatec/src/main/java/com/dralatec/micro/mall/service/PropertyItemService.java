package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.PropertyItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * sku属性项 的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PropertyItemService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 propertyItem 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param propertyItem
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PropertyItem propertyItem) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 propertyItem 数据实体 List，返回对应 List
	 * 
	 * @param propertyItemList
	 * @return List<PropertyItem>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PropertyItem> insertList(List<PropertyItem> propertyItemList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 PropertyItem 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 propertyItem 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param propertyItem
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(PropertyItem propertyItem) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 propertyItem 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param propertyItemList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<PropertyItem> propertyItemList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 PropertyItem 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return PropertyItem 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PropertyItem getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 propertyItem 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<PropertyItem>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PropertyItem> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts items under one property with a given status and title. It uses the same filter as
	 * getPropertyItemIdsByPropertyIdAndStatusAndTitle. The title must match as passed.
	 */
	public Integer countPropertyItemIdsByPropertyIdAndStatusAndTitle(Long propertyId, Integer status, String title) throws ServiceException, ServiceDaoException;

	/**
	 * Counts items under one property with a given status, whatever the title. It is the total
	 * behind getPropertyItemIdsByPropertyIdAndStatus.
	 */
	public Integer countPropertyItemIdsByPropertyIdAndStatus(Long propertyId, Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. The three filter values
	 * must match those given to the count for the totals to line up.
	 */
	public List<Long> getPropertyItemIdsByPropertyIdAndStatusAndTitle(Long propertyId, Integer status, String title, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging without the title filter.
	 */
	public List<Long> getPropertyItemIdsByPropertyIdAndStatus(Long propertyId, Integer status, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every property item, across all properties and statuses.
	 */
	public List<Long> getPropertyItemIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all item rows, matching getPropertyItemIds.
	 */
	public Integer countPropertyItemIds() throws ServiceException, ServiceDaoException;

}
