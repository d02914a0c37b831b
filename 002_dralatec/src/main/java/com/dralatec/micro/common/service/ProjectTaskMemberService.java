/*
 * Declares the remote contract for ProjectTaskMember records, with shared insert, update, delete
 * and load-by-id operations. Members are queried by project task id, by project task id with
 * identity, or by pkTable, pkId and identity, each as a page of ids together with a matching
 * count. Two lookups return a single id for a full key, and every id list can be passed to
 * getObjectsByIds to load the members.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.ProjectTaskMember;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface ProjectTaskMemberService extends BaseDaoService {

    public Long insert(ProjectTaskMember projectTaskMember) 
        throws ServiceException, ServiceDaoException;
    
	public List<ProjectTaskMember> insertList(List<ProjectTaskMember> projectTaskMembers) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(ProjectTaskMember projectTaskMember) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<ProjectTaskMember> projectTaskMembers) 
			throws ServiceException, ServiceDaoException;
    
    public ProjectTaskMember getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<ProjectTaskMember> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	public Integer countProjectTaskMemberIdsByProjectTaskIdAndIdentity(Long  projectTaskId, Integer  identity) 
		throws ServiceException, ServiceDaoException;

	public Integer countProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(String pkTable, Long pkId, Integer  identity) 
		throws ServiceException, ServiceDaoException;
	
	public Integer countProjectTaskMemberIdsByProjectTaskId(Long projectTaskId) 
		throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long for a four-part key of pkTable, pkId, identity and project task id, instead
	 * of a page of ids.
	 */
	public Long getProjectTaskMemberIdByPkTableAndPkIdAndIdentityAndProjectTaskId(String pkTable, Long pkId, Integer identity, Long projectTaskId) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskMemberIdsByProjectTaskIdAndIdentity(Long projectTaskId, Integer identity, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
	
	public List<Long> getProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(String pkTable, Long pkId, Integer identity, Integer startIndex, Integer limit) 
			throws ServiceException, ServiceDaoException;

	/**
	 * Unlike the lookup above, this one omits pkTable and matches only on project task id,
	 * identity and pkId.
	 */
	public Long getProjectTaskMemberIdByProjectTaskIdAndIdentityAndPkId(Long projectTaskId, Integer identity, Long pkId) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskMemberIdsByProjectTaskId(Long projectTaskId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

    public List<Long> getProjectTaskMemberIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countProjectTaskMemberIds() 
			throws ServiceException, ServiceDaoException;
}
