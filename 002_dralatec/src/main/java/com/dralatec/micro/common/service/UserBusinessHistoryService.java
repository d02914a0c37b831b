/*
 * Declares the remotable service contract for UserBusinessHistory records: CRUD on single records
 * and lists, lookup by id, and count plus paged id queries over userId, over businessType with
 * businessId, and over those two together with userId. Each filtered count has a paged finder
 * taking the same filter values, so a listing can learn its total before paging. The finders
 * return Long ids that a caller resolves through getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserBusinessHistory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserBusinessHistory Service层的接口定义类
 *
 */

@Remotable
public interface UserBusinessHistoryService extends BaseDaoService {

    public Long insert(UserBusinessHistory userBusinessHistory) throws
            ServiceException, ServiceDaoException;

    public List<UserBusinessHistory> insertList(List<UserBusinessHistory>
            userBusinessHistorys) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserBusinessHistory userBusinessHistory) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserBusinessHistory> userBusinessHistorys)
            throws ServiceException, ServiceDaoException;

    public UserBusinessHistory getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserBusinessHistory> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public Integer countUserBusinessHistoryIdsByUserId(Long userId) throws
            ServiceException, ServiceDaoException;

    /**
     * Counts records matching both businessType and businessId; it pairs with
     * getUserBusinessHistoryIdsByBusinessTypeAndBusinessId, which takes the same two values plus
     * startIndex and limit.
     */
    public Integer countUserBusinessHistoryIdsByBusinessTypeAndBusinessId
            (Integer businessType, Long businessId) throws ServiceException,
            ServiceDaoException;

    public Integer countUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(Integer businessType, Long
            businessId, Long userId) throws ServiceException, ServiceDaoException;

    /**
     * Pages over one userId's records, whatever their businessType or businessId.
     */
    public List<Long> getUserBusinessHistoryIdsByUserId(Long userId, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndBusinessId(
            Integer businessType, Long businessId, Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndBusinessIdAndUserId(Integer businessType, Long
            businessId, Long userId, Integer startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Adds a type filter next to businessType, and none of the count methods declared here takes
     * type, so this finder has no matching total.
     */
    public List<Long> getUserBusinessHistoryIdsByBusinessTypeAndTypeAndBusinessIdAndUserId(Integer businessType,
            Integer type, Long businessId, Long userId, Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over all ids; countUserBusinessHistoryIds gives the matching total.
     */
    public List<Long> getUserBusinessHistoryIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserBusinessHistoryIds() throws ServiceException,
            ServiceDaoException;

}
