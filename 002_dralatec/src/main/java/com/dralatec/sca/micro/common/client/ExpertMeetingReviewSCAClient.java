/*
 * Implements the expert meeting review service contract by pure delegation: each method hands its
 * arguments to the injected expertMeetingReviewService and returns what that call returns. Lookups
 * filter by expertId or by meetingId, each as a paged id list plus a count. One more method
 * resolves a single id from a meetingId and expertId pair. The delegate has to be injected through
 * setExpertMeetingReviewService before use, since every call dereferences the field directly.
 * Exceptions pass through unchanged.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ExpertMeetingReview;
import com.dralatec.micro.common.service.ExpertMeetingReviewService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 专家会议评审表 SCA实现客户端
 * 
 */
public class ExpertMeetingReviewSCAClient	implements ExpertMeetingReviewService {
	
	/**
	 * Only field; null until injected, and shared by every forwarded call.
	 */
	private ExpertMeetingReviewService expertMeetingReviewService;

	/**
	 * Returns the same delegate reference, so a caller can skip this client and call the service
	 * directly.
	 */
	public ExpertMeetingReviewService getExpertMeetingReviewService() {
		return expertMeetingReviewService;
	}

	/**
	 * Swapping the delegate takes effect on the next call; null is not rejected here and only
	 * fails when a method runs.
	 */
	public void setExpertMeetingReviewService(ExpertMeetingReviewService expertMeetingReviewService) {
		this.expertMeetingReviewService = expertMeetingReviewService;
	}

	@Override
	public Long insert(ExpertMeetingReview expertMeetingReview)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.insert(expertMeetingReview);
	}

	@Override
	public List<ExpertMeetingReview> insertList(
			List<ExpertMeetingReview> expertMeetingReviewList)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.insertList(expertMeetingReviewList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.delete(id);
	}

	@Override
	public boolean update(ExpertMeetingReview expertMeetingReview)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.update(expertMeetingReview);
	}

	@Override
	public boolean updateList(List<ExpertMeetingReview> expertMeetingReviewList)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.updateList(expertMeetingReviewList);
	}

	/**
	 * A null id is forwarded without a check.
	 */
	@Override
	public ExpertMeetingReview getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return expertMeetingReviewService.getObjectById(id);
	}

	@Override
	public List<ExpertMeetingReview> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getObjectsByIds(ids);
	}

	/**
	 * Paged by start and limit, which are forwarded without validation.
	 */
	@Override
	public List<Long> getExpertMeetingReviewIdsByExpertId(Long expertId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return expertMeetingReviewService.getExpertMeetingReviewIdsByExpertId(expertId, start, limit);
	}

	/**
	 * Unlike the other lookups, this returns a single Long, not a list; how a missing or repeated
	 * pair is reported is up to the delegate.
	 */
	@Override
	public Long getExpertMeetingReviewIdByMeetingIdAndExpertId(Long meetingId,
			Long expertId) throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getExpertMeetingReviewIdByMeetingIdAndExpertId(meetingId, expertId);
	}

	@Override
	public List<Long> getExpertMeetingReviewIdsByMeetingId(Long meetingId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return expertMeetingReviewService.getExpertMeetingReviewIdsByMeetingId(meetingId, start, limit);
	}

	@Override
	public Integer countExpertMeetingReviewIdsByExpertId(Long expertId)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.countExpertMeetingReviewIdsByExpertId(expertId);
	}

	/**
	 * Count for the same meetingId filter as the lookup above, taking no paging arguments.
	 */
	@Override
	public Integer countExpertMeetingReviewIdsByMeetingId(Long meetingId)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.countExpertMeetingReviewIdsByMeetingId(meetingId);
	}

	/**
	 * Unfiltered paged id list; start and limit reach the delegate unchanged.
	 */
	@Override
	public List<Long> getExpertMeetingReviewIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getExpertMeetingReviewIds(start, limit);
	}

	@Override
	public Integer countExpertMeetingReviewIds() throws ServiceException,
			ServiceDaoException {
		return expertMeetingReviewService.countExpertMeetingReviewIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * Forwards the class and the id together; how the Class is used is decided by the delegate.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return expertMeetingReviewService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so failures show only as exceptions from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		expertMeetingReviewService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * The Object-typed result is passed back without a cast.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return expertMeetingReviewService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
