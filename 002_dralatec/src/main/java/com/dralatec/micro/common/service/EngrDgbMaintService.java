/*
 * Declares a remotable service for EngrDgbMaint records, extending BaseDaoService. Callers fetch a
 * page of ids with getEngrDgbMaintIds, using start and count, and then load the entities through
 * getObjectsByIds. countEngrDgbMaintIds gives the total, so a caller can tell when the last page
 * has been reached. Every method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrDgbMaint;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrDgbMaintService extends BaseDaoService {

    Long insert(EngrDgbMaint engrDgbMaint) throws ServiceException, ServiceDaoException;

    List<EngrDgbMaint> insertList(List<EngrDgbMaint> engrDgbMaints) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrDgbMaint engrDgbMaint) throws ServiceException, ServiceDaoException;

    /**
     * updateList returns a single boolean for the whole list, not one result per element.
     */
    boolean updateList(List<EngrDgbMaint> engrDgbMaints) throws ServiceException, ServiceDaoException;

    EngrDgbMaint getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrDgbMaint> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getEngrDgbMaintIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrDgbMaintIds() throws ServiceException, ServiceDaoException;
}
