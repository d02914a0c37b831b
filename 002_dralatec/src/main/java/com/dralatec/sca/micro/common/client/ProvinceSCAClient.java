/*
 * Implements ProvinceService by relaying every call to a second ProvinceService stored in a field.
 * Beyond the standard set, the only extra call is the country-scoped id lookup. No arguments are
 * checked and no results are altered, and exceptions from the delegate propagate as thrown. The
 * setter must run before any call, since until then each method throws NullPointerException.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Province;
import com.dralatec.micro.common.service.ProvinceService;

import java.util.List;
import java.util.Map;

public class ProvinceSCAClient implements ProvinceService {

    /**
     * The single piece of state, read on every call. Swapping it through the setter redirects all
     * later calls.
     */
    private ProvinceService provinceService;

    /**
     * Returns the delegate reference itself, which is null until injected.
     */
    public ProvinceService getProvinceService() {
        return provinceService;
    }

    /**
     * Accepts null with no check, so a missing delegate shows up only on the next call.
     */
    public void setProvinceService(ProvinceService provinceService) {
        this.provinceService = provinceService;
    }

    @Override
    public Long insert(Province province) throws ServiceException, ServiceDaoException {
        return provinceService.insert(province);
    }

    @Override
    public List<Province> insertList(List<Province> provinceList) throws ServiceException, ServiceDaoException {
        return provinceService.insertList(provinceList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return provinceService.delete(id);
    }

    @Override
    public boolean update(Province province) throws ServiceException, ServiceDaoException {
        return provinceService.update(province);
    }

    @Override
    public boolean updateList(List<Province> provinceList) throws ServiceException, ServiceDaoException {
        return provinceService.updateList(provinceList);
    }

    @Override
    public Province getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return provinceService.getObjectById(id);
    }

    @Override
    public List<Province> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return provinceService.getObjectsByIds(ids);
    }

    /**
     * start and limit go to the delegate unchanged, so any paging rules are applied there rather
     * than here.
     */
    @Override
    public List<Long> getProvinceIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return provinceService.getProvinceIds(start, limit);
    }

    @Override
    public Integer countProvinceIds() throws ServiceException, ServiceDaoException {
        return provinceService.countProvinceIds();
    }

    /**
     * countryId, start and limit are forwarded in that order, and a null countryId is not rejected
     * here.
     */
    @Override
    public List<Long> getProvinceIdsByCountryId(Long countryId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return provinceService.getProvinceIdsByCountryId(countryId, start, limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return provinceService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return provinceService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so success is signalled only by the absence of an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        provinceService.deleteList(clz, ids);
    }

    /**
     * Returns a raw Object, which the caller casts to whatever the delegate produces.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return provinceService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return provinceService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
