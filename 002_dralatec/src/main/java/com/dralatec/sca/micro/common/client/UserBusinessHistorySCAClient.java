/*
 * Implements UserBusinessHistoryService by forwarding every call to an injected
 * UserBusinessHistoryService and returning its result unchanged. Its lookups filter history ids by
 * user id, by business type and business id, by those three together, or by those three plus a
 * type. Each filtered list method takes start and limit for paging. Every filter except the one
 * that adds type has a matching count method for the total. The delegate has to be set first;
 * until then each call throws NullPointerException on the null field.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserBusinessHistory;
import com.dralatec.micro.common.service.UserBusinessHistoryService;

import java.util.List;
import java.util.Map;

public class UserBusinessHistorySCAClient implements UserBusinessHistoryService {

    /**
     * The delegate that every operation forwards to. It is null until
     * setUserBusinessHistoryService assigns it.
     */
    private UserBusinessHistoryService userBusinessHistoryService;

    public UserBusinessHistoryService getUserBusinessHistoryService() {
        return userBusinessHistoryService;
    }

    public void setUserBusinessHistoryService(UserBusinessHistoryService userBusinessHistoryService) {
        this.userBusinessHistoryService = userBusinessHistoryService;
    }

    @Override
    public Long insert(UserBusinessHistory userBusinessHistory) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.insert(userBusinessHistory);
    }

    @Override
    public List<UserBusinessHistory> insertList(List<UserBusinessHistory> userBusinessHistoryList) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.insertList(userBusinessHistoryList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.delete(id);
    }

    @Override
    public boolean update(UserBusinessHistory userBusinessHistory) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.update(userBusinessHistory);
    }

    @Override
    public boolean updateList(List<UserBusinessHistory> userBusinessHistoryList) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.updateList(userBusinessHistoryList);
    }

    @Override
    public UserBusinessHistory getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getObjectById(id);
    }

    @Override
    public List<UserBusinessHistory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getObjectsByIds(ids);
    }

    /**
     * userId, start and limit reach the delegate in that order without checks. Use
     * countUserBusinessHistoryIdsByUserId for the total needed to page through the result.
     */
    @Override
    public List<Long> getUserBusinessHistoryIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getUserBusinessHistoryIdsByUserId(userId, start, limit);
    }

    @Override
    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndBusinessId(Integer businessType, Long businessId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getUserBusinessHistoryIdsByBusinessTypeAndBusinessId(businessType, businessId, start, limit);
    }

    /**
     * The argument order here is businessType, businessId, userId, then the paging pair. It
     * matches the count method with the same filter, so the two can be called with the same
     * leading values.
     */
    @Override
    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(Integer businessType, Long businessId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(businessType, businessId, userId, start, limit);
    }

    /**
     * type sits between businessType and businessId. Since businessType and type are both Integer,
     * swapping them still compiles but sends each value to the other parameter. No count method
     * for this four-field filter is offered here.
     */
    @Override
    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndTypeAndBusinessIdAndUserId(Integer businessType, Integer type, Long businessId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getUserBusinessHistoryIdsByBusinessTypeAndTypeAndBusinessIdAndUserId(businessType, type, businessId, userId, start, limit);
    }

    /**
     * This returns the total for the same userId filter used by getUserBusinessHistoryIdsByUserId.
     * A caller can divide it by limit to find the number of pages.
     */
    @Override
    public Integer countUserBusinessHistoryIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.countUserBusinessHistoryIdsByUserId(userId);
    }

    @Override
    public Integer countUserBusinessHistoryIdsByBusinessTypeAndBusinessId(Integer businessType, Long businessId) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.countUserBusinessHistoryIdsByBusinessTypeAndBusinessId(businessType, businessId);
    }

    /**
     * Takes the same three filter values, in the same order, as the matching list method above,
     * and returns the delegate's count as is.
     */
    @Override
    public Integer countUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(Integer businessType, Long businessId, Long userId) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.countUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(businessType, businessId, userId);
    }

    @Override
    public List<Long> getUserBusinessHistoryIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getUserBusinessHistoryIds(start, limit);
    }

    @Override
    public Integer countUserBusinessHistoryIds() throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.countUserBusinessHistoryIds();
    }

    /**
     * The Class argument lets the caller pick which type the delegate queries. The conditions map
     * and the paging values pass through unread.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userBusinessHistoryService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userBusinessHistoryService.getMapListByDynamicCondition(clz,conditions,start, limit);
    }
}
