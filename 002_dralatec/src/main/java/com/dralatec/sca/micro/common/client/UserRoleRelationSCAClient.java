/*
 * Backs UserRoleRelationService with a single delegate field, so the behaviour of every call is
 * fixed by whichever implementation setUserRoleRelationService installs. Until that setter runs
 * the field is null and each service method fails with NullPointerException. Lookups combine
 * userId, roleId and merchantId keys in paged id queries taking start and limit, plus count
 * queries for the user-role-merchant and user-merchant combinations; the client itself filters,
 * caches and validates nothing.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserRoleRelation;
import com.dralatec.micro.common.service.UserRoleRelationService;

import java.util.List;
import java.util.Map;

/**
 * Forwards each UserRoleRelationService call to the injected delegate unchanged. Delegate
 * exceptions propagate as thrown.
 */
public class UserRoleRelationSCAClient implements UserRoleRelationService {

    /**
     * The only state; read on each call, so swapping it via the setter affects all later calls.
     */
    private UserRoleRelationService userRoleRelationService;

    /**
     * Returns null when no delegate has been set.
     */
    public UserRoleRelationService getUserRoleRelationService() {
        return this.userRoleRelationService;
    }

    public void setUserRoleRelationService(UserRoleRelationService userRoleRelationService) {
        this.userRoleRelationService = userRoleRelationService;
    }

    @Override
    public Long insert(UserRoleRelation userRoleRelation) throws ServiceException, ServiceDaoException {
        // The Long result is the delegate's, passed back without a null check.
        return userRoleRelationService.insert(userRoleRelation);
    }

    @Override
    public List<UserRoleRelation> insertList(List<UserRoleRelation> userRoleRelationList) throws ServiceException, ServiceDaoException {
        // The delegate's list is returned as is, without wrapping or copying in this method.
        return userRoleRelationService.insertList(userRoleRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.delete(id);
    }

    @Override
    public boolean update(UserRoleRelation userRoleRelation) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.update(userRoleRelation);
    }

    @Override
    public boolean updateList(List<UserRoleRelation> userRoleRelationList) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.updateList(userRoleRelationList);
    }

    @Override
    public UserRoleRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.getObjectById(id);
    }

    @Override
    public List<UserRoleRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(Long userId, Long roleId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Arguments go in the order userId, roleId, merchantId, start, limit; since all three keys
        // are Long, a swapped pair compiles and silently queries different keys.
        return userRoleRelationService.getUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(userId, roleId, merchantId, start, limit);
    }

    @Override
    public List<Long> getUserRoleRelationIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Same as the three-key lookup without roleId; null keys are passed to the delegate rather
        // than rejected.
        return userRoleRelationService.getUserRoleRelationIdsByUserIdAndMerchantId(userId, merchantId, start, limit);
    }

    @Override
    public List<Long> getUserRoleRelationIdsByRoleId(Long roleId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // roleId is the sole filter; start and limit are forwarded without bounds checks.
        return userRoleRelationService.getUserRoleRelationIdsByRoleId(roleId, start, limit);
    }

    @Override
    public Integer countUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(Long userId, Long roleId, Long merchantId) throws ServiceException, ServiceDaoException {
        // Takes the same three keys as the paged lookup but no start or limit.
        return userRoleRelationService.countUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(userId, roleId, merchantId);
    }

    @Override
    public Integer countUserRoleRelationIdsByUserIdAndMerchantId(Long userId, Long merchantId) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.countUserRoleRelationIdsByUserIdAndMerchantId(userId, merchantId);
    }

    @Override
    public List<Long> getUserRoleRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Takes no key, only start and limit, which reach the delegate unchanged even when null or
        // negative.
        return userRoleRelationService.getUserRoleRelationIds(start, limit);
    }

    @Override
    public Integer countUserRoleRelationIds() throws ServiceException, ServiceDaoException {
        return userRoleRelationService.countUserRoleRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and conditions pass straight through; nothing checks that clz is UserRoleRelation.
        return userRoleRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so any failure reaches the caller only as a thrown exception.
        userRoleRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Result typed Object; callers must cast to whatever the delegate returns.
        return userRoleRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userRoleRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
