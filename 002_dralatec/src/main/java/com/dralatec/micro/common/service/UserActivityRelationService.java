/*
 * Declares the remotable service contract for UserActivityRelation records: single and batch
 * insert and update, delete and lookup by id, and an unfiltered paged id listing with its count.
 * It declares no filtered finders, so enumerating records means paging through
 * getUserActivityRelationIds and resolving the ids with getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserActivityRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserActivityRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserActivityRelationService extends BaseDaoService {

    public Long insert(UserActivityRelation userActivityRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserActivityRelation> insertList(List<UserActivityRelation>
                                                     userActivityRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserActivityRelation userActivityRelation) throws
            ServiceException, ServiceDaoException;

    /**
     * Takes the whole list and returns one boolean for it, not a result per element.
     */
    public boolean updateList(List<UserActivityRelation> userActivityRelations)
            throws ServiceException, ServiceDaoException;

    public UserActivityRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserActivityRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Yields Long ids, not objects; countUserActivityRelationIds gives the total for the same
     * unfiltered listing.
     */
    public List<Long> getUserActivityRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserActivityRelationIds() throws ServiceException,
            ServiceDaoException;

}
