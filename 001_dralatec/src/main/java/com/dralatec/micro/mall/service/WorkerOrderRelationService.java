/*
 * Declares the remote contract for worker-to-order relations: single and batch writes, lookup by
 * id, and id queries by order, by worker, by order and status, and an unfiltered listing. The list
 * queries return ids for an offset and limit, and getObjectsByIds turns them into
 * WorkerOrderRelation objects. Only the worker filter and the unfiltered listing have count
 * methods. A separate finder returns the single relation id for an order and worker pair.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.WorkerOrderRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WorkerOrderRelationService extends BaseDaoService {

	Long insert(WorkerOrderRelation workerOrderRelation) throws ServiceException, ServiceDaoException;

	List<WorkerOrderRelation> insertList(List<WorkerOrderRelation> workerOrderRelationList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(WorkerOrderRelation workerOrderRelation) throws ServiceException, ServiceDaoException;

	boolean updateList(List<WorkerOrderRelation> workerOrderRelationList) throws ServiceException, ServiceDaoException;

	WorkerOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<WorkerOrderRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts for the worker filter used by getWorkerOrderRelationIdsByWorkerId.
	 */
	Integer countWorkerOrderRelationIdsByWorkerId(Long workerId)
			throws ServiceException, ServiceDaoException;

	List<Long> getWorkerOrderRelationIdsByOrderId(Long orderId,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getWorkerOrderRelationIdsByWorkerId(Long workerId,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getWorkerOrderRelationIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countWorkerOrderRelationIds() throws ServiceException, ServiceDaoException;

	/**
	 * Adds a status filter to the order query. No count method with this filter is declared.
	 */
	List<Long> getWorkerOrderRelationIdsByOrderIdAndStatus(Long orderId,
			Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long for the order and worker pair, with no paging.
	 */
	Long getWorkerOrderRelationIdByOrderIdAndWorkerId(Long orderId,
			Long workerId) throws ServiceException, ServiceDaoException;
}
