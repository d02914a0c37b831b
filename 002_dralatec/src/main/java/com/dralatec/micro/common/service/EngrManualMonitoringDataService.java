/*
 * Declares a remotable service for EngrManualMonitoringData records, extending BaseDaoService. Its
 * methods follow the id-first paging pattern. getEngrManualMonitoringDataIds returns a page of ids
 * for a given start and count, getObjectsByIds turns those ids into records, and
 * countEngrManualMonitoringDataIds reports the total. Writes accept a single record or a list, and
 * every method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrManualMonitoringData;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrManualMonitoringDataService extends BaseDaoService{

    Long insert(EngrManualMonitoringData engrManualMonitoringData) throws ServiceException, ServiceDaoException;

    List<EngrManualMonitoringData> insertList(List<EngrManualMonitoringData> engrManualMonitoringDatas) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrManualMonitoringData engrManualMonitoringData) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrManualMonitoringData> engrManualMonitoringDatas) throws ServiceException, ServiceDaoException;

    EngrManualMonitoringData getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrManualMonitoringData> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * No filter is available here. The only inputs are start, which gives the offset into the full
     * set, and count, which gives the size of the slice.
     */
    List<Long> getEngrManualMonitoringDataIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrManualMonitoringDataIds() throws ServiceException, ServiceDaoException;
}
