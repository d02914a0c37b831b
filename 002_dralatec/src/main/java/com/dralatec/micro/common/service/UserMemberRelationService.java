/*
 * Declares the remote contract for UserMemberRelation records: single and batch insert and update,
 * delete by id, and loading by one id or a list of ids. Relations are found by the creating user's
 * id or by user id, each as a page of ids with a matching count, and the ids can be passed to
 * getObjectsByIds to load the records.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserMemberRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface UserMemberRelationService extends BaseDaoService {

    public Long insert(UserMemberRelation userMemberRelation) 
        throws ServiceException, ServiceDaoException;
    
	public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelations) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(UserMemberRelation userMemberRelation) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<UserMemberRelation> userMemberRelations) 
			throws ServiceException, ServiceDaoException;
    
    public UserMemberRelation getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<UserMemberRelation> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	public Integer countUserMemberRelationIdsByCreateBy(Long  createBy) 
		throws ServiceException, ServiceDaoException;

	public Integer countUserMemberRelationIdsByUserId(Long  userId) 
		throws ServiceException, ServiceDaoException;
    

	/**
	 * startIndex and limit select a page of ids for one creator, and
	 * countUserMemberRelationIdsByCreateBy takes the same creator id, so its total can size the
	 * pages.
	 */
	public List<Long> getUserMemberRelationIdsByCreateBy(Long createBy, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	/**
	 * The same paged lookup keyed by user id, paired with countUserMemberRelationIdsByUserId.
	 */
	public List<Long> getUserMemberRelationIdsByUserId(Long userId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
    public List<Long> getUserMemberRelationIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countUserMemberRelationIds() 
			throws ServiceException, ServiceDaoException;
}
