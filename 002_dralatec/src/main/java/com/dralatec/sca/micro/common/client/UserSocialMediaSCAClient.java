/*
 * Lets code depend on UserSocialMediaService while the actual implementation is supplied later
 * through setUserSocialMediaService. Beside the shared insert, update, delete and
 * dynamic-condition operations, it offers a paged id lookup and a count keyed by namecardsId.
 * Because each method dereferences the delegate field without a check, the setter has to be called
 * before any service method, or that method throws NullPointerException; exceptions from the
 * delegate are not caught.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserSocialMedia;
import com.dralatec.micro.common.service.UserSocialMediaService;

import java.util.List;
import java.util.Map;

/**
 * Forwards every UserSocialMediaService call to the injected delegate with arguments and results
 * unchanged.
 */
public class UserSocialMediaSCAClient implements UserSocialMediaService {

    /**
     * Only state of the client, read on each call, so a later setter call redirects all subsequent
     * calls.
     */
    private UserSocialMediaService userSocialMediaService;

    public UserSocialMediaService getUserSocialMediaService() {
        // Null until the setter has run.
        return this.userSocialMediaService;
    }

    public void setUserSocialMediaService(UserSocialMediaService userSocialMediaService) {
        this.userSocialMediaService = userSocialMediaService;
    }

    @Override
    public Long insert(UserSocialMedia userSocialMedia) throws ServiceException, ServiceDaoException {
        // No null check on the argument or on the returned id; both pass through as is.
        return userSocialMediaService.insert(userSocialMedia);
    }

    @Override
    public List<UserSocialMedia> insertList(List<UserSocialMedia> userSocialMediaList) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.insertList(userSocialMediaList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean is the delegate's own result; this method adds no meaning to true or false.
        return userSocialMediaService.delete(id);
    }

    @Override
    public boolean update(UserSocialMedia userSocialMedia) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.update(userSocialMedia);
    }

    @Override
    public boolean updateList(List<UserSocialMedia> userSocialMediaList) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.updateList(userSocialMediaList);
    }

    @Override
    public UserSocialMedia getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.getObjectById(id);
    }

    @Override
    public List<UserSocialMedia> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserSocialMediaIdsByNamecardsId(Long namecardsId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // namecardsId, start and limit reach the delegate unvalidated, so null or negative values
        // are its to handle.
        return userSocialMediaService.getUserSocialMediaIdsByNamecardsId(namecardsId, start, limit);
    }

    @Override
    public Integer countUserSocialMediaIdsByNamecardsId(Long namecardsId) throws ServiceException, ServiceDaoException {
        // Same key as the paged lookup above, without start or limit.
        return userSocialMediaService.countUserSocialMediaIdsByNamecardsId(namecardsId);
    }

    @Override
    public List<Long> getUserSocialMediaIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.getUserSocialMediaIds(start, limit);
    }

    @Override
    public Integer countUserSocialMediaIds() throws ServiceException, ServiceDaoException {
        return userSocialMediaService.countUserSocialMediaIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not checked against UserSocialMedia, so the delegate decides which type the
        // conditions query.
        return userSocialMediaService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Declared void; the caller learns of a failure only through a thrown exception.
        userSocialMediaService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userSocialMediaService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object, so the caller casts the result to what the delegate builds.
        return userSocialMediaService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
