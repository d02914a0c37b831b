/*
 * Declares the remotable contract for Temp records, with no filtered queries. It covers single and
 * batch insert and update, delete by id, fetch by one or many ids, and the paged id listing below
 * with its total count.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Temp;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TempService extends BaseDaoService {

    Long insert(Temp temp) throws ServiceException, ServiceDaoException;

    List<Temp> insertList(List<Temp> tempList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Temp temp) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Temp> tempList) throws ServiceException, ServiceDaoException;

    Temp getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Temp> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids only; pass them to getObjectsByIds to load the Temp records.
     */
    List<Long> getTempIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countTempIds() throws ServiceException, ServiceDaoException;

}
