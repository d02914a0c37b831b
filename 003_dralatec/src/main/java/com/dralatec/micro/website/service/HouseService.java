/*
 * Declares the remotable data-access contract for House objects on top of BaseDaoService: single
 * and batch insert, update and delete, lookup by id or id list, and paged id listing with a count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.House;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface HouseService extends BaseDaoService {

    Long insert(House house) throws ServiceException, ServiceDaoException;

    List<House> insertList(List<House> houseList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(House house) throws ServiceException, ServiceDaoException;

    boolean updateList(List<House> houseList) throws ServiceException, ServiceDaoException;

    House getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Takes the List<Long> shape that getHouseIds returns, so a page of ids can be loaded in one
     * call.
     */
    List<House> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getHouseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countHouseIds() throws ServiceException, ServiceDaoException;

}
