/*
 * Declares the remote contract for workers: single and batch writes, lookup by id, and id queries
 * by merchant, user, mobile number, or a mobile number or user within one merchant. The merchant
 * and unfiltered listings have count methods for sizing their offset and limit pages.
 * getObjectsByIds then loads the Worker objects.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Worker;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WorkerService extends BaseDaoService {

	Long insert(Worker worker) throws ServiceException, ServiceDaoException;

	List<Worker> insertList(List<Worker> workerList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Worker worker) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Worker> workerList) throws ServiceException, ServiceDaoException;

	Worker getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Worker> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countWorkerIdsByMerchantId(Long merchantId)
			throws ServiceException, ServiceDaoException;

	List<Long> getWorkerIdsByMerchantId(Long merchantId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long rather than a list, though it still takes offset and limit, so callers must
	 * supply them.
	 */
	Long getWorkerIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getWorkerIdsByUserId(Long userId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns a list of ids for a mobile number with paging, while
	 * getWorkerIdByMobileAndMerchantId returns a single id once a merchant is also given.
	 */
	List<Long> getWorkerIdByMobile(String mobile, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes no offset or limit; the mobile and merchant pair yields one id.
	 */
	Long getWorkerIdByMobileAndMerchantId(String mobile, Long merchantId) 
			throws ServiceException, ServiceDaoException;

	List<Long> getWorkerIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countWorkerIds() throws ServiceException, ServiceDaoException;
}
