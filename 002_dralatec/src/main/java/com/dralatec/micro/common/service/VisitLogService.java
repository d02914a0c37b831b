/*
 * Declares the remotable service contract for VisitLog records: CRUD on single records and lists,
 * lookup by id, and count plus paged id queries for one userId, for one userId at one merchantId,
 * or with no filter. Each filtered finder has a count with the same filter values, and the
 * returned ids are resolved to records through getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.VisitLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * VisitLog Service层的接口定义类
 *
 */

@Remotable
public interface VisitLogService extends BaseDaoService {

    public Long insert(VisitLog visitLog) throws ServiceException,
            ServiceDaoException;

    public List<VisitLog> insertList(List<VisitLog> visitLogs) throws
            ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(VisitLog visitLog) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<VisitLog> visitLogs) throws ServiceException,
            ServiceDaoException;

    public VisitLog getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<VisitLog> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException;

    /**
     * Counts one user's visit logs at one merchant; pairs with
     * getVisitLogIdsByUserIdAndMerchantIdOrderById, which takes the same two ids plus paging.
     */
    public Integer countVisitLogIdsByUserIdAndMerchantIdOrderById(Long userId,
            Long merchantId) throws ServiceException, ServiceDaoException;

    public Integer countVisitLogIdsByUserIdOrderById(Long userId) throws
            ServiceException, ServiceDaoException;

    public List<Long> getVisitLogIdsByUserIdAndMerchantIdOrderById(Long userId,
            Long merchantId, Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    /**
     * Drops the merchant filter, covering one user's logs across all merchants;
     * countVisitLogIdsByUserIdOrderById gives its total.
     */
    public List<Long> getVisitLogIdsByUserIdOrderById(Long userId, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Unfiltered paging over every id, sized by countVisitLogIds.
     */
    public List<Long> getVisitLogIds(Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    public Integer countVisitLogIds() throws ServiceException,
            ServiceDaoException;

}
