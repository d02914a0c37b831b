/*
 * Declares the remotable service contract for UserAccountRelation records. It covers single and
 * batch insert, update and delete, lookup by one id or many, and count plus paged id queries
 * filtered by account, by uid, by uid with type, or with no filter. Every method declares both
 * ServiceException and ServiceDaoException. The finders return Long ids rather than objects, so a
 * listing sizes itself with a count method, fetches a page of ids, and then resolves them through
 * getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserAccountRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserAccountRelation Service层的接口定义类
 *
 */

@Remotable
public interface UserAccountRelationService extends BaseDaoService {

    /**
     * Takes one UserAccountRelation and returns a single Long, whereas insertList below returns a
     * List of the entity type itself.
     */
    public Long insert(UserAccountRelation userAccountRelation) throws
            ServiceException, ServiceDaoException;

    public List<UserAccountRelation> insertList(List<UserAccountRelation>
            userAccountRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserAccountRelation userAccountRelation) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserAccountRelation> userAccountRelations)
            throws ServiceException, ServiceDaoException;

    public UserAccountRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserAccountRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts records for one account string with the same filter that
     * getUserAccountRelationIdsByAccount pages over, so a caller can size that listing first.
     */
    public Integer countUserAccountRelationIdsByAccount(String account) throws
            ServiceException, ServiceDaoException;

    public Integer countUserAccountRelationIdsByUid(Long uid) throws
            ServiceException, ServiceDaoException;

    /**
     * Returns a page of ids only; pass the list to getObjectsByIds to obtain the
     * UserAccountRelation objects.
     */
    public List<Long> getUserAccountRelationIdsByAccount(String account,
            Integer startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserAccountRelationIdsByUid(Long uid, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    //根据uid和type查询,并分页
    public List<Long> getUserAccountRelationIdsByUidAndType(Long uid,
                                                                          Integer type, Integer startIndex, Integer limit) throws ServiceException,
                                                                          ServiceDaoException;

    //根据uid 和类型以及appId 查询唯一一条记录
    public Long getUserAccountRelationIdsByUidAndTypeAndAppId(Long uid, Integer type,String appId) throws ServiceException,
            ServiceDaoException;

    /**
     * Unfiltered paging over every id, with countUserAccountRelationIds as the matching total.
     */
    public List<Long> getUserAccountRelationIds(Integer startIndex, Integer
            limit) throws ServiceException, ServiceDaoException;

    public Integer countUserAccountRelationIds() throws ServiceException,
            ServiceDaoException;

}
