package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Sku;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * sku表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface SkuService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 sku 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param sku
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Sku sku) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 sku 数据实体 List，返回对应 List
	 * 
	 * @param skuList
	 * @return List<Sku>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Sku> insertList(List<Sku> skuList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 Sku 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 sku 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param sku
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Sku sku) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 sku 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param skuList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<Sku> skuList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 Sku 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return Sku 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Sku getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 sku 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<Sku>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Sku> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts every sku of one merchant, whatever its spu or status. This is the total behind
	 * getSkuIdsByMerchantId.
	 */
	public Integer countSkuIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

	/**
	 * Counts skus of one spu with a given status. It shares its filter with
	 * getSkuIdsBySpuIdAndStatus.
	 */
	public Integer countSkuIdsBySpuIdAndStatus(Long spuId, Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. Load the skus
	 * themselves with getObjectsByIds.
	 */
	public List<Long> getSkuIdsByMerchantId(Long merchantId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging for a single spu. Status is part of the filter, so skus in other states are left
	 * out.
	 */
	public List<Long> getSkuIdsBySpuIdAndStatus(Long spuId, Integer status, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every sku row, across all merchants.
	 */
	public List<Long> getSkuIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all sku rows, matching getSkuIds.
	 */
	public Integer countSkuIds() throws ServiceException, ServiceDaoException;

}
