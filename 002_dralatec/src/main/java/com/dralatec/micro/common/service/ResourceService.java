/*
 * Declares the remotable contract for Resource entities: the shared CRUD operations, plus id
 * queries by videoId alone or by videoId and eventType. Both keys are Strings, unlike the Long ids
 * used elsewhere in the interface. Each filtered finder has a matching count, so a caller can page
 * through its ids and load them with getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Resource;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ResourceService extends BaseDaoService {

    Long insert(Resource resource) throws ServiceException, ServiceDaoException;

    List<Resource> insertList(List<Resource> resourceList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Resource resource) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Resource> resourceList) throws ServiceException, ServiceDaoException;

    Resource getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Resource> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getResourceIdsByVideoId; for the narrower query, use
     * getResourceIdsByVideoIdAndEventType together with the count below.
     */
    Integer countResourceIdsByVideoId(String videoId) throws ServiceException, ServiceDaoException;

    Integer countResourceIdsByVideoIdAndEventType(String videoId, String eventType) throws ServiceException, ServiceDaoException;

    List<Long> getResourceIdsByVideoId(String videoId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    List<Long> getResourceIdsByVideoIdAndEventType(String videoId, String eventType, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered listing, with countResourceIds giving its total.
     */
    List<Long> getResourceIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countResourceIds() throws ServiceException, ServiceDaoException;

}
