/*
 * Implements UserStudentRelationService by passing each call, arguments unchanged and in order, to
 * one delegate held in a field and returning its result as is. The delegate comes from
 * setUserStudentRelationService and must be set before use; while the field is null every service
 * method throws NullPointerException. Lookups are keyed by merchantId with userId and/or
 * studentId: two return a single Long id rather than a list, one returns a paged id list with a
 * matching count, and ServiceException or ServiceDaoException from the delegate pass through
 * uncaught.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserStudentRelation;
import com.dralatec.micro.common.service.UserStudentRelationService;

import java.util.List;
import java.util.Map;

public class UserStudentRelationSCAClient implements UserStudentRelationService {

    /**
     * Read on every call, so replacing it via the setter redirects later calls.
     */
    private UserStudentRelationService userStudentRelationService;

    public UserStudentRelationService getUserStudentRelationService() {
        return this.userStudentRelationService;
    }

    public void setUserStudentRelationService(UserStudentRelationService userStudentRelationService) {
        this.userStudentRelationService = userStudentRelationService;
    }

    @Override
    public Long insert(UserStudentRelation userStudentRelation) throws ServiceException, ServiceDaoException {
        // The Long is whatever the delegate returns, null included.
        return userStudentRelationService.insert(userStudentRelation);
    }

    @Override
    public List<UserStudentRelation> insertList(List<UserStudentRelation> userStudentRelationList) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.insertList(userStudentRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.delete(id);
    }

    @Override
    public boolean update(UserStudentRelation userStudentRelation) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.update(userStudentRelation);
    }

    @Override
    public boolean updateList(List<UserStudentRelation> userStudentRelationList) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.updateList(userStudentRelationList);
    }

    @Override
    public UserStudentRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // A null result from the delegate is returned to the caller unchanged, with no exception
        // raised here.
        return userStudentRelationService.getObjectById(id);
    }

    @Override
    public List<UserStudentRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserStudentRelationIdByMerchantIdAndUserIdAndStudentId(Long merchantId, Long userId, Long studentId) throws ServiceException, ServiceDaoException {
        // Returns one Long, not a list; the order is merchantId, userId, studentId, and since all
        // are Long a swap compiles and queries other keys.
        return userStudentRelationService.getUserStudentRelationIdByMerchantIdAndUserIdAndStudentId(merchantId, userId, studentId);
    }

    @Override
    public Long getUserStudentRelationIdByMerchantIdAndStudentId(Long merchantId, Long studentId) throws ServiceException, ServiceDaoException {
        // Same single-id form without userId; null keys are forwarded rather than rejected.
        return userStudentRelationService.getUserStudentRelationIdByMerchantIdAndStudentId(merchantId, studentId);
    }

    @Override
    public List<Long> getUserStudentRelationIdsByMerchantIdAndUserId(Long merchantId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Paged form of the merchantId and userId lookup; start and limit go through unchecked.
        return userStudentRelationService.getUserStudentRelationIdsByMerchantIdAndUserId(merchantId, userId, start, limit);
    }

    @Override
    public Integer countUserStudentRelationIdsByMerchantIdAndUserId(Long merchantId, Long userId) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.countUserStudentRelationIdsByMerchantIdAndUserId(merchantId, userId);
    }

    @Override
    public List<Long> getUserStudentRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Takes only start and limit, which reach the delegate even when null or negative.
        return userStudentRelationService.getUserStudentRelationIds(start, limit);
    }

    @Override
    public Integer countUserStudentRelationIds() throws ServiceException, ServiceDaoException {
        return userStudentRelationService.countUserStudentRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not compared with UserStudentRelation, so the delegate decides which type the
        // conditions apply to.
        return userStudentRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so a failure shows only as a thrown exception.
        userStudentRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userStudentRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object; the caller casts to whatever the delegate returns.
        return userStudentRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
