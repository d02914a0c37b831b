/*
 * Declares a remotable service for EngrDisposal records, extending BaseDaoService. It has the same
 * shape as the other record services: insert, update, delete and fetch by id, plus a paging pair.
 * In that pair, getEngrDisposalIds returns ids for a start and count window, and
 * countEngrDisposalIds returns the total. Ids from a page are turned into records with
 * getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrDisposal;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrDisposalService extends BaseDaoService{

    Long insert(EngrDisposal engrDisposal) throws ServiceException, ServiceDaoException;

    List<EngrDisposal> insertList(List<EngrDisposal> engrDisposals) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrDisposal engrDisposal) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrDisposal> engrDisposals) throws ServiceException, ServiceDaoException;

    /**
     * Takes a boxed Long, so a caller can pass null; how that is handled is up to the
     * implementation.
     */
    EngrDisposal getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrDisposal> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getEngrDisposalIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrDisposalIds() throws ServiceException, ServiceDaoException;
}
