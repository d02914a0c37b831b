package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Requirement;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户需求表的 Service 基础服务接口
 * 
 * 提供相应的增删改查
 * 
 */
@Remotable
public interface RequirementService extends BaseDaoService {

	/**
	 * 写入数据
	 * 
	 * 传入 requirement 数据实体，返回新生成数据实体的主键 ID
	 * 
	 * @param requirement
	 * @return Long 新生成数据实体的主键 ID
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Requirement requirement) throws ServiceException, ServiceDaoException;

	/**
	 * 批量写入数据
	 * 
	 * 传入 requirement 数据实体 List，返回对应 List
	 * 
	 * @param requirementList
	 * @return List<Requirement>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Requirement> insertList(List<Requirement> requirementList) throws ServiceException, ServiceDaoException;

	/**
	 * 删除数据
	 * 
	 * 传入 Requirement 主键 ID，删除指定数据，返回是否操作成功标识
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
	 * 传入 requirement 数据实体，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param requirement
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Requirement requirement) throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新数据
	 * 
	 * 传入 requirement 数据实体 List，更新对应数据的数据 返回是否操作成功标识
	 * 
	 * @param requirementList
	 * @return boolean 是否操作成功标识
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<Requirement> requirementList) throws ServiceException, ServiceDaoException;

	/**
	 * 按主键 ID 查询数据
	 * 
	 * 传入 Requirement 主键 ID，返回对应数据实体
	 * 
	 * @param id
	 * @return Requirement 数据实体
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Requirement getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 批量按主键 ID List 查询数据
	 * 
	 * 传入 requirement 主键 ID List，返回对应 List
	 * 
	 * @param ids
	 * @return List<Requirement>
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Requirement> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts requirements raised by one user toward one merchant. It uses the same filter as
	 * getRequirementIdsByUserIdAndMerchantId, so it gives the total to page against there.
	 */
	public Integer countRequirementIdsByUserIdAndMerchantId(Long userId, Long merchantId) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only, one slice per call chosen by startIndex and limit. Both userId and
	 * merchantId are needed, since no single-key lookup exists here.
	 */
	public List<Long> getRequirementIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered slice over every requirement, across all users and merchants.
	 */
	public List<Long> getRequirementIds(Integer startIndex, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total over all requirement rows, matching getRequirementIds.
	 */
	public Integer countRequirementIds() throws ServiceException, ServiceDaoException;

}
