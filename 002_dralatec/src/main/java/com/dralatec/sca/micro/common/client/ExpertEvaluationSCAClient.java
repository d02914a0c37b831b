/*
 * Implements the expert evaluation service contract by forwarding every call, with identical
 * arguments, to the injected expertEvaluationService and returning its result unchanged. The
 * lookups come in three filter shapes: by userId, by expertId and by both. Each shape has a paged
 * id method and a count method that takes the same filter without start and limit. The delegate
 * has to be set through setExpertEvaluationService before any service call, because the field is
 * used without a null check. Both declared exception types come straight from the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ExpertEvaluation;
import com.dralatec.micro.common.service.ExpertEvaluationService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 专家评价表 SCA实现客户端
 * 
 */
public class ExpertEvaluationSCAClient	implements ExpertEvaluationService {
	
	/**
	 * Delegate shared by all methods; the client holds no other state, so it behaves exactly as
	 * whichever instance was last injected.
	 */
	private ExpertEvaluationService expertEvaluationService;

	public ExpertEvaluationService getExpertEvaluationService() {
		return expertEvaluationService;
	}

	/**
	 * Accepts any value, including null; a null delegate surfaces as NullPointerException on the
	 * next service call, not here.
	 */
	public void setExpertEvaluationService(ExpertEvaluationService expertEvaluationService) {
		this.expertEvaluationService = expertEvaluationService;
	}

	@Override
	public Long insert(ExpertEvaluation expertEvaluation)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.insert(expertEvaluation);
	}

	@Override
	public List<ExpertEvaluation> insertList(
			List<ExpertEvaluation> expertEvaluationList)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.insertList(expertEvaluationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return expertEvaluationService.delete(id);
	}

	@Override
	public boolean update(ExpertEvaluation expertEvaluation)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.update(expertEvaluation);
	}

	@Override
	public boolean updateList(List<ExpertEvaluation> expertEvaluationList)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.updateList(expertEvaluationList);
	}

	/**
	 * Returns whatever the delegate returns for the id, null included if it yields null.
	 */
	@Override
	public ExpertEvaluation getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return expertEvaluationService.getObjectById(id);
	}

	@Override
	public List<ExpertEvaluation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getObjectsByIds(ids);
	}

	/**
	 * Paged id lookup filtered only by userId; a null userId, start or limit is passed on as is.
	 */
	@Override
	public List<Long> getExpertEvaluationIdsByUserId(Long userId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return expertEvaluationService.getExpertEvaluationIdsByUserId(userId, start, limit);
	}

	@Override
	public List<Long> getExpertEvaluationIdsByExpertId(Long expertId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return expertEvaluationService.getExpertEvaluationIdsByExpertId(expertId, start, limit);
	}

	/**
	 * Sends both filters in one call rather than intersecting the single-filter results here.
	 */
	@Override
	public List<Long> getExpertEvaluationIdsByUserIdAndExpertId(Long userId,
			Long expertId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getExpertEvaluationIdsByUserIdAndExpertId(userId, expertId, start, limit);
	}

	/**
	 * Count counterpart of the userId lookup; it takes no paging arguments.
	 */
	@Override
	public Integer countExpertEvaluationIdsByUserId(Long userId)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.countExpertEvaluationIdsByUserId(userId);
	}

	@Override
	public Integer countExpertEvaluationIdsByExpertId(Long expertId)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.countExpertEvaluationIdsByExpertId(expertId);
	}

	/**
	 * Counts with both filters; the three count methods differ only in which ids they forward.
	 */
	@Override
	public Integer countExpertEvaluationIdsByUserIdAndExpertId(Long userId,
			Long expertId) throws ServiceException, ServiceDaoException {
		return expertEvaluationService.countExpertEvaluationIdsByUserIdAndExpertId(userId, expertId);
	}

	@Override
	public List<Long> getExpertEvaluationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getExpertEvaluationIds(start, limit);
	}

	@Override
	public Integer countExpertEvaluationIds() throws ServiceException,
			ServiceDaoException {
		return expertEvaluationService.countExpertEvaluationIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return expertEvaluationService.fakeDelete(clz, id);
	}

	/**
	 * The result is void, so success is only the absence of an exception from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		expertEvaluationService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * The result type is Object; any map or list structure inside it is whatever the delegate
	 * returns.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertEvaluationService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
