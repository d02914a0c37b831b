/*
 * Declares a remotable service for EngrDatalist records, extending BaseDaoService. Single and list
 * forms exist for both insert and update. Reading works in two stages: getEngrDatalistIds returns
 * a page of ids chosen by start and count, then getObjectsByIds loads those entities.
 * countEngrDatalistIds returns the total number of rows for paging.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrDatalist;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrDatalistService extends BaseDaoService {

    Long insert(EngrDatalist engrDatalist) throws ServiceException, ServiceDaoException;

    /**
     * insertList returns a list of entities, whereas the single insert returns only a Long.
     */
    List<EngrDatalist> insertList(List<EngrDatalist> engrDatalists) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrDatalist engrDatalist) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrDatalist> engrDatalists) throws ServiceException, ServiceDaoException;

    EngrDatalist getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrDatalist> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getEngrDatalistIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrDatalistIds() throws ServiceException, ServiceDaoException;
}
