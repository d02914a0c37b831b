/*
 * Declares the remote contract for HighFormworkData records. It offers single and list insert,
 * delete by id, single and list update, fetch by one id or a list of ids, and an id listing taking
 * a start position and fetch count, plus a count. Each method declares ServiceException and
 * ServiceDaoException, so both reach callers as checked exceptions.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.HighFormworkData;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  HighFormworkDataService extends BaseDaoService{

    public Long insert(HighFormworkData highFormworkData) throws ServiceException,
            ServiceDaoException;
    
    public List<HighFormworkData> insertList(List<HighFormworkData> highFormworkDataList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(HighFormworkData highFormworkData) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<HighFormworkData> highFormworkDataList) throws ServiceException,
            ServiceDaoException;

    public HighFormworkData getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<HighFormworkData> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * startPos and fetchNum are boxed and so may be null. The paired count method takes no
     * arguments.
     */
    public List<Long> getHighFormworkDataIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countHighFormworkDataIds() throws ServiceException,
            ServiceDaoException;

}
