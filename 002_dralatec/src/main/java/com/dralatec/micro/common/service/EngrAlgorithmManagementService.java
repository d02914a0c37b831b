/*
 * Declares a remotable service for EngrAlgorithmManagement records, extending BaseDaoService.
 * Callers page through the records in two steps: getEngrAlgorithmManagementIds returns ids for a
 * start and count window, and getObjectsByIds resolves those ids into objects.
 * countEngrAlgorithmManagementIds supplies the total for the paging. Each method declares both
 * ServiceException and ServiceDaoException, so callers must handle both checked types.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrAlgorithmManagement;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrAlgorithmManagementService extends BaseDaoService {

    Long insert(EngrAlgorithmManagement engrAlgorithmManagement) throws ServiceException, ServiceDaoException;

    List<EngrAlgorithmManagement> insertList(List<EngrAlgorithmManagement> engrAlgorithmManagements) throws ServiceException, ServiceDaoException;

    /**
     * Delete and update report their outcome as a boolean rather than an exception, so callers
     * need to check the returned value.
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrAlgorithmManagement engrAlgorithmManagement) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrAlgorithmManagement> engrAlgorithmManagements) throws ServiceException, ServiceDaoException;

    EngrAlgorithmManagement getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrAlgorithmManagement> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getEngrAlgorithmManagementIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrAlgorithmManagementIds() throws ServiceException, ServiceDaoException;
}
