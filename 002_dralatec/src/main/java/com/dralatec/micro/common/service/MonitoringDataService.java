/*
 * Declares the remote contract for MonitoringData records. It covers insert and update for one
 * record or a list, delete by id, fetch by one id or a list of ids, and an id listing taking a
 * start position and fetch count, with a separate count. No behavior lives here, and every method
 * declares both checked service exceptions.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.MonitoringData;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  MonitoringDataService extends BaseDaoService{

    public Long insert(MonitoringData monitoringData) throws ServiceException,
            ServiceDaoException;
    
    public List<MonitoringData> insertList(List<MonitoringData> monitoringDataList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(MonitoringData monitoringData) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<MonitoringData> monitoringDataList) throws ServiceException,
            ServiceDaoException;

    public MonitoringData getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<MonitoringData> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * startPos and fetchNum are Integer objects, so null can be passed. The count method that
     * follows needs no arguments.
     */
    public List<Long> getMonitoringDataIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countMonitoringDataIds() throws ServiceException,
            ServiceDaoException;

}
