/*
 * Declares a remotable service for EngrConstructionSiteInfo records, extending BaseDaoService. Its
 * methods pair up around ids: inserts are keyed by the returned Long, delete and getObjectById
 * take a single id, and getObjectsByIds takes a list of ids. getEngrConstructionSiteInfoIds
 * returns a start and count window of ids, and countEngrConstructionSiteInfoIds gives the matching
 * total for paging. Because the interface is @Remotable, arguments are passed by value.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrConstructionSiteInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrConstructionSiteInfoService extends BaseDaoService{

    Long insert(EngrConstructionSiteInfo engrConstructionSiteInfo) throws ServiceException, ServiceDaoException;

    List<EngrConstructionSiteInfo> insertList(List<EngrConstructionSiteInfo> engrConstructionSiteInfos) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrConstructionSiteInfo engrConstructionSiteInfo)throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrConstructionSiteInfo> engrConstructionSiteInfos)throws ServiceException, ServiceDaoException;

    EngrConstructionSiteInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrConstructionSiteInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Listing is unfiltered: the only inputs are the window bounds start and count.
     */
    List<Long> getEngrConstructionSiteInfoIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrConstructionSiteInfoIds() throws ServiceException, ServiceDaoException;
}
