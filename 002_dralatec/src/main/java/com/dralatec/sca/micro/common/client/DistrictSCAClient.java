/*
 * Implements the district service as a thin pass-through: each declared method makes one call on
 * an injected delegate of the same interface and returns what it gets. The delegate is set through
 * the setter and must be present before the first service call, since no method guards against a
 * null field. Arguments, results and the checked exceptions travel through unchanged, so city
 * filtering, paging and counting are decided entirely by the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.District;
import com.dralatec.micro.common.service.DistrictService;

import java.util.List;
import java.util.Map;

public class DistrictSCAClient implements DistrictService{

    /**
     * The delegate all methods forward to; null until the setter is called.
     */
    private DistrictService districtService;

    public DistrictService getDistrictService() {
        return this.districtService;
    }

    /**
     * Any value is stored as given, so null here turns every later service call into a
     * NullPointerException.
     */
    public void setDistrictService(DistrictService districtService) {
        this.districtService = districtService;
    }
    @Override
    public Long insert(District district) throws ServiceException, ServiceDaoException {
        return districtService.insert(district);
    }

    @Override
    public List<District> insertList(List<District> districtList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's list directly; the input list is not copied or returned.
        return districtService.insertList(districtList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return districtService.delete(id);
    }

    @Override
    public boolean update(District district) throws ServiceException, ServiceDaoException {
        return districtService.update(district);
    }

    @Override
    public boolean updateList(List<District> districtList) throws ServiceException, ServiceDaoException {
        return districtService.updateList(districtList);
    }

    @Override
    public District getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return districtService.getObjectById(id);
    }

    @Override
    public List<District> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return districtService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDistrictIdsByCityId(Long cityId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Paged ids for one city; cityId, from and size are forwarded with no null or range check.
        return districtService.getDistrictIdsByCityId(cityId, from, size);
    }

    @Override
    public Integer countDistrictIdsByCityId(Long cityId) throws ServiceException, ServiceDaoException {
        // Unpaged count for the same city filter; the Integer comes straight from the delegate.
        return districtService.countDistrictIdsByCityId(cityId);
    }

    @Override
    public List<Long> getDistrictIds(Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Lists district ids with no city filter; the paging arguments pass through untouched.
        return districtService.getDistrictIds(from, size);
    }

    @Override
    public Integer countDistrictIds() throws ServiceException, ServiceDaoException {
        return districtService.countDistrictIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The Class token and condition map go to the delegate unread.
        return districtService.getIdsByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return districtService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // Nothing is returned, so the caller learns of failure only from the thrown exceptions.
        districtService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Typed Object by the interface; the caller casts to the delegate's real result type.
        return districtService.getObjectByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        return districtService.getMapListByDynamicCondition(clz, conditionField, from, size);
    }

}
