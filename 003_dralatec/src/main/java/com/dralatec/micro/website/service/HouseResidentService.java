/*
 * Declares the remotable data-access contract for HouseResident objects, extending BaseDaoService
 * with the usual single and batch writes, reads by id or id list and paged id listing. It adds a
 * second, house-scoped paged listing of ids whose throws clause differs from the rest.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.HouseResident;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface HouseResidentService extends BaseDaoService {

    Long insert(HouseResident houseResident) throws ServiceException, ServiceDaoException;

    List<HouseResident> insertList(List<HouseResident> houseResidentList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(HouseResident houseResident) throws ServiceException, ServiceDaoException;

    boolean updateList(List<HouseResident> houseResidentList) throws ServiceException, ServiceDaoException;

    HouseResident getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<HouseResident> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getHouseResidentIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countHouseResidentIds() throws ServiceException, ServiceDaoException;

    /**
     * Unlike the other methods, declares only ServiceDaoException, so callers need not handle
     * ServiceException here; the houseId narrows the listing to one house, paged by offset and
     * limit.
     */
    List<Long> getActiveIds(Long houseId, Integer offset, Integer limit) throws  ServiceDaoException;

}
