/*
 * Presents a UserActivityRelationService that does no work itself. Every call goes to a second
 * UserActivityRelationService held in a field. Arguments go through as given, results come back as
 * the delegate produced them, and its exceptions propagate unchanged. Because the field starts out
 * null, setUserActivityRelationService must be called before any operation; otherwise the call
 * throws NullPointerException.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserActivityRelation;
import com.dralatec.micro.common.service.UserActivityRelationService;

import java.util.List;
import java.util.Map;

public class UserActivityRelationSCAClient implements UserActivityRelationService {

    /**
     * The delegate behind every operation. It is null until the setter assigns it.
     */
    private UserActivityRelationService userActivityRelationService;

    public UserActivityRelationService getUserActivityRelationService() {
        return userActivityRelationService;
    }

    /**
     * Later calls go to the instance passed here. Passing null makes each of them throw
     * NullPointerException.
     */
    public void setUserActivityRelationService(UserActivityRelationService userActivityRelationService) {
        this.userActivityRelationService = userActivityRelationService;
    }

    @Override
    public Long insert(UserActivityRelation userActivityRelation) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.insert(userActivityRelation);
    }

    @Override
    public List<UserActivityRelation> insertList(List<UserActivityRelation> userActivityRelationList) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.insertList(userActivityRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.delete(id);
    }

    @Override
    public boolean update(UserActivityRelation userActivityRelation) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.update(userActivityRelation);
    }

    @Override
    public boolean updateList(List<UserActivityRelation> userActivityRelationList) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.updateList(userActivityRelationList);
    }

    @Override
    public UserActivityRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getObjectById(id);
    }

    @Override
    public List<UserActivityRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are handed on as boxed Integers with no defaults or bounds, so null or
     * out-of-range values reach the delegate as given. countUserActivityRelationIds gives the
     * matching total.
     */
    @Override
    public List<Long> getUserActivityRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getUserActivityRelationIds(start, limit);
    }

    @Override
    public Integer countUserActivityRelationIds() throws ServiceException, ServiceDaoException {
        return userActivityRelationService.countUserActivityRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Unlike delete(Long), this also forwards a Class, so the caller decides which type the
     * delegate marks. The boolean comes back exactly as the delegate returned it.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userActivityRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    /**
     * The declared return type is Object, so callers must cast to whatever structure the delegate
     * actually returns. The conditions map is passed through without being read or copied here.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userActivityRelationService.getMapListByDynamicCondition(clz,conditions,start, limit);
    }
}
