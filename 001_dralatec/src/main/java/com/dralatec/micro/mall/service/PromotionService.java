package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Promotion;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 优惠券表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface PromotionService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 promotion 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param promotion
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Promotion promotion) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 promotion 数据实体 List，返回对应 List
	 * 
	 * @param promotionList
	 * @return List<Promotion>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Promotion> insertList(List<Promotion> promotionList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 Promotion 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 promotion 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param promotion
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Promotion promotion) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 promotion 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param promotionList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<Promotion> promotionList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 Promotion 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return Promotion 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Promotion getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 promotion 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<Promotion>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Promotion> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Looks up by coupon number and yields a single id rather than a list. A couponNo is therefore
	 * treated as naming one promotion. No paged or counted form of this lookup exists here.
	 */
	public Long getPromotionIdByCouponNo(String couponNo) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one slice of all promotion ids, chosen by startIndex and limit. Load the entities
	 * through getObjectsByIds. This interface offers no filtered listing.
	 */
	public List<Long> getPromotionIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total number of promotion rows, used to bound the paging in getPromotionIds.
	 */
	public Integer countPromotionIds() throws ServiceException, ServiceDaoException;

}
