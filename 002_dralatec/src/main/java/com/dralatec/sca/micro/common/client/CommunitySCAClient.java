/*
 * Passes each CommunityService call directly to a CommunityService delegate stored in a field,
 * which is injected through setCommunityService. Every method is a single forwarding call with no
 * checks, conversion or caching. Results and the ServiceException and ServiceDaoException types
 * reach the caller exactly as the delegate produces them. The setter has to run before any service
 * method is used.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Community;
import com.dralatec.micro.common.service.CommunityService;

import java.util.List;
import java.util.Map;

/**
 * SCAC 客户端
 */
public class CommunitySCAClient implements CommunityService {

	/**
	 * Read by every method without a null check. Until setCommunityService is called, any service
	 * call throws NullPointerException.
	 */
	private CommunityService communityService;

	public CommunityService getCommunityService() {
		return communityService;
	}

	/**
	 * Replaces the delegate; later calls go to the new one.
	 */
	public void setCommunityService(CommunityService communityService) {
		this.communityService = communityService;
	}

	@Override
	public Long insert(Community community) throws ServiceException, ServiceDaoException {
		return this.communityService.insert(community);
	}

	@Override
	public List<Community> insertList(List<Community> communityList)
			throws ServiceException, ServiceDaoException {
		return this.communityService.insertList(communityList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.communityService.delete(id);
	}

	@Override
	public boolean update(Community community) throws ServiceException, ServiceDaoException {
		return this.communityService.update(community);
	}

	@Override
	public boolean updateList(List<Community> communityList)
			throws ServiceException, ServiceDaoException {
		return this.communityService.updateList(communityList);
	}

	@Override
	public Community getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.communityService.getObjectById(id);
	}

	@Override
	public List<Community> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.communityService.getObjectsByIds(ids);
	}

	/**
	 * The start and limit values are forwarded as given, nulls included, and the delegate defines
	 * how they page.
	 */
	@Override
	public List<Long> getCommunityIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.communityService.getCommunityIds(start, limit);
	}

	@Override
	public Integer countCommunityIds() throws ServiceException, ServiceDaoException {
		return this.communityService.countCommunityIds();
	}

	/**
	 * The class argument is raw and caller-supplied, so the query may target types other than
	 * Community. The map is interpreted by the delegate.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.communityService.getIdsByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Needs the class as well as the id, unlike delete, and passes both on.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return this.communityService.fakeDelete(clz, id);
	}

	/**
	 * Has no return value, so only a thrown exception signals failure.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		this.communityService.deleteList(clz, ids);
	}

	/**
	 * Typed Object, so the caller casts the result to the delegate's real return type.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.communityService.getObjectByDynamicCondition(clz, paramMap, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.communityService.getMapListByDynamicCondition(clz, paramMap, start, limit);
	}
}
