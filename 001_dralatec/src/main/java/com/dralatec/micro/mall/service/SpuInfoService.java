package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * spu信息表 的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface SpuInfoService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 spuInfo 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param spuInfo
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(SpuInfo spuInfo) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 spuInfo 数据实体 List，返回对应 List
	 * 
	 * @param spuInfoList
	 * @return List<SpuInfo>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<SpuInfo> insertList(List<SpuInfo> spuInfoList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 SpuInfo 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 spuInfo 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spuInfo
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(SpuInfo spuInfo) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 spuInfo 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spuInfoList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<SpuInfo> spuInfoList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 SpuInfo 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return SpuInfo 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public SpuInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 spuInfo 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<SpuInfo>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<SpuInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Looks up by spuId and yields a single id rather than a list. Each spu is therefore treated
	 * as having one info row. There is no paged or counted form of this lookup.
	 */
	public Long getSpuInfoIdBySpuId(Long spuId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one slice of all info ids, chosen by startIndex and limit. Fetch the entities with
	 * getObjectsByIds.
	 */
	public List<Long> getSpuInfoIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total number of info rows, used to bound the paging in getSpuInfoIds.
	 */
	public Integer countSpuInfoIds() throws ServiceException, ServiceDaoException;

}
