/*
 * Declares a remotable service for EngrEquipment records, extending BaseDaoService. Paging is
 * id-first: getEngrEquipmentIds yields one window of ids for start and count, and getObjectsByIds
 * converts that window into EngrEquipment objects. countEngrEquipmentIds reports the total row
 * count for paging. Both ServiceException and ServiceDaoException are declared on every method.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrEquipment;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrEquipmentService extends BaseDaoService{

    Long insert(EngrEquipment engrEquipment) throws ServiceException, ServiceDaoException;

    List<EngrEquipment> insertList(List<EngrEquipment> engrEquipments) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrEquipment engrEquipment) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrEquipment> engrEquipments) throws ServiceException, ServiceDaoException;

    EngrEquipment getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrEquipment> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * start and count are boxed Integers and form the window that countEngrEquipmentIds is meant
     * to be measured against.
     */
    List<Long> getEngrEquipmentIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrEquipmentIds() throws ServiceException, ServiceDaoException;
}
