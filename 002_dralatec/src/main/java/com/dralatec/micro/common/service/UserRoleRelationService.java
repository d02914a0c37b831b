/*
 * Declares the remotable service contract for UserRoleRelation records, queried by userId, roleId
 * and merchantId. Besides CRUD and id lookup it offers paged id queries by all three values
 * together, by userId with merchantId, by roleId alone, and with no filter. Counts are declared
 * for the first two filters and for the unfiltered listing, but not for roleId alone. Ids from the
 * finders are resolved to records with getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserRoleRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserRoleRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserRoleRelationService extends BaseDaoService {

    public Long insert(UserRoleRelation userRoleRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserRoleRelation> insertList(List<UserRoleRelation>
            userRoleRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserRoleRelation userRoleRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserRoleRelation> userRoleRelations)
            throws ServiceException, ServiceDaoException;

    public UserRoleRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserRoleRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * A nonzero result shows at least one record matches all three values, without loading any of
     * them.
     */
    public Integer countUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(
            Long userId, Long roleId, Long merchantId) throws
            ServiceException, ServiceDaoException;

    /**
     * Leaves roleId out, so it counts across every role for one userId at one merchantId; it pairs
     * with getUserRoleRelationIdsByUserIdAndMerchantId.
     */
    public Integer countUserRoleRelationIdsByUserIdAndMerchantId(Long userId,
            Long merchantId) throws ServiceException, ServiceDaoException;


    public List<Long> getUserRoleRelationIdsByUserIdAndRoleIdAndMerchantId(
            Long userId, Long roleId, Long merchantId, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserRoleRelationIdsByUserIdAndMerchantId(Long userId,
            Long merchantId, Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    /**
     * Filters on roleId alone and has no count counterpart among the methods declared here.
     */
    public List<Long> getUserRoleRelationIdsByRoleId(Long roleId, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;


    /**
     * Lists ids with no filter; countUserRoleRelationIds is its total.
     */
    public List<Long> getUserRoleRelationIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserRoleRelationIds() throws ServiceException,
            ServiceDaoException;

}
