/*
 * Declares the remote contract for EngrWarningLog records. It offers create, update and delete for
 * one record or a list, lookup by id or id list, and a positional id listing with a matching
 * count. The contract carries no implementation, and every method can throw the same two checked
 * service exceptions.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrWarningLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked as an SCA remotable interface, so implementations may run in another process and
 * arguments travel by value.
 */
@Remotable
public interface  EngrWarningLogService extends BaseDaoService{

    public Long insert(EngrWarningLog engrWarningLog) throws ServiceException,
            ServiceDaoException;
    
    public List<EngrWarningLog> insertList(List<EngrWarningLog> engrWarningLogList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(EngrWarningLog engrWarningLog) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<EngrWarningLog> engrWarningLogList) throws ServiceException,
            ServiceDaoException;

    public EngrWarningLog getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<EngrWarningLog> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * startPos and fetchNum are Integer objects rather than primitives, so null is a possible
     * input. Treating it is up to the implementing class.
     */
    public List<Long> getEngrWarningLogIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countEngrWarningLogIds() throws ServiceException,
            ServiceDaoException;

}
