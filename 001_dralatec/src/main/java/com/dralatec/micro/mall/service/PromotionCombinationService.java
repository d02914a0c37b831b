package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.PromotionCombination;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 优惠券规则表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PromotionCombinationService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 promotionCombination 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param promotionCombination
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PromotionCombination promotionCombination) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 promotionCombination 数据实体 List，返回对应 List
	 * 
	 * @param promotionCombinationList
	 * @return List<PromotionCombination>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PromotionCombination> insertList(List<PromotionCombination> promotionCombinationList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 PromotionCombination 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 promotionCombination 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param promotionCombination
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(PromotionCombination promotionCombination) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 promotionCombination 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param promotionCombinationList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<PromotionCombination> promotionCombinationList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 PromotionCombination 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return PromotionCombination 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PromotionCombination getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 promotionCombination 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<PromotionCombination>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<PromotionCombination> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts rules for one coupon and one combinationType. It shares its filter with
	 * getPromotionCombinationIdsByCouponIdAndCombinationType.
	 */
	public Integer countPromotionCombinationIdsByCouponIdAndCombinationType(Long couponId, Integer combinationType) throws ServiceException, ServiceDaoException;

	/**
	 * Counts by combinationId and combinationType without any coupon. It answers which coupons a
	 * given combination target is linked to.
	 */
	public Integer countPromotionCombinationIdsByCombinationIdAndCombinationType(Long combinationId, Integer combinationType) throws ServiceException, ServiceDaoException;

	/**
	 * Counts every rule of one coupon, whatever its type, matching
	 * getPromotionCombinationIdsByCouponId.
	 */
	public Integer countPromotionCombinationIdsByCouponId(Long couponId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one slice of ids for a coupon and type, chosen by startIndex and limit. Rows are
	 * loaded separately through getObjectsByIds.
	 */
	public List<Long> getPromotionCombinationIdsByCouponIdAndCombinationType(Long couponId, Integer combinationType, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Pages the reverse direction, from a combination target back to its rules, for one
	 * combinationType.
	 */
	public List<Long> getPromotionCombinationIdsByCombinationIdAndCombinationType(Long combinationId, Integer combinationType, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Takes all three keys and yields a single id rather than a list. Callers treat coupon, type
	 * and combinationId together as naming one rule.
	 */
	public Long getPromotionCombinationIdByCouponIdAndCombinationTypeAndCombinationId(Long couponId, Integer combinationType, Long combinationId) throws ServiceException, ServiceDaoException;

	/**
	 * Slice of all rule ids for one coupon, whatever the combinationType.
	 */
	public List<Long> getPromotionCombinationIdsByCouponId(Long couponId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every rule row.
	 */
	public List<Long> getPromotionCombinationIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all rows, matching getPromotionCombinationIds.
	 */
	public Integer countPromotionCombinationIds() throws ServiceException, ServiceDaoException;

}
