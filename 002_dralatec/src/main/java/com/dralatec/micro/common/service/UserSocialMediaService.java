/*
 * Declares the remotable service contract for UserSocialMedia records: single and list insert and
 * update, delete, lookup by one id or many, and count plus paged id queries either for one
 * namecardsId or across all records. The finders hand back Long ids, which getObjectsByIds
 * resolves into UserSocialMedia objects.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserSocialMedia;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserSocialMedia Service层的接口定义类
 *
 */

@Remotable
public interface UserSocialMediaService extends BaseDaoService {

    public Long insert(UserSocialMedia userSocialMedia) throws ServiceException,
            ServiceDaoException;

    public List<UserSocialMedia> insertList(List<UserSocialMedia>
            userSocialMedias) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserSocialMedia userSocialMedia) throws
            ServiceException, ServiceDaoException;

    public boolean updateList(List<UserSocialMedia> userSocialMedias) throws
            ServiceException, ServiceDaoException;

    public UserSocialMedia getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserSocialMedia> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException;

    /**
     * Counts records for one namecardsId; getUserSocialMediaIdsByNamecardsId takes the same id
     * plus startIndex and limit.
     */
    public Integer countUserSocialMediaIdsByNamecardsId(Long namecardsId)
            throws ServiceException, ServiceDaoException;

    public List<Long> getUserSocialMediaIdsByNamecardsId(Long namecardsId,
            Integer startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Covers all records regardless of namecardsId, with countUserSocialMediaIds as the total.
     */
    public List<Long> getUserSocialMediaIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserSocialMediaIds() throws ServiceException,
            ServiceDaoException;

}
