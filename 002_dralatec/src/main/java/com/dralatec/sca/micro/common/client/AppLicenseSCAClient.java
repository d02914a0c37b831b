/*
 * Implements AppLicenseService by forwarding every call, with its arguments unchanged, to another
 * AppLicenseService held in one field. Callers code against the interface while the work happens
 * in whatever instance is injected. No method adds checks, caching or error handling: results and
 * any ServiceException or ServiceDaoException come straight back from the delegate. The setter
 * must run before any other method, since each method dereferences the field.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.AppLicense;
import com.dralatec.micro.common.service.AppLicenseService;

import java.util.List;
import java.util.Map;

public class AppLicenseSCAClient implements AppLicenseService {

    /**
     * This is the delegate for all calls. It stays null until setAppLicenseService runs, and any
     * call before that throws NullPointerException.
     */
    private AppLicenseService appLicenseService;

    public AppLicenseService getAppLicenseService() {
        return appLicenseService;
    }

    /**
     * This is the injection point for the delegate. Passing this client itself would make every
     * call recurse until the stack overflows.
     */
    public void setAppLicenseService(AppLicenseService appLicenseService) {
        this.appLicenseService = appLicenseService;
    }

    @Override
    public Long insert(AppLicense appLicense) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.insert(appLicense);
    }

    @Override
    public List<AppLicense> insertList(List<AppLicense> appLicenseList) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.insertList(appLicenseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.delete(id);
    }

    @Override
    public boolean update(AppLicense appLicense) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.update(appLicense);
    }

    @Override
    public boolean updateList(List<AppLicense> appLicenseList) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.updateList(appLicenseList);
    }

    @Override
    public AppLicense getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getObjectById(id);
    }

    @Override
    public List<AppLicense> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getObjectsByIds(ids);
    }

    /**
     * start and limit reach the delegate as given. For start 20 and limit 10 the delegate alone
     * decides which ids come back; no bounds or null check is made here.
     */
    @Override
    public List<Long> getAppLicenseIdsByAppCodeAndIsDeleted(java.lang.String appCode, java.lang.Integer isDeleted, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getAppLicenseIdsByAppCodeAndIsDeleted(appCode,isDeleted,start,limit);
    }

    @Override
    public Integer countAppLicenseIdsByAppCodeAndIsDeleted(java.lang.String appCode, java.lang.Integer isDeleted) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.countAppLicenseIdsByAppCodeAndIsDeleted(appCode,isDeleted);
    }

    @Override
    public List<Long> getAppLicenseIds(java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getAppLicenseIds(start,limit);
    }

    @Override
    public Integer countAppLicenseIds() throws ServiceException, ServiceDaoException {
        return this.appLicenseService.countAppLicenseIds();
    }

    /**
     * The following five methods come from BaseDaoService and take the entity Class as an
     * argument. clz is passed through unchanged, so nothing here restricts it to AppLicense.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.appLicenseService.deleteList(clz, ids);
    }

    /**
     * Returns Object because the inherited signature does, so callers must cast to whatever the
     * delegate actually returns.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appLicenseService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
