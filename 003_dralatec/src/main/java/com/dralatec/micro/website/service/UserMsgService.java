/*
 * Declares the remotable data-access contract for UserMsg objects, extending BaseDaoService with
 * insert, update and delete for one item or a list, reads by id or ids, and paged listing of ids
 * with a total count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.UserMsg;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMsgService extends BaseDaoService {

    Long insert(UserMsg userMsg) throws ServiceException, ServiceDaoException;

    List<UserMsg> insertList(List<UserMsg> userMsgList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserMsg userMsg) throws ServiceException, ServiceDaoException;

    /**
     * Takes the whole list in one call and returns one boolean, so a caller cannot tell from the
     * result alone which element did not update.
     */
    boolean updateList(List<UserMsg> userMsgList) throws ServiceException, ServiceDaoException;

    UserMsg getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserMsg> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getUserMsgIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserMsgIds() throws ServiceException, ServiceDaoException;

}
