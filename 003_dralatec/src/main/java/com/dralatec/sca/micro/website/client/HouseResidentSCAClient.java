/*
 * Implements HouseResidentService purely by forwarding: every method passes its arguments
 * unchanged to the HouseResidentService held in its one field and returns, or throws, exactly what
 * that delegate does. No other state is kept, and nothing is validated, cached or translated here.
 * The delegate has to be set through setHouseResidentService before any service method is called,
 * since each call dereferences the field directly.
 */
package com.dralatec.sca.micro.website.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.website.model.HouseResident;
import com.dralatec.micro.website.service.HouseResidentService;

import java.util.List;
import java.util.Map;

/**
 *
 *  SCA客户端接口服务类,提供实体源数据的基本SCA服务
 *  
 */
public class HouseResidentSCAClient implements HouseResidentService {

    //被委托调用的服务接口，通过setter注入
    private HouseResidentService houseResidentService;

    /**
     * Returns the very delegate every method forwards to, or null if the setter has not yet been
     * called.
     */
    public HouseResidentService getHouseResidentService() {
        return houseResidentService;
    }

    /**
     * Must run before any service call; until then the field is null and every forwarding method
     * fails with a NullPointerException. Setting a new delegate later redirects all subsequent
     * calls.
     */
    public void setHouseResidentService(HouseResidentService houseResidentService) {
        this.houseResidentService = houseResidentService;
    }

    @Override
    public Long insert(HouseResident houseResident) throws ServiceException, ServiceDaoException {
        // The Long returned is whatever the delegate produced for the insert; this class adds no
        // id handling of its own.
        return houseResidentService.insert(houseResident);
    }

    @Override
    public List<HouseResident> insertList(List<HouseResident> houseResidentList) throws ServiceException, ServiceDaoException {
        // The list the delegate returns is handed back as is, not rebuilt from the input list.
        return houseResidentService.insertList(houseResidentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // A false result comes from the delegate; no lookup of the id happens here first.
        return houseResidentService.delete(id);
    }

    @Override
    public boolean update(HouseResident houseResident) throws ServiceException, ServiceDaoException {
        return houseResidentService.update(houseResident);
    }

    @Override
    public boolean updateList(List<HouseResident> houseResidentList) throws ServiceException, ServiceDaoException {
        return houseResidentService.updateList(houseResidentList);
    }

    @Override
    public HouseResident getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return houseResidentService.getObjectById(id);
    }

    @Override
    public List<HouseResident> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return houseResidentService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHouseResidentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are not checked, so null or negative values reach the delegate exactly
        // as given.
        return houseResidentService.getHouseResidentIds(start,limit);
    }

    @Override
    public Integer countHouseResidentIds() throws ServiceException, ServiceDaoException {
        return houseResidentService.countHouseResidentIds();
    }

    @Override
    public List<Long> getActiveIds(Long houseId, Integer offset, Integer limit) throws ServiceDaoException {
        // Its throws clause names only ServiceDaoException, unlike the other methods; houseId,
        // offset and limit go to the delegate unchanged.
        return houseResidentService.getActiveIds(houseId, offset, limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The class object and condition map travel untouched; how clz and the map keys are
        // interpreted is left entirely to the delegate.
        return houseResidentService.getIdsByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz and id go to the delegate together; this class does not check that clz matches
        // HouseResident.
        return houseResidentService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // Returns nothing, so within this method a failure shows up only as an exception from the
        // delegate.
        houseResidentService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed as Object, so callers must cast the result themselves; its runtime type is decided
        // by the delegate.
        return houseResidentService.getObjectByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return houseResidentService.getMapListByDynamicCondition(clz,condition,start,limit);
    }
}
