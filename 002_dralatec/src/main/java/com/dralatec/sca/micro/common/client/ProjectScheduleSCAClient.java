/*
 * Forwards each ProjectScheduleService operation to a second ProjectScheduleService kept in one
 * field, adding no logic of its own. The delegate arrives through setProjectScheduleService, which
 * must run before any service call, because every forwarding method throws NullPointerException
 * while the field is null. Arguments, results and any ServiceException or ServiceDaoException pass
 * through unchanged, so validation, paging and null handling are whatever the delegate does.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ProjectSchedule;
import com.dralatec.micro.common.service.ProjectScheduleService;

import java.util.List;
import java.util.Map;

/**
 * Because it implements the same interface it wraps, an instance can be handed to any code that
 * expects a ProjectScheduleService, and that code need not know a delegate sits behind it.
 */
public class ProjectScheduleSCAClient implements ProjectScheduleService {

    /**
     * Sole state of the class and the target of every call below; null until the setter runs.
     */
    private ProjectScheduleService projectScheduleService;

    public ProjectScheduleService getProjectScheduleService() {
        return this.projectScheduleService;
    }

    /**
     * Passing null here returns the client to its unwired state, where each service call throws
     * NullPointerException.
     */
    public void setProjectScheduleService(
            ProjectScheduleService projectScheduleService) {
        this.projectScheduleService = projectScheduleService;
    }

    @Override
    public Long insert(ProjectSchedule projectSchedule)
            throws ServiceException, ServiceDaoException {
        // The id comes straight from the delegate; this method does not read or change
        // projectSchedule itself.
        return projectScheduleService.insert(projectSchedule);
    }

    @Override
    public List<ProjectSchedule> insertList(
            List<ProjectSchedule> projectScheduleList) throws ServiceException,
            ServiceDaoException {
        // The list handed back is the delegate's own result, not a copy made here.
        return projectScheduleService.insertList(projectScheduleList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return projectScheduleService.delete(id);
    }

    @Override
    public boolean update(ProjectSchedule projectSchedule)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.update(projectSchedule);
    }

    @Override
    public boolean updateList(List<ProjectSchedule> projectScheduleList)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.updateList(projectScheduleList);
    }

    @Override
    public ProjectSchedule getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return projectScheduleService.getObjectById(id);
    }

    @Override
    public List<ProjectSchedule> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getProjectScheduleIdsByProjectId(Long projectId,
            Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // start and limit are forwarded as given, so their paging meaning and any null handling
        // belong to the delegate.
        return projectScheduleService.getProjectScheduleIdsByProjectId(
                projectId, start, limit);
    }

    @Override
    public Integer countProjectScheduleIdsByProjectId(Long projectId)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.countProjectScheduleIdsByProjectId(projectId);
    }

    @Override
    public List<Long> getProjectScheduleIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.getProjectScheduleIds(start, limit);
    }

    @Override
    public Integer countProjectScheduleIds() throws ServiceException,
            ServiceDaoException {
        return projectScheduleService.countProjectScheduleIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // clz and conditions are not checked against ProjectSchedule here; the delegate alone
        // decides what they select.
        return projectScheduleService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        // Kept apart from delete: each name reaches the matching delegate method, and neither is
        // mapped to the other.
        return projectScheduleService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Returns nothing, so a failure shows only as an exception thrown by the delegate.
        projectScheduleService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Declared as Object, so the caller must cast to whatever the delegate returns for clz.
        return projectScheduleService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return projectScheduleService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
