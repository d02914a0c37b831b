/*
 * Declares the remotable service contract for UserStudentRelation records, queried by merchantId,
 * userId and studentId. Beyond CRUD and id lookup it offers a count and paged id finder for
 * merchantId with userId, and two single-id lookups: one by merchantId, userId and studentId, the
 * other by merchantId and studentId. The paged finders return ids to be resolved through
 * getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserStudentRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserStudentRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserStudentRelationService extends BaseDaoService {

    public Long insert(UserStudentRelation userStudentRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserStudentRelation> insertList(List<UserStudentRelation>
            userStudentRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserStudentRelation userStudentRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserStudentRelation> userStudentRelations)
            throws ServiceException, ServiceDaoException;

    public UserStudentRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserStudentRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts the records of one userId at one merchantId, the filter
     * getUserStudentRelationIdsByMerchantIdAndUserId pages over.
     */
    public Integer countUserStudentRelationIdsByMerchantIdAndUserId(Long
            merchantId, Long userId) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns one Long for the three-value key rather than a list.
     */
    public Long getUserStudentRelationIdByMerchantIdAndUserIdAndStudentId
            (Long merchantId, Long userId, Long studentId) throws
            ServiceException, ServiceDaoException;

    /**
     * Omits userId, so it resolves a single Long from merchantId and studentId alone.
     */
    public Long getUserStudentRelationIdByMerchantIdAndStudentId(Long merchantId,
            Long studentId) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with countUserStudentRelationIdsByMerchantIdAndUserId, which takes the same two ids.
     */
    public List<Long> getUserStudentRelationIdsByMerchantIdAndUserId(Long
            merchantId, Long userId, Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countUserStudentRelationIds gives its total.
     */
    public List<Long> getUserStudentRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserStudentRelationIds() throws ServiceException,
            ServiceDaoException;

}
