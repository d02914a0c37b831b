/*
 * Declares the remotable data-access contract for AccessLog objects, extending BaseDaoService with
 * the same typed operations as the sibling services: single and batch writes, lookups by id or id
 * list, and paged id listing with a count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.AccessLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccessLogService extends BaseDaoService {

    Long insert(AccessLog accessLog) throws ServiceException, ServiceDaoException;

    List<AccessLog> insertList(List<AccessLog> accessLogList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AccessLog accessLog) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AccessLog> accessLogList) throws ServiceException, ServiceDaoException;

    AccessLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AccessLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pair with getObjectsByIds to turn a page of ids into AccessLog objects; countAccessLogIds
     * gives the total to page against.
     */
    List<Long> getAccessLogIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countAccessLogIds() throws ServiceException, ServiceDaoException;

}
