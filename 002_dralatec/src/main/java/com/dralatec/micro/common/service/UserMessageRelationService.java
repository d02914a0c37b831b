/*
 * Declares the remotable service contract for UserMessageRelation records, queried by the Long
 * values name and nick. Besides CRUD and id lookup it offers count and paged id queries by name,
 * by nick, and by the two together, plus an unfiltered pair. Each count method has a paged finder
 * with matching filter parameters, and the Long ids those finders return are turned into records
 * with getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserMessageRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserMessageRelationService extends BaseDaoService {

    public Long insert(UserMessageRelation userMessageRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserMessageRelation> insertList(List<UserMessageRelation>
            userMessageRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMessageRelation userMessageRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserMessageRelation> userMessageRelations)
            throws ServiceException, ServiceDaoException;

    public UserMessageRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserMessageRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Both name and nick are typed Long here, not String; this count matches on both and pairs
     * with getUserMessageRelationIdsByNameAndNick.
     */
    public Integer countUserMessageRelationIdsByNameAndNick(Long name, Long
            nick) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByNick(Long nick) throws
            ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByName(Long name) throws
            ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long
            nick, Integer startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Filters on nick alone; countUserMessageRelationIdsByNick gives the total for the same
     * filter.
     */
    public List<Long> getUserMessageRelationIdsByNick(Long nick, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Filters on name alone and pairs with countUserMessageRelationIdsByName.
     */
    public List<Long> getUserMessageRelationIdsByName(Long name, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Lists all ids regardless of name or nick.
     */
    public List<Long> getUserMessageRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIds() throws ServiceException,
            ServiceDaoException;

}
