/*
 * Declares the remote contract for IrsProject records: insert one or many, delete by id, update
 * one or many, look up by one id or several, and list ids by start position and fetch count
 * alongside a count. Only the signatures are fixed here, and both checked service exceptions are
 * declared throughout.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.IrsProject;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  IrsProjectService extends BaseDaoService{

    public Long insert(IrsProject irsProject) throws ServiceException,
            ServiceDaoException;
    
    public List<IrsProject> insertList(List<IrsProject> irsProjectList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(IrsProject irsProject) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<IrsProject> irsProjectList) throws ServiceException,
            ServiceDaoException;

    public IrsProject getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<IrsProject> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The boxed paging arguments accept null. How that is read is defined by the implementation.
     */
    public List<Long> getIrsProjectIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countIrsProjectIds() throws ServiceException,
            ServiceDaoException;

}
