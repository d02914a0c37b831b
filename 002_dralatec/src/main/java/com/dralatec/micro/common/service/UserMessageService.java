/*
 * Declares the remotable service contract for UserMessage records: CRUD on single records and
 * lists, lookup by id, and queries scoped to a uid, optionally narrowed by status or by type.
 * Counts are declared for uid alone, for uid with status, and for the unfiltered listing; the
 * uid-with-type finder has no count partner among these methods. The finders return Long ids that
 * getObjectsByIds turns into UserMessage objects.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserMessage Service层的接口定义类
 *
 */

@Remotable
public interface UserMessageService extends BaseDaoService {

    public Long insert(UserMessage userMessage) throws ServiceException,
            ServiceDaoException;

    public List<UserMessage> insertList(List<UserMessage> userMessages) throws
            ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMessage userMessage) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<UserMessage> userMessages) throws
            ServiceException, ServiceDaoException;

    public UserMessage getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserMessage> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException;

    /**
     * Totals every message of one uid, matching the filter of getUserMessageIdsByUid.
     */
    public Integer countUserMessageIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException;

    /**
     * Counts one uid's messages with a given status, the same filter
     * getUserMessageIdsByUidAndStatus pages over, so a caller can tell how many pages that finder
     * yields.
     */
    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages through one uid's messages whatever their status or type.
     */
    public List<Long> getUserMessageIdsByUid(Long uid, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    //支持分页查询
    public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type,
                                                    Integer startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    //根据uid和status查询
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status,
                                                    Integer startIndex, Integer limit) throws ServiceException,
                                                                                               ServiceDaoException;

    /**
     * Unfiltered listing across all uids; countUserMessageIds gives its total.
     */
    public List<Long> getUserMessageIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserMessageIds() throws ServiceException,
            ServiceDaoException;

}
