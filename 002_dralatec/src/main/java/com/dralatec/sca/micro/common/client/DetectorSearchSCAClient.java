/*
 * Implements DetectorSearchService purely by delegation. Each method passes its arguments to the
 * injected DetectorSearchService and returns its result or lets its exception propagate. The
 * delegate is set through setDetectorSearchService and must be present before any other method is
 * called, or the first call throws NullPointerException. No logic, checks or state beyond that
 * single reference live here.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DetectorSearch;
import com.dralatec.micro.common.service.DetectorSearchService;

import java.util.List;
import java.util.Map;

public class DetectorSearchSCAClient implements DetectorSearchService {
    
    /**
     * The single delegate that every forwarding method shares; it is replaced only by the setter.
     */
    private DetectorSearchService detectorSearchService; 

    public DetectorSearchService getDetectorSearchService() {
        return detectorSearchService;
    }

    public void setDetectorSearchService(DetectorSearchService detectorSearchService) {
        // A null argument leaves the client unusable until a real delegate is set.
        this.detectorSearchService = detectorSearchService;
    } 
    
    public Long insert(DetectorSearch detectorSearch) throws ServiceException,
            ServiceDaoException {
        // The returned Long is the delegate's value, with nothing computed locally.
        return detectorSearchService.insert(detectorSearch);
    }

    public List<DetectorSearch> insertList(List<DetectorSearch> detectorSearchList) throws ServiceException,
            ServiceDaoException{
        // Hands the whole list over in one call and returns the delegate's list, which may or may
        // not be the same object as detectorSearchList.
        return detectorSearchService.insertList(detectorSearchList);
    }

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException {
        // The delete result reflects only what the delegate reports.
        return detectorSearchService.delete(id);
    }

    public boolean update(DetectorSearch detectorSearch) throws ServiceException,
            ServiceDaoException {
        return detectorSearchService.update(detectorSearch);
    }

    public boolean updateList(List<DetectorSearch> detectorSearchList) throws ServiceException,
            ServiceDaoException {
        return detectorSearchService.updateList(detectorSearchList);
    }

    public DetectorSearch getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return detectorSearchService.getObjectById(id);
    }

    public List<DetectorSearch> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return detectorSearchService.getObjectsByIds(ids);
    }

	
    public List<Long> getDetectorSearchIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        // Forwards startPos and fetchNum in the same order, and null values pass through
        // untouched.
        return detectorSearchService.getDetectorSearchIds(startPos, fetchNum);
    }

    public Integer countDetectorSearchIds() throws ServiceException,
            ServiceDaoException {
        // Takes no arguments and simply returns the delegate's Integer.
        return detectorSearchService.countDetectorSearchIds();
    }


    /**
     * The generic methods from here take a Class argument. The same delegate receives clz for
     * every entity type, and this client adds nothing.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        return detectorSearchService.getIdsByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return detectorSearchService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so only a thrown ServiceException or ServiceDaoException signals failure.
        detectorSearchService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions,
            Integer startPos, Integer fetchNum) throws ServiceException,
            ServiceDaoException {
        // The result is typed Object, so callers must cast it themselves.
        return detectorSearchService.getObjectByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        // Also typed Object, with the cast left to the caller.
        return detectorSearchService.getMapListByDynamicCondition(clz, conditions, startPos, fetchNum);
    }
	
	
}
