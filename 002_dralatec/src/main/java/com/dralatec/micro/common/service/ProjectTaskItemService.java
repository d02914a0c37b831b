/*
 * Declares the remote contract for ProjectTaskItem records: the same insert, update, delete and
 * load-by-id operations as the other services in this package. Items are queried by task id, by
 * task id with identity, or by a pkTable name with pkId and identity, each as a page of ids with a
 * matching count. Two further lookups return one id for a fully given combination of task,
 * identity and referenced key, and every id list can be passed to getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.ProjectTaskItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface ProjectTaskItemService extends BaseDaoService {

    public Long insert(ProjectTaskItem projectTaskItem) 
        throws ServiceException, ServiceDaoException;
    
	public List<ProjectTaskItem> insertList(List<ProjectTaskItem> projectTaskItems) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(ProjectTaskItem projectTaskItem) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<ProjectTaskItem> projectTaskItems) 
			throws ServiceException, ServiceDaoException;
    
    public ProjectTaskItem getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<ProjectTaskItem> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	public Integer countProjectTaskItemIdsByTaskIdAndIdentity(Long  taskId, Integer  identity) 
		throws ServiceException, ServiceDaoException;

	public Integer countProjectTaskItemIdsByTaskId(Long  taskId) 
		throws ServiceException, ServiceDaoException;

	/**
	 * Counts by pkTable, pkId and identity, and has no task id filter, unlike the two counts
	 * above.
	 */
	public Integer countProjectTaskItemIdsByPkTableAndPkIdAndIdentity(String pkTable, Long pkId, Integer  identity) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns one Long instead of a list, so the task id, identity and pkId together are looked up
	 * as one item rather than paged.
	 */
	public Long getProjectTaskItemIdByTaskIdAndIdentityAndPkId(Long taskId, Integer identity, Long pkId) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskItemIdsByTaskIdAndIdentity(Long taskId, Integer identity, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskItemIdsByTaskId(Long taskId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectTaskItemIdsByPkTableAndPkIdAndIdentity(String pkTable, Long pkId, Integer identity, Integer startIndex, Integer limit) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * The same single-id lookup, keyed by pkTable as well, with the task id given last.
	 */
	public Long getProjectTaskItemIdByPkTableAndPkIdAndIdentityAndTaskId(String pkTable, Long pkId, Integer identity, Long taskId) 
			throws ServiceException, ServiceDaoException;
	
    public List<Long> getProjectTaskItemIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countProjectTaskItemIds() 
			throws ServiceException, ServiceDaoException;
}
