/*
 * Declares the remotable service contract for User records: CRUD on single users and lists, lookup
 * by id, count and paged id queries by uid and by appId, and single-id lookups by mobile, name or
 * account. The single-id lookups return one Long rather than a page, so each yields at most one id
 * per call. The paged finders return ids for getObjectsByIds to resolve.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * User Service层的接口定义类
 *
 */

@Remotable
public interface UserService extends BaseDaoService {

    public Long insert(User user) throws ServiceException, ServiceDaoException;

    public List<User> insertList(List<User> users) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(User user) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<User> users) throws ServiceException,
            ServiceDaoException;

    public User getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException;

    /**
     * Counts users for one uid and pairs with getUserIdsByUid, which takes the same uid plus
     * paging arguments.
     */
    public Integer countUserIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException;

    /**
     * appId is a String here, unlike the Long uid filter; pairs with getUserIdsByAppId.
     */
    public Integer countUserIdsByAppId(String appId) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserIdsByUid(Long uid, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserIdsByAppId(String appId, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserIds(Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    public Integer countUserIds() throws ServiceException, ServiceDaoException;

    /**
     * The three lookups from here on each take one String and return one Long, with no paging
     * arguments and no count method.
     */
    public Long getUserIdByMobile(String mobile) throws ServiceException,
            ServiceDaoException;

    public Long getUserIdByName(String name) throws ServiceException,
            ServiceDaoException;

    public Long getUserIdByAccount(String account) throws ServiceException,
            ServiceDaoException;
}
