/*
 * Declares the remotable service contract for UserCustomerRelation records: insert, update and
 * delete for single records and lists, lookup by one id or many, and an unfiltered paged listing
 * of ids with a total count. It declares no filtered queries, so every listing goes through
 * getUserCustomerRelationIds and then getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserCustomerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserCustomerRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserCustomerRelationService extends BaseDaoService {

    public Long insert(UserCustomerRelation userCustomerRelation) throws
            ServiceException, ServiceDaoException;

    /**
     * Returns a List of UserCustomerRelation, not of ids, in contrast to the Long that single
     * insert returns.
     */
    public List<UserCustomerRelation> insertList(List<UserCustomerRelation>
            userCustomerRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserCustomerRelation userCustomerRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserCustomerRelation> userCustomerRelations)
            throws ServiceException, ServiceDaoException;

    public UserCustomerRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserCustomerRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages over ids only; countUserCustomerRelationIds sizes the same listing.
     */
    public List<Long> getUserCustomerRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserCustomerRelationIds() throws ServiceException,
            ServiceDaoException;

}
