/*
 * Implements the expert score service contract by forwarding each call unchanged to the injected
 * expertScoreService and returning its result. Besides the generic insert, update, delete, id-list
 * and dynamic-condition methods, its only field-specific lookup resolves a single id from an
 * expertId and merchantId pair. The delegate must be injected through setExpertScoreService before
 * any call, since no method guards against a null field.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ExpertScore;
import com.dralatec.micro.common.service.ExpertScoreService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 专家评分表 SCA实现客户端
 * 
 */
public class ExpertScoreSCAClient	implements ExpertScoreService {
	
	/**
	 * Delegate for every call; this client keeps no other state.
	 */
	private ExpertScoreService expertScoreService;

	public ExpertScoreService getExpertScoreService() {
		return expertScoreService;
	}

	/**
	 * A null argument is accepted and only fails, with NullPointerException, when a service method
	 * is next called.
	 */
	public void setExpertScoreService(ExpertScoreService expertScoreService) {
		this.expertScoreService = expertScoreService;
	}

	@Override
	public Long insert(ExpertScore expertScore) throws ServiceException,
			ServiceDaoException {
		return expertScoreService.insert(expertScore);
	}

	/**
	 * Returns the delegate's list, not a list built here.
	 */
	@Override
	public List<ExpertScore> insertList(List<ExpertScore> expertScoreList)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.insertList(expertScoreList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return expertScoreService.delete(id);
	}

	@Override
	public boolean update(ExpertScore expertScore) throws ServiceException,
			ServiceDaoException {
		return expertScoreService.update(expertScore);
	}

	@Override
	public boolean updateList(List<ExpertScore> expertScoreList)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.updateList(expertScoreList);
	}

	@Override
	public ExpertScore getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return expertScoreService.getObjectById(id);
	}

	@Override
	public List<ExpertScore> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.getObjectsByIds(ids);
	}

	/**
	 * Returns one Long rather than a list; the result for no match, null or otherwise, comes from
	 * the delegate.
	 */
	@Override
	public Long getExpertScoreIdByExpertIdAndMerchantId(Long expertId,
			Long merchantId) throws ServiceException, ServiceDaoException {
		return expertScoreService.getExpertScoreIdByExpertIdAndMerchantId(expertId, merchantId);
	}

	/**
	 * start and limit are forwarded without a range check.
	 */
	@Override
	public List<Long> getExpertScoreIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.getExpertScoreIds(start, limit);
	}

	@Override
	public Integer countExpertScoreIds() throws ServiceException,
			ServiceDaoException {
		return expertScoreService.countExpertScoreIds();
	}

	/**
	 * clz and the conditions map go to the delegate unchanged; no check ties clz to the score
	 * model.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return expertScoreService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		expertScoreService.deleteList(clz, ids);
	}

	/**
	 * The return type is Object, so callers cast the delegate's result themselves.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertScoreService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
