/*
 * Forwards each UserMemberRelationService operation to another implementation of the same
 * interface stored in a field, passing arguments through and returning results untouched.
 * setUserMemberRelationService must be called before any other method, or the first forwarded call
 * fails with NullPointerException. The delegate reference is the only state kept, so behaviour,
 * including which exceptions arise, is that of the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserMemberRelation;
import com.dralatec.micro.common.service.UserMemberRelationService;

import java.util.List;
import java.util.Map;

public class UserMemberRelationSCAClient implements UserMemberRelationService {

    /**
     * Sole state of the wrapper; null until the setter is called, and every override reads it
     * anew, so replacing it takes effect on the next call.
     */
    private UserMemberRelationService userMemberRelationService;

    public UserMemberRelationService getUserMemberRelationService() {
        return this.userMemberRelationService;
    }

    /**
     * No null check is made, so passing null here makes every later service call throw
     * NullPointerException.
     */
    public void setUserMemberRelationService(UserMemberRelationService userMemberRelationService) {
        this.userMemberRelationService = userMemberRelationService;
    }

    @Override
    public Long insert(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.insert(userMemberRelation);
    }

    /**
     * The delegate receives the same list object the caller passed; whether the returned list is
     * that object or a new one depends on the delegate.
     */
    @Override
    public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.insertList(userMemberRelationList);
    }

    /**
     * A null id is not rejected here; it reaches the delegate as is.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.delete(id);
    }

    @Override
    public boolean update(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.update(userMemberRelation);
    }

    @Override
    public boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.updateList(userMemberRelationList);
    }

    @Override
    public UserMemberRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectById(id);
    }

    @Override
    public List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectsByIds(ids);
    }

    /**
     * createBy, start and limit go through unchecked; countUserMemberRelationIdsByCreateBy takes
     * the same createBy filter without start and limit.
     */
    @Override
    public List<Long> getUserMemberRelationIdsByCreateBy(Long createBy, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIdsByCreateBy(createBy, start, limit);
    }

    /**
     * Same forwarding as the createBy variant, filtered on userId instead; its count counterpart
     * is countUserMemberRelationIdsByUserId.
     */
    @Override
    public List<Long> getUserMemberRelationIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIdsByUserId(userId, start, limit);
    }

    @Override
    public Integer countUserMemberRelationIdsByCreateBy(Long createBy) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.countUserMemberRelationIdsByCreateBy(createBy);
    }

    @Override
    public Integer countUserMemberRelationIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.countUserMemberRelationIdsByUserId(userId);
    }

    /**
     * Unfiltered listing; start and limit reach the delegate unchanged, with no range checks here.
     */
    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIds(start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.countUserMemberRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The raw Class argument tells the delegate which type the id belongs to; this wrapper does
     * not check that it is UserMemberRelation.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.fakeDelete(clz, id);
    }

    /**
     * Void result, so success is silent and a failure shows only as an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userMemberRelationService.deleteList(clz, ids);
    }

    /**
     * Returned as Object, so the caller has to cast to whatever type the delegate actually
     * produces.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
