/*
 * Exposes the UserMessageRelationService contract over a delegate chosen at wiring time, so
 * callers depend on the interface while the implementation behind it is set through
 * setUserMessageRelationService. Lookups take two Long keys, targetId and userId, alone or
 * together, each in a paged id form with start and limit and in a count form without them. The
 * client adds no caching, validation or translation of its own, so its behaviour is entirely that
 * of whichever delegate is installed.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserMessageRelation;
import com.dralatec.micro.common.service.UserMessageRelationService;

import java.util.List;
import java.util.Map;

/**
 * Forwards each UserMessageRelationService call unchanged to the injected delegate. Delegate
 * exceptions propagate as thrown.
 */
public class UserMessageRelationSCAClient implements UserMessageRelationService {

    /**
     * Must be set before use. Every method dereferences it and throws NullPointerException while it
     * is null.
     */
    private UserMessageRelationService userMessageRelationService;

    /**
     * Returns the current delegate, which is null until the setter has been called.
     */
    public UserMessageRelationService getUserMessageRelationService() {
        return this.userMessageRelationService;
    }

    /**
     * Replaces the delegate for all later calls; passing null puts the client back into the state
     * where every service method throws.
     */
    public void setUserMessageRelationService(UserMessageRelationService userMessageRelationService) {
        this.userMessageRelationService = userMessageRelationService;
    }

    @Override
    public Long insert(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        // Whatever Long the delegate returns is passed back as is, null included.
        return userMessageRelationService.insert(userMessageRelation);
    }

    @Override
    public List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.insertList(userMessageRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.delete(id);
    }

    @Override
    public boolean update(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.update(userMessageRelation);
    }

    @Override
    public boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.updateList(userMessageRelationList);
    }

    @Override
    public UserMessageRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectById(id);
    }

    @Override
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        // The ids list is handed over as given, so an empty or null list and the order of the
        // results are left to the delegate.
        return userMessageRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // targetId is passed first and userId second, matching the parameter order; since both are
        // Long, swapping them compiles and queries the other key in each slot without any error
        // here.
        return userMessageRelationService.getUserMessageRelationIdsByNameAndNick(targetId, userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIdsByNick(userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Takes the same targetId key as countUserMessageRelationIdsByName, with start and limit
        // added for paging; none of them is checked here.
        return userMessageRelationService.getUserMessageRelationIdsByName(targetId, start, limit);
    }

    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceException, ServiceDaoException {
        // Takes the same two keys as the paged lookup above but no start or limit.
        return userMessageRelationService.countUserMessageRelationIdsByNameAndNick(targetId, userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIdsByNick(userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIdsByName(targetId);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded even when null or negative; any bound on them is the
        // delegate's.
        return userMessageRelationService.getUserMessageRelationIds(start, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not tied to UserMessageRelation here, so the delegate decides which type the
        // conditions apply to.
        return userMessageRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userMessageRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared as Object, so the caller has to cast the result to the type the delegate
        // produces.
        return userMessageRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
