package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuApplicable;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 商品可用范围表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface SpuApplicableService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 spuApplicable 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param spuApplicable
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(SpuApplicable spuApplicable) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 spuApplicable 数据实体 List，返回对应 List
	 * 
	 * @param spuApplicableList
	 * @return List<SpuApplicable>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<SpuApplicable> insertList(List<SpuApplicable> spuApplicableList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 SpuApplicable 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 spuApplicable 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spuApplicable
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(SpuApplicable spuApplicable) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 spuApplicable 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param spuApplicableList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<SpuApplicable> spuApplicableList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 SpuApplicable 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return SpuApplicable 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public SpuApplicable getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 spuApplicable 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<SpuApplicable>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<SpuApplicable> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts scope rows of one spu matching both isExcluded and type. It shares its filter with
	 * getSpuApplicableIdsBySpuIdAndIsExcludedAndType.
	 */
	public Integer countSpuApplicableIdsBySpuIdAndIsExcludedAndType(Long spuId, Integer isExcluded, Integer type) throws ServiceException, ServiceDaoException;

	/**
	 * Counts every scope row of one spu, whatever its type or exclusion flag.
	 */
	public Integer countSpuApplicableIdsBySpuId(Long spuId) throws ServiceException, ServiceDaoException;

	/**
	 * Counts scope rows of one spu with a given isExcluded value, across all types.
	 */
	public Integer countSpuApplicableIdsBySpuIdAndIsExcluded(Long spuId, Integer isExcluded) throws ServiceException, ServiceDaoException;

	/**
	 * Counts scope rows of one spu with a given type, across both exclusion values.
	 */
	public Integer countSpuApplicableIdsBySpuIdAndType(Long spuId, Integer type) throws ServiceException, ServiceDaoException;

	/**
	 * Counts from the other side, by type and saleId without any spu. It answers how many spus a
	 * given sale target is linked to.
	 */
	public Integer countSpuApplicableIdsByTypeAndSaleId(Integer type, Long saleId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. It takes the same three
	 * filters as its count.
	 */
	public List<Long> getSpuApplicableIdsBySpuIdAndIsExcludedAndType(Long spuId, Integer isExcluded, Integer type, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Slice of all scope ids for one spu.
	 */
	public List<Long> getSpuApplicableIdsBySpuId(Long spuId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Slice for one spu restricted by isExcluded.
	 */
	public List<Long> getSpuApplicableIdsBySpuIdAndIsExcluded(Long spuId, Integer isExcluded, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Takes spu, type and saleId and yields a single id rather than a list. Callers treat these
	 * three together as naming one scope row.
	 */
	public Long getSpuApplicableIdBySpuIdAndTypeAndSaleId(Long spuId, Integer type, Long saleId) throws ServiceException, ServiceDaoException;

	/**
	 * Slice for one spu restricted by type.
	 */
	public List<Long> getSpuApplicableIdsBySpuIdAndType(Long spuId, Integer type, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Reverse lookup, paging the spus tied to one sale target of a given type.
	 */
	public List<Long> getSpuApplicableIdsByTypeAndSaleId(Integer type, Long saleId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every scope row.
	 */
	public List<Long> getSpuApplicableIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all scope rows, matching getSpuApplicableIds.
	 */
	public Integer countSpuApplicableIds() throws ServiceException, ServiceDaoException;

}
