/*
 * Declares the remote contract for ProjectTask records: single and batch insert and update, delete
 * by id, and loading by one id or a list of ids. Tasks are found by project id, optionally
 * narrowed by status and then by task status, each as a page of ids with a matching count, and the
 * ids can be passed to getObjectsByIds. Every method may throw ServiceException or
 * ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.ProjectTask;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface ProjectTaskService extends BaseDaoService {

    public Long insert(ProjectTask projectTask) 
        throws ServiceException, ServiceDaoException;
    
	public List<ProjectTask> insertList(List<ProjectTask> projectTasks) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(ProjectTask projectTask) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<ProjectTask> projectTasks) 
			throws ServiceException, ServiceDaoException;
    
    public ProjectTask getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<ProjectTask> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	/**
	 * The filters narrow step by step: project id alone, then with status, then with taskStatus as
	 * well, and each count takes the same filters as its paged id lookup.
	 */
	public Integer countProjectTaskIdsByProjectIdAndStatusAndTaskStatus(Long  projectId, Integer  status, Integer  taskStatus) 
		throws ServiceException, ServiceDaoException;
	
	public Integer countProjectTaskIdsByProjectId(Long projectId) 
		throws ServiceException, ServiceDaoException;

	public Integer countProjectTaskIdsByProjectIdAndStatus(Long projectId, Integer status) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskIdsByProjectIdAndStatusAndTaskStatus(Long projectId, Integer status, Integer taskStatus, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
	
	public List<Long> getProjectTaskIdsByProjectId(Long projectId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskIdsByProjectIdAndStatus(Long projectId, Integer status, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
    /**
     * Lists ids of all tasks with no filter, paged by startIndex and limit, and
     * countProjectTaskIds gives the total.
     */
    public List<Long> getProjectTaskIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countProjectTaskIds() 
			throws ServiceException, ServiceDaoException;
}
