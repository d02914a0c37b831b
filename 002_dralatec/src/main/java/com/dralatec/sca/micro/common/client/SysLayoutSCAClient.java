/*
 * Exposes the SysLayoutService operations by forwarding each call, with its arguments unchanged,
 * to a second SysLayoutService held in a field. The delegate must be supplied through the setter
 * before any service method runs, because each override dereferences the field without a null
 * check and would throw NullPointerException. Results and the two checked exception types pass
 * back to the caller exactly as the delegate produces them, with no validation, caching or
 * conversion added here.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.SysLayout;
import com.dralatec.micro.common.service.SysLayoutService;

import java.util.List;
import java.util.Map;

/**
 * As a SysLayoutService itself, an instance can stand anywhere that interface is expected.
 */
public class SysLayoutSCAClient implements SysLayoutService {

    /**
     * Target of all forwarding; it is null until setSysLayoutService runs, and reassigning it
     * redirects every later call.
     */
    private SysLayoutService sysLayoutService;

    public SysLayoutService getSysLayoutService() {
        return this.sysLayoutService;
    }

    /**
     * Accepts null without complaint, which leaves the wrapper unusable until a non-null delegate
     * is set again.
     */
    public void setSysLayoutService(SysLayoutService sysLayoutService) {
        this.sysLayoutService = sysLayoutService;
    }

    @Override
    public Long insert(SysLayout sysLayout) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.insert(sysLayout);
    }

    @Override
    public List<SysLayout> insertList(List<SysLayout> sysLayoutList) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.insertList(sysLayoutList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.delete(id);
    }

    @Override
    public boolean update(SysLayout sysLayout) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.update(sysLayout);
    }

    @Override
    public boolean updateList(List<SysLayout> sysLayoutList) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.updateList(sysLayoutList);
    }

    @Override
    public SysLayout getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getObjectById(id);
    }

    @Override
    public List<SysLayout> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getObjectsByIds(ids);
    }

    /**
     * A null userType or uid is passed through as given, and whatever the delegate returns for no
     * match, null included, reaches the caller unchanged.
     */
    @Override
    public Long getSysLayoutIdByUserTypeAndUid(String userType, Long uid) throws ServiceException,
            ServiceDaoException {
        return this.sysLayoutService.getSysLayoutIdByUserTypeAndUid(userType, uid);
    }

    @Override
    public Long getSysLayoutIdByUserTypeAndUidAndMerchantId(String userType, Long uid,
                                                            Long merchantId) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getSysLayoutIdByUserTypeAndUidAndMerchantId(userType, uid, merchantId);
    }

    /**
     * start and limit are forwarded with no bounds checks, so negative or null values are left for
     * the delegate to handle.
     */
    @Override
    public List<Long> getSysLayoutIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getSysLayoutIds(start, limit);
    }

    @Override
    public Integer countSysLayoutIds() throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.countSysLayoutIds();
    }

    /**
     * The raw Class token and the conditions map are handed over as the same references; this
     * wrapper neither reads nor copies them.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so the caller learns of a failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.sysLayoutService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so callers must cast the delegate's result themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.sysLayoutService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
