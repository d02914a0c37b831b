/*
 * Declares a remotable service for DetectorSearch records, extending BaseDaoService. It offers
 * single and list insert and update, delete by id, and fetch by one id or many.
 * getDetectorSearchIds returns one page of ids for a given start and count, and those ids are then
 * passed to getObjectsByIds. countDetectorSearchIds gives the total used to work out how many
 * pages exist.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.DetectorSearch;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DetectorSearchService extends BaseDaoService{

    Long insert(DetectorSearch detectorSearch) throws ServiceException, ServiceDaoException;

    List<DetectorSearch> insertList(List<DetectorSearch> detectorSearches) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(DetectorSearch detectorSearch) throws ServiceException, ServiceDaoException;

    boolean updateList(List<DetectorSearch> detectorSearches) throws ServiceException, ServiceDaoException;

    DetectorSearch getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Takes the ids produced by getDetectorSearchIds, which lets a caller load a whole page in a
     * single remote call instead of one call per id.
     */
    List<DetectorSearch> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getDetectorSearchIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countDetectorSearchIds() throws ServiceException, ServiceDaoException;
}
