/*
 * Implements UserMerchantRelationService by handing each call, with the same arguments in the same
 * order, to a delegate held in one field and returning whatever it returns. The delegate is
 * supplied through the setter, so setUserMerchantRelationService must run before any service
 * method; until then each of them throws NullPointerException. No argument is checked, no result
 * is changed and no exception is caught, so ServiceException and ServiceDaoException reach the
 * caller exactly as the delegate throws them.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserMerchantRelation;
import com.dralatec.micro.common.service.UserMerchantRelationService;

import java.util.List;
import java.util.Map;

public class UserMerchantRelationSCAClient implements UserMerchantRelationService {

    /**
     * Read afresh on every call, so replacing it through the setter redirects all later calls; the
     * class keeps no other state.
     */
    private UserMerchantRelationService userMerchantRelationService;

    public UserMerchantRelationService getUserMerchantRelationService() {
        return this.userMerchantRelationService;
    }

    public void setUserMerchantRelationService(UserMerchantRelationService userMerchantRelationService) {
        this.userMerchantRelationService = userMerchantRelationService;
    }

    @Override
    public Long insert(UserMerchantRelation userMerchantRelation) throws ServiceException, ServiceDaoException {
        // The returned Long is the delegate's value, including null if it returns null; nothing
        // here assigns an id.
        return userMerchantRelationService.insert(userMerchantRelation);
    }

    @Override
    public List<UserMerchantRelation> insertList(List<UserMerchantRelation> userMerchantRelationList) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.insertList(userMerchantRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.delete(id);
    }

    @Override
    public boolean update(UserMerchantRelation userMerchantRelation) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.update(userMerchantRelation);
    }

    @Override
    public boolean updateList(List<UserMerchantRelation> userMerchantRelationList) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.updateList(userMerchantRelationList);
    }

    @Override
    public UserMerchantRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.getObjectById(id);
    }

    @Override
    public List<UserMerchantRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMerchantRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit go through unchecked, so null, negative or zero values are handled or
        // rejected only by the delegate.
        return userMerchantRelationService.getUserMerchantRelationIds(start, limit);
    }

    @Override
    public Integer countUserMerchantRelationIds() throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.countUserMerchantRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and conditions are passed as given; the class is not compared with
        // UserMerchantRelation, so the delegate alone decides which type it queries.
        return userMerchantRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Has no result to return, so any failure reaches the caller only as an exception the
        // delegate throws.
        userMerchantRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers must cast it to whatever the delegate actually
        // produced.
        return userMerchantRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMerchantRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
