/*
 * Provides UserMsgService by relaying each call, arguments unchanged, to another UserMsgService
 * kept in its only field, returning that service's result and letting its exceptions propagate.
 * Nothing is checked, stored or converted along the way. setUserMsgService has to be called first;
 * until then the field is null and every service method throws a NullPointerException.
 */
package com.dralatec.sca.micro.website.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.website.model.UserMsg;
import com.dralatec.micro.website.service.UserMsgService;

import java.util.List;
import java.util.Map;

/**
 *
 *  SCA客户端接口服务类,提供实体源数据的基本SCA服务
 *  
 */
public class UserMsgSCAClient implements UserMsgService {

    //被委托调用的服务接口，通过setter注入
    private UserMsgService userMsgService;

    /**
     * Exposes the delegate itself, so a caller holding it bypasses this wrapper entirely.
     */
    public UserMsgService getUserMsgService() {
        return userMsgService;
    }

    /**
     * Later calls pick up a replaced delegate at once, since each method reads the field anew.
     */
    public void setUserMsgService(UserMsgService userMsgService) {
        this.userMsgService = userMsgService;
    }

    @Override
    public Long insert(UserMsg userMsg) throws ServiceException, ServiceDaoException {
        // The new id, or whatever the delegate returns instead, is passed back without inspection.
        return userMsgService.insert(userMsg);
    }

    @Override
    public List<UserMsg> insertList(List<UserMsg> userMsgList) throws ServiceException, ServiceDaoException {
        return userMsgService.insertList(userMsgList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean outcome is the delegate's; this method adds no existence check.
        return userMsgService.delete(id);
    }

    @Override
    public boolean update(UserMsg userMsg) throws ServiceException, ServiceDaoException {
        return userMsgService.update(userMsg);
    }

    @Override
    public boolean updateList(List<UserMsg> userMsgList) throws ServiceException, ServiceDaoException {
        return userMsgService.updateList(userMsgList);
    }

    @Override
    public UserMsg getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // Any null result for an unknown id comes from the delegate; this method does not inspect
        // it.
        return userMsgService.getObjectById(id);
    }

    @Override
    public List<UserMsg> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMsgService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMsgIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded raw, with no defaults applied for null.
        return userMsgService.getUserMsgIds(start,limit);
    }

    @Override
    public Integer countUserMsgIds() throws ServiceException, ServiceDaoException {
        // The Integer is passed on without unboxing, so a null from the delegate reaches the
        // caller as null rather than failing here.
        return userMsgService.countUserMsgIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMsgService.getIdsByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userMsgService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // Being void, success is silent here and a failure surfaces only as an exception thrown by
        // the delegate.
        userMsgService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMsgService.getObjectByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Object-typed result; the caller must know and cast the concrete type the delegate
        // produces.
        return userMsgService.getMapListByDynamicCondition(clz,condition,start,limit);
    }
}
