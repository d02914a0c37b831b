/*
 * Declares the remotable service contract for UserMerchantRelation records: single and list insert
 * and update, delete, lookup by one id or many, and an unfiltered id listing with its total. With
 * no filtered finders, callers page through getUserMerchantRelationIds and load each page with
 * getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserMerchantRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserMerchantRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserMerchantRelationService extends BaseDaoService {

    public Long insert(UserMerchantRelation userMerchantRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserMerchantRelation> insertList(List<UserMerchantRelation>
            userMerchantRelations) throws ServiceException, ServiceDaoException;

    /**
     * Removes by id alone and returns a boolean, so a false result is an outcome distinct from
     * either checked exception.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMerchantRelation userMerchantRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserMerchantRelation> userMerchantRelations)
            throws ServiceException, ServiceDaoException;

    public UserMerchantRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserMerchantRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Ids come back without their objects; countUserMerchantRelationIds gives the total for this
     * unfiltered listing.
     */
    public List<Long> getUserMerchantRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserMerchantRelationIds() throws ServiceException,
            ServiceDaoException;

}
