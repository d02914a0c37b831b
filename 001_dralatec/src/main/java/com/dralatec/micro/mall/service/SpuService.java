package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Spu;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * spu表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface SpuService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 spu 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param spu
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Spu spu) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 spu 数据实体 List，返回对应 List
	 * 
	 * @param spuList
	 * @return List<Spu>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Spu> insertList(List<Spu> spuList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 Spu 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 spu 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spu
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Spu spu) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 spu 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spuList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<Spu> spuList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 Spu 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return Spu 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Spu getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 spu 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<Spu>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Spu> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts every spu of one merchant, whatever its status. This is the total behind
	 * getSpuIdsByMerchantId.
	 */
	public Integer countSpuIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

	/**
	 * Counts one merchant's spus with a given status. It shares its filter with
	 * getSpuIdsByMerchantIdAndStatus.
	 */
	public Integer countSpuIdsByMerchantIdAndStatus(Long merchantId, Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. Load the entities with
	 * getObjectsByIds.
	 */
	public List<Long> getSpuIdsByMerchantId(Long merchantId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging restricted by status, so spus in other states are left out.
	 */
	public List<Long> getSpuIdsByMerchantIdAndStatus(Long merchantId, Integer status, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every spu row, across all merchants.
	 */
	public List<Long> getSpuIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Looks up by spuSeriesId and yields a single id rather than a list. The series id is
	 * therefore treated as naming one spu. No count or paged form exists for it.
	 */
	public Long getSpuIdBySpuSeriesId(Long spuSeriesId) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all spu rows, matching getSpuIds.
	 */
	public Integer countSpuIds() throws ServiceException, ServiceDaoException;

}
