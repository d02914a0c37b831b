/*
 * Forwards each ProjectTaskItemService operation to a second ProjectTaskItemService held in one
 * field, adding no logic of its own. The delegate is set through setProjectTaskItemService and
 * must be in place before any service call, because every forwarding method uses the field and
 * throws NullPointerException while it is null. Each list query that takes start and limit has a
 * count method with the same filter, and two lookups return a single id. All methods pass
 * arguments, results and ServiceException or ServiceDaoException through untouched.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ProjectTaskItem;
import com.dralatec.micro.common.service.ProjectTaskItemService;

import java.util.List;
import java.util.Map;

/**
 * Sharing the interface it wraps lets the client replace a ProjectTaskItemService anywhere, and
 * callers cannot tell a delegate is behind it.
 */
public class ProjectTaskItemSCAClient implements ProjectTaskItemService {

    /**
     * Only state of the class and the target of every call below; null until the setter runs.
     */
    private ProjectTaskItemService projectTaskItemService;

    public ProjectTaskItemService getProjectTaskItemService() {
        return this.projectTaskItemService;
    }

    /**
     * A null argument puts the client back into the state where each call throws
     * NullPointerException.
     */
    public void setProjectTaskItemService(
            ProjectTaskItemService projectTaskItemService) {
        this.projectTaskItemService = projectTaskItemService;
    }

    @Override
    public Long insert(ProjectTaskItem projectTaskItem)
            throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long as is; nothing here reads or alters projectTaskItem.
        return projectTaskItemService.insert(projectTaskItem);
    }

    @Override
    public List<ProjectTaskItem> insertList(
            List<ProjectTaskItem> projectTaskItemList) throws ServiceException,
            ServiceDaoException {
        // The returned list is the delegate's own object, not a copy.
        return projectTaskItemService.insertList(projectTaskItemList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return projectTaskItemService.delete(id);
    }

    @Override
    public boolean update(ProjectTaskItem projectTaskItem)
            throws ServiceException, ServiceDaoException {
        return projectTaskItemService.update(projectTaskItem);
    }

    @Override
    public boolean updateList(List<ProjectTaskItem> projectTaskItemList)
            throws ServiceException, ServiceDaoException {
        return projectTaskItemService.updateList(projectTaskItemList);
    }

    @Override
    public ProjectTaskItem getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return projectTaskItemService.getObjectById(id);
    }

    @Override
    public List<ProjectTaskItem> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return projectTaskItemService.getObjectsByIds(ids);
    }

    @Override
    public Long getProjectTaskItemIdByTaskIdAndIdentityAndPkId(Long taskId,
            Integer identity, Long pkId) throws ServiceException,
            ServiceDaoException {
        // Returns one Long rather than a list, so the delegate decides which row wins when several
        // match and what comes back when none do.
        return projectTaskItemService.getProjectTaskItemIdByTaskIdAndIdentityAndPkId(
                taskId, identity, pkId);
    }

    @Override
    public List<Long> getProjectTaskItemIdsByTaskIdAndIdentity(Long taskId,
            Integer identity, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Same filter as countProjectTaskItemIdsByTaskIdAndIdentity; start and limit are passed
        // unchanged, so their meaning and defaults belong to the delegate.
        return projectTaskItemService.getProjectTaskItemIdsByTaskIdAndIdentity(
                taskId, identity, start, limit);
    }

    @Override
    public List<Long> getProjectTaskItemIdsByTaskId(Long taskId, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        return projectTaskItemService.getProjectTaskItemIdsByTaskId(taskId,
                start, limit);
    }

    @Override
    public List<Long> getProjectTaskItemIdsByPkTableAndPkIdAndIdentity(
            String pkTable, Long pkId, Integer identity, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        // pkTable travels as a plain String; the client does not check its value before the
        // delegate sees it.
        return projectTaskItemService.getProjectTaskItemIdsByPkTableAndPkIdAndIdentity(
                pkTable, pkId, identity, start, limit);
    }

    @Override
    public Long getProjectTaskItemIdByPkTableAndPkIdAndIdentityAndTaskId(
            String pkTable, Long pkId, Integer identity, Long taskId)
            throws ServiceException, ServiceDaoException {
        // Takes the three keys of getProjectTaskItemIdByTaskIdAndIdentityAndPkId plus pkTable, in
        // a different parameter order, so callers must follow this signature's order.
        return projectTaskItemService.getProjectTaskItemIdByPkTableAndPkIdAndIdentityAndTaskId(
                pkTable, pkId, identity, taskId);
    }

    @Override
    public Integer countProjectTaskItemIdsByTaskIdAndIdentity(Long taskId,
            Integer identity) throws ServiceException, ServiceDaoException {
        // Count for the list filtered by taskId and identity; it takes no start or limit.
        return projectTaskItemService.countProjectTaskItemIdsByTaskIdAndIdentity(
                taskId, identity);
    }

    @Override
    public Integer countProjectTaskItemIdsByTaskId(Long taskId)
            throws ServiceException, ServiceDaoException {
        // Count for the list filtered only by taskId, so identity is not applied here.
        return projectTaskItemService.countProjectTaskItemIdsByTaskId(taskId);
    }

    @Override
    public Integer countProjectTaskItemIdsByPkTableAndPkIdAndIdentity(
            String pkTable, Long pkId, Integer identity)
            throws ServiceException, ServiceDaoException {
        return projectTaskItemService.countProjectTaskItemIdsByPkTableAndPkIdAndIdentity(
                pkTable, pkId, identity);
    }

    @Override
    public List<Long> getProjectTaskItemIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Unfiltered paging over item ids; countProjectTaskItemIds is the matching total.
        return projectTaskItemService.getProjectTaskItemIds(start, limit);
    }

    @Override
    public Integer countProjectTaskItemIds() throws ServiceException,
            ServiceDaoException {
        return projectTaskItemService.countProjectTaskItemIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // clz and conditions are not checked against ProjectTaskItem here; the delegate alone
        // decides what they match.
        return projectTaskItemService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        // Distinct from delete(Long): each reaches its own delegate method, and nothing here maps
        // one to the other.
        return projectTaskItemService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Returns nothing, so a failure shows only as an exception from the delegate.
        projectTaskItemService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Typed as Object, so the caller must cast to whatever the delegate returns.
        return projectTaskItemService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Also typed as Object; whatever shape the delegate builds reaches the caller unchanged.
        return projectTaskItemService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
