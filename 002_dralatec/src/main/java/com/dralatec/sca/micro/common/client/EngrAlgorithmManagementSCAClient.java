/*
 * Implements EngrAlgorithmManagementService by forwarding each call to an injected
 * EngrAlgorithmManagementService, so callers coded against the interface can use it in place of
 * that service. Control always goes caller, then this client, then the delegate, and the
 * delegate's return value or exception comes back unchanged. The delegate must be installed
 * through setEngrAlgorithmManagementService first, because every business method dereferences it
 * and throws NullPointerException while it is unset. The getter returns the same reference, so
 * wiring code can read back what was set.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.EngrAlgorithmManagement;
import com.dralatec.micro.common.service.EngrAlgorithmManagementService;

import java.util.List;
import java.util.Map;

public class EngrAlgorithmManagementSCAClient implements EngrAlgorithmManagementService {
    
    /**
     * The only field, shared by all forwarding methods and changed only through the setter.
     */
    private EngrAlgorithmManagementService engrAlgorithmManagementService; 

    public EngrAlgorithmManagementService getEngrAlgorithmManagementService() {
        return engrAlgorithmManagementService;
    }

    public void setEngrAlgorithmManagementService(EngrAlgorithmManagementService engrAlgorithmManagementService) {
        // Swapping the delegate here redirects every later call, and passing null makes each later
        // call throw NullPointerException.
        this.engrAlgorithmManagementService = engrAlgorithmManagementService;
    } 
    
    public Long insert(EngrAlgorithmManagement engrAlgorithmManagement) throws ServiceException,
            ServiceDaoException {
        // The new record's Long comes from the delegate, and the argument is passed on without
        // inspection.
        return engrAlgorithmManagementService.insert(engrAlgorithmManagement);
    }

    public List<EngrAlgorithmManagement> insertList(List<EngrAlgorithmManagement> engrAlgorithmManagementList) throws ServiceException,
            ServiceDaoException{
        // Uses the delegate's batch method rather than calling insert per item, so batching
        // behavior is the delegate's.
        return engrAlgorithmManagementService.insertList(engrAlgorithmManagementList);
    }

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException {
        // The boolean is whatever the delegate reports for id, with no local check.
        return engrAlgorithmManagementService.delete(id);
    }

    public boolean update(EngrAlgorithmManagement engrAlgorithmManagement) throws ServiceException,
            ServiceDaoException {
        // The update flag comes straight from the delegate.
        return engrAlgorithmManagementService.update(engrAlgorithmManagement);
    }

    public boolean updateList(List<EngrAlgorithmManagement> engrAlgorithmManagementList) throws ServiceException,
            ServiceDaoException {
        // The whole list goes to the delegate in one call, which also decides the single boolean
        // covering it.
        return engrAlgorithmManagementService.updateList(engrAlgorithmManagementList);
    }

    public EngrAlgorithmManagement getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        // The delegate decides what an unknown id yields.
        return engrAlgorithmManagementService.getObjectById(id);
    }

    public List<EngrAlgorithmManagement> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // The returned list's order and length follow the delegate, not ids.
        return engrAlgorithmManagementService.getObjectsByIds(ids);
    }

	
    public List<Long> getEngrAlgorithmManagementIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        // startPos and fetchNum keep their order, and null values pass through unchanged.
        return engrAlgorithmManagementService.getEngrAlgorithmManagementIds(startPos, fetchNum);
    }

    public Integer countEngrAlgorithmManagementIds() throws ServiceException,
            ServiceDaoException {
        // Returns the delegate's count directly.
        return engrAlgorithmManagementService.countEngrAlgorithmManagementIds();
    }


    /**
     * The methods from here on take the entity Class first, so one signature serves any model
     * type. clz and conditions are forwarded as given.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        return engrAlgorithmManagementService.getIdsByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        // The boolean result comes entirely from the delegate's fakeDelete.
        return engrAlgorithmManagementService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so failure appears only as a thrown exception.
        engrAlgorithmManagementService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions,
            Integer startPos, Integer fetchNum) throws ServiceException,
            ServiceDaoException {
        // Typed Object, so callers must cast the delegate's result.
        return engrAlgorithmManagementService.getObjectByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        // Also typed Object, so a cast is needed on the caller's side.
        return engrAlgorithmManagementService.getMapListByDynamicCondition(clz, conditions, startPos, fetchNum);
    }
	
	
}
