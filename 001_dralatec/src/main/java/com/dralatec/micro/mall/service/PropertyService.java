package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Property;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 商品分类关联sku属性 的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PropertyService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 property 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param property
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Property property) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 property 数据实体 List，返回对应 List
	 * 
	 * @param propertyList
	 * @return List<Property>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Property> insertList(List<Property> propertyList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 Property 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 property 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param property
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Property property) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 property 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param propertyList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<Property> propertyList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 Property 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return Property 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Property getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 property 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<Property>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Property> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts properties linked to one classifyId with a given status. It shares its filter with
	 * getPropertyIdsByClassifyIdAndStatus, so it gives the total to page against there.
	 */
	public Integer countPropertyIdsByClassifyIdAndStatus(Long classifyId, Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. Fetch the entities with
	 * getObjectsByIds.
	 */
	public List<Long> getPropertyIdsByClassifyIdAndStatus(Long classifyId, Integer status, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every property row, across all classifications and statuses.
	 */
	public List<Long> getPropertyIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all property rows, matching getPropertyIds.
	 */
	public Integer countPropertyIds() throws ServiceException, ServiceDaoException;

}
