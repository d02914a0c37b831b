/*
 * Declares the remote contract for Project records: single and batch insert and update, delete by
 * id, and loading by one id or a list of ids. Queries filter by status, department id or project
 * status and return paged id lists plus matching counts, and the ids can then be passed to
 * getObjectsByIds to load the entities. Every method may throw ServiceException or
 * ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Project;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks this as an SCA service interface that can be invoked from another process, so
 * arguments and results are passed by value rather than shared.
 */
@Remotable
public interface ProjectService extends BaseDaoService {

    public Long insert(Project project) 
        throws ServiceException, ServiceDaoException;
    
	public List<Project> insertList(List<Project> projects) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(Project project) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<Project> projects) 
			throws ServiceException, ServiceDaoException;
    
    public Project getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<Project> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	public Integer countProjectIdsByStatus(Integer  status) 
		throws ServiceException, ServiceDaoException;

	public Integer countProjectIdsByDepartmentId(Long  departmentId) 
		throws ServiceException, ServiceDaoException;

	public Integer countProjectIdsByProjectStatus(Integer  projectStatus) 
		throws ServiceException, ServiceDaoException;


	/**
	 * startIndex and limit select one page of ids, and countProjectIdsByStatus takes the same
	 * status, so its total can size the pages.
	 */
	public List<Long> getProjectIdsByStatus(Integer status, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectIdsByDepartmentId(Long departmentId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getProjectIdsByProjectStatus(Integer projectStatus, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	/**
	 * Returns a single Long rather than a list, so a project number is looked up as one id and is
	 * not paged.
	 */
	public Long getProjectIdByProjectNumber(String projectNumber) 
		throws ServiceException, ServiceDaoException;

    public List<Long> getProjectIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countProjectIds() 
			throws ServiceException, ServiceDaoException;
}
