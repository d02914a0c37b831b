/*
 * Forwards each ProjectTaskService operation to a second ProjectTaskService held in one field,
 * adding no logic of its own. setProjectTaskService must run before any service call, because
 * every forwarding method throws NullPointerException while the field is null. The id queries
 * filter by projectId, optionally narrowed by status and then by taskStatus, and each paged query
 * has a count method with the same filter. Arguments, results and ServiceException or
 * ServiceDaoException pass through untouched.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ProjectTask;
import com.dralatec.micro.common.service.ProjectTaskService;

import java.util.List;
import java.util.Map;

/**
 * Implementing the interface it wraps lets an instance replace any ProjectTaskService without
 * callers knowing a delegate is behind it.
 */
public class ProjectTaskSCAClient implements ProjectTaskService {

    /**
     * Only state of the class and the target of every call below; null until the setter runs.
     */
    private ProjectTaskService projectTaskService;

    public ProjectTaskService getProjectTaskService() {
        return this.projectTaskService;
    }

    /**
     * A null argument returns the client to the state where each call throws NullPointerException.
     */
    public void setProjectTaskService(ProjectTaskService projectTaskService) {
        this.projectTaskService = projectTaskService;
    }

    @Override
    public Long insert(ProjectTask projectTask) throws ServiceException,
            ServiceDaoException {
        // The id is whatever the delegate returns; projectTask is not read or changed here.
        return projectTaskService.insert(projectTask);
    }

    @Override
    public List<ProjectTask> insertList(List<ProjectTask> projectTaskList)
            throws ServiceException, ServiceDaoException {
        // Returns the delegate's own list, not a copy.
        return projectTaskService.insertList(projectTaskList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return projectTaskService.delete(id);
    }

    @Override
    public boolean update(ProjectTask projectTask) throws ServiceException,
            ServiceDaoException {
        return projectTaskService.update(projectTask);
    }

    @Override
    public boolean updateList(List<ProjectTask> projectTaskList)
            throws ServiceException, ServiceDaoException {
        return projectTaskService.updateList(projectTaskList);
    }

    @Override
    public ProjectTask getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return projectTaskService.getObjectById(id);
    }

    @Override
    public List<ProjectTask> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return projectTaskService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getProjectTaskIdsByProjectIdAndStatusAndTaskStatus(
            Long projectId, Integer status, Integer taskStatus, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        // Narrowest of the three projectId queries; all five arguments reach the delegate in the
        // same order, and start and limit keep the delegate's meaning.
        return projectTaskService.getProjectTaskIdsByProjectIdAndStatusAndTaskStatus(
                projectId, status, taskStatus, start, limit);
    }

    @Override
    public List<Long> getProjectTaskIdsByProjectId(Long projectId,
            Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Filters by projectId alone, so status and taskStatus do not apply.
        return projectTaskService
                .getProjectTaskIdsByProjectId(projectId, start, limit);
    }

    @Override
    public List<Long> getProjectTaskIdsByProjectIdAndStatus(Long projectId,
            Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Sits between the two queries above: status narrows, taskStatus is not used.
        return projectTaskService.getProjectTaskIdsByProjectIdAndStatus(
                projectId, status, start, limit);
    }

    @Override
    public Integer countProjectTaskIdsByProjectIdAndStatusAndTaskStatus(
            Long projectId, Integer status, Integer taskStatus)
            throws ServiceException, ServiceDaoException {
        // Count with the same filter as the three-key list query; it takes no start or limit.
        return projectTaskService.countProjectTaskIdsByProjectIdAndStatusAndTaskStatus(
                projectId, status, taskStatus);
    }

    @Override
    public Integer countProjectTaskIdsByProjectId(Long projectId)
            throws ServiceException, ServiceDaoException {
        // Total for the projectId-only filter.
        return projectTaskService.countProjectTaskIdsByProjectId(projectId);
    }

    @Override
    public Integer countProjectTaskIdsByProjectIdAndStatus(Long projectId,
            Integer status) throws ServiceException, ServiceDaoException {
        // Total for the projectId and status filter.
        return projectTaskService.countProjectTaskIdsByProjectIdAndStatus(
                projectId, status);
    }

    @Override
    public List<Long> getProjectTaskIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Unfiltered paging over task ids, with countProjectTaskIds as the matching total.
        return projectTaskService.getProjectTaskIds(start, limit);
    }

    @Override
    public Integer countProjectTaskIds() throws ServiceException,
            ServiceDaoException {
        return projectTaskService.countProjectTaskIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // clz and conditions are not checked against ProjectTask here; the delegate alone decides
        // what they match.
        return projectTaskService.getIdsByDynamicCondition(clz, conditions,
                start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        // Distinct from delete(Long); each name reaches its own delegate method, with no mapping
        // between them.
        return projectTaskService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Returns nothing, so a failure appears only as an exception from the delegate.
        projectTaskService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Typed as Object, so the caller must cast to whatever the delegate returns.
        return projectTaskService.getObjectByDynamicCondition(clz, conditions,
                start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Also Object; the delegate's result reaches the caller unchanged.
        return projectTaskService.getMapListByDynamicCondition(clz, conditions,
                start, limit);
    }
}
