/*
 * Forwards each ProjectTaskMemberService operation to a second ProjectTaskMemberService kept in
 * one field, with no logic of its own. The delegate is injected with setProjectTaskMemberService
 * and must be set before any service call, because each forwarding method throws
 * NullPointerException while the field is null. The lookups find members by projectTaskId,
 * identity and a pkTable and pkId pair. Each list query that takes start and limit has a count
 * method with the same filter. Arguments, results and ServiceException or ServiceDaoException pass
 * through unchanged.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.ProjectTaskMember;
import com.dralatec.micro.common.service.ProjectTaskMemberService;

import java.util.List;
import java.util.Map;

/**
 * Implementing the interface it wraps lets the client stand wherever a ProjectTaskMemberService is
 * expected, with callers unaware of the delegate behind it.
 */
public class ProjectTaskMemberSCAClient implements ProjectTaskMemberService {

    /**
     * Only state of the class and the target of every call below; null until the setter runs.
     */
    private ProjectTaskMemberService projectTaskMemberService;

    public ProjectTaskMemberService getProjectTaskMemberService() {
        return this.projectTaskMemberService;
    }

    /**
     * Passing null returns the client to the state where every service call throws
     * NullPointerException.
     */
    public void setProjectTaskMemberService(
            ProjectTaskMemberService projectTaskMemberService) {
        this.projectTaskMemberService = projectTaskMemberService;
    }

    @Override
    public Long insert(ProjectTaskMember projectTaskMember)
            throws ServiceException, ServiceDaoException {
        // The id is the delegate's return value; projectTaskMember is not read or changed here.
        return projectTaskMemberService.insert(projectTaskMember);
    }

    @Override
    public List<ProjectTaskMember> insertList(
            List<ProjectTaskMember> projectTaskMemberList)
            throws ServiceException, ServiceDaoException {
        // Hands back the delegate's own list, not a copy made here.
        return projectTaskMemberService.insertList(projectTaskMemberList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return projectTaskMemberService.delete(id);
    }

    @Override
    public boolean update(ProjectTaskMember projectTaskMember)
            throws ServiceException, ServiceDaoException {
        return projectTaskMemberService.update(projectTaskMember);
    }

    @Override
    public boolean updateList(List<ProjectTaskMember> projectTaskMemberList)
            throws ServiceException, ServiceDaoException {
        return projectTaskMemberService.updateList(projectTaskMemberList);
    }

    @Override
    public ProjectTaskMember getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return projectTaskMemberService.getObjectById(id);
    }

    @Override
    public List<ProjectTaskMember> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return projectTaskMemberService.getObjectsByIds(ids);
    }

    @Override
    public Long getProjectTaskMemberIdByPkTableAndPkIdAndIdentityAndProjectTaskId(
            String pkTable, Long pkId, Integer identity, Long projectTaskId)
            throws ServiceException, ServiceDaoException {
        // Returns a single Long, so the delegate decides which row wins when several match and
        // what comes back when none do; pkTable is passed on with no check.
        return projectTaskMemberService.getProjectTaskMemberIdByPkTableAndPkIdAndIdentityAndProjectTaskId(
                pkTable, pkId, identity, projectTaskId);
    }

    @Override
    public List<Long> getProjectTaskMemberIdsByProjectTaskIdAndIdentity(
            Long projectTaskId, Integer identity, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Paged counterpart of countProjectTaskMemberIdsByProjectTaskIdAndIdentity; start and
        // limit go through as given, so their meaning belongs to the delegate.
        return projectTaskMemberService.getProjectTaskMemberIdsByProjectTaskIdAndIdentity(
                projectTaskId, identity, start, limit);
    }

    @Override
    public List<Long> getProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(
            String pkTable, Long pkId, Integer identity, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        // pkTable is a plain String here too; its value is not checked before the delegate
        // receives it.
        return projectTaskMemberService.getProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(
                pkTable, pkId, identity, start, limit);
    }

    @Override
    public Long getProjectTaskMemberIdByProjectTaskIdAndIdentityAndPkId(
            Long projectTaskId, Integer identity, Long pkId)
            throws ServiceException, ServiceDaoException {
        // Uses projectTaskId, identity and pkId like the lookup above but without pkTable and in a
        // different parameter order, so callers must follow this signature.
        return projectTaskMemberService.getProjectTaskMemberIdByProjectTaskIdAndIdentityAndPkId(
                projectTaskId, identity, pkId);
    }

    @Override
    public List<Long> getProjectTaskMemberIdsByProjectTaskId(
            Long projectTaskId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Filters by projectTaskId alone, so identity is not applied, unlike the query above.
        return projectTaskMemberService.getProjectTaskMemberIdsByProjectTaskId(
                projectTaskId, start, limit);
    }

    @Override
    public Integer countProjectTaskMemberIdsByProjectTaskIdAndIdentity(
            Long projectTaskId, Integer identity) throws ServiceException,
            ServiceDaoException {
        // Count only, with no start or limit; it pairs with the list query of the same filter.
        return projectTaskMemberService.countProjectTaskMemberIdsByProjectTaskIdAndIdentity(
                projectTaskId, identity);
    }

    @Override
    public Integer countProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(
            String pkTable, Long pkId, Integer identity)
            throws ServiceException, ServiceDaoException {
        // Total for the pkTable, pkId and identity filter of the list query above.
        return projectTaskMemberService.countProjectTaskMemberIdsByPkTableAndPkIdAndIdentity(
                pkTable, pkId, identity);
    }

    @Override
    public Integer countProjectTaskMemberIdsByProjectTaskId(Long projectTaskId)
            throws ServiceException, ServiceDaoException {
        // Total for the filter of getProjectTaskMemberIdsByProjectTaskId.
        return projectTaskMemberService.countProjectTaskMemberIdsByProjectTaskId(projectTaskId);
    }

    @Override
    public List<Long> getProjectTaskMemberIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Unfiltered paging over member ids, with countProjectTaskMemberIds as the matching total.
        return projectTaskMemberService.getProjectTaskMemberIds(start, limit);
    }

    @Override
    public Integer countProjectTaskMemberIds() throws ServiceException,
            ServiceDaoException {
        return projectTaskMemberService.countProjectTaskMemberIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // clz and conditions are not checked against ProjectTaskMember here; the delegate decides
        // what they match.
        return projectTaskMemberService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        // Separate from delete(Long); each reaches its own delegate method and neither is mapped
        // to the other.
        return projectTaskMemberService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Returns nothing, so failures surface only as exceptions from the delegate.
        projectTaskMemberService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Typed as Object, so the caller must cast to what the delegate returns for clz.
        return projectTaskMemberService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Also Object; the delegate's result reaches the caller unchanged.
        return projectTaskMemberService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
