package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.ProOrderRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 聚合订单关联表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface ProOrderRelationService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 proOrderRelation 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param proOrderRelation
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(ProOrderRelation proOrderRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 proOrderRelation 数据实体 List，返回对应 List
	 * 
	 * @param proOrderRelationList
	 * @return List<ProOrderRelation>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<ProOrderRelation> insertList(List<ProOrderRelation> proOrderRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 ProOrderRelation 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 proOrderRelation 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param proOrderRelation
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(ProOrderRelation proOrderRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 proOrderRelation 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param proOrderRelationList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<ProOrderRelation> proOrderRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 ProOrderRelation 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return ProOrderRelation 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public ProOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 proOrderRelation 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<ProOrderRelation>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<ProOrderRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts relation rows matching both merchantId and promotionId. It uses the same filter as
	 * getProOrderRelationIdsByMerchantIdAndPromotionId, so it gives the total to page against
	 * there.
	 */
	public Integer countProOrderRelationIdsByMerchantIdAndPromotionId(Long merchantId, Long promotionId) throws ServiceException, ServiceDaoException;

	/**
	 * Counts rows for one merchant and one uid. This is the total behind
	 * getProOrderRelationIdsByMerchantIdAndUid.
	 */
	public Integer countProOrderRelationIdsByMerchantIdAndUid(Long merchantId, Long uid) throws ServiceException, ServiceDaoException;

	/**
	 * Counts rows for one merchant and one ordersId. This is the total behind
	 * getProOrderRelationIdsByMerchantIdAndOrdersId.
	 */
	public Integer countProOrderRelationIdsByMerchantIdAndOrdersId(Long merchantId, Long ordersId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice at a time chosen by startIndex and limit. Load the rows
	 * themselves with getObjectsByIds.
	 */
	public List<Long> getProOrderRelationIdsByMerchantIdAndPromotionId(Long merchantId, Long promotionId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging as the promotion lookup, filtered by merchant and uid instead.
	 */
	public List<Long> getProOrderRelationIdsByMerchantIdAndUid(Long merchantId, Long uid, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging, filtered by merchant and ordersId. Pair it with the matching count to know when
	 * the last slice is reached.
	 */
	public List<Long> getProOrderRelationIdsByMerchantIdAndOrdersId(Long merchantId, Long ordersId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every relation row, across all merchants.
	 */
	public List<Long> getProOrderRelationIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all rows with no merchant filter, matching getProOrderRelationIds.
	 */
	public Integer countProOrderRelationIds() throws ServiceException, ServiceDaoException;

}
