/*
 * Gives callers a SysIdentityService by holding another SysIdentityService and forwarding every
 * call to it. Each method passes its arguments through as given, returns the delegate's result as
 * is, and lets the delegate's exceptions propagate. The delegate must be supplied through
 * setSysIdentityService before any operation is used. Until then, each method dereferences a null
 * field and throws NullPointerException. The only state kept is that one reference, so validation,
 * paging and storage behaviour all come from the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.SysIdentity;
import com.dralatec.micro.common.service.SysIdentityService;

import java.util.List;
import java.util.Map;

public class SysIdentitySCAClient implements SysIdentityService {

    /**
     * The one delegate that every operation reaches. It stays null until the setter runs, and it
     * is read again on each call.
     */
    private SysIdentityService sysIdentityService;

    public SysIdentityService getSysIdentityService() {
        return sysIdentityService;
    }

    /**
     * Calls made after this go to the instance given here. Passing null makes every later
     * operation fail with NullPointerException.
     */
    public void setSysIdentityService(SysIdentityService sysIdentityService) {
        this.sysIdentityService = sysIdentityService;
    }

    @Override
    public Long insert(SysIdentity sysIdentity)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.insert(sysIdentity);
    }

    @Override
    public List<SysIdentity> insertList(List<SysIdentity> sysIdentityList)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.insertList(sysIdentityList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return sysIdentityService.delete(id);
    }

    @Override
    public boolean update(SysIdentity sysIdentity)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.update(sysIdentity);
    }

    @Override
    public boolean updateList(List<SysIdentity> sysIdentityList)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.updateList(sysIdentityList);
    }

    @Override
    public SysIdentity getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.getObjectById(id);
    }

    @Override
    public List<SysIdentity> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.getObjectsByIds(ids);
    }

    /**
     * Both lookup keys go to the delegate together. The single Long it returns, including any null
     * for no match, reaches the caller untouched.
     */
    @Override
    public Long getSysIdentityIdByAliasAndMerchantId(String alias, Long merchantId) throws ServiceException, ServiceDaoException {
        return sysIdentityService.getSysIdentityIdByAliasAndMerchantId(alias,merchantId);
    }

    /**
     * start and limit are boxed Integers forwarded with no defaults or range checks, so null or
     * negative values reach the delegate exactly as supplied.
     */
    @Override
    public List<Long> getSysIdentityIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return sysIdentityService.getSysIdentityIds(start,limit);
    }

    @Override
    public Integer countSysIdentityIds() throws ServiceException,
            ServiceDaoException {
        return sysIdentityService.countSysIdentityIds();
    }

    /**
     * The raw Class argument lets the caller choose which type the delegate queries, so nothing
     * here ties the query to SysIdentity. The conditions map and the paging pair are forwarded
     * without inspection.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return sysIdentityService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return sysIdentityService.fakeDelete(clz,id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        sysIdentityService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return sysIdentityService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return sysIdentityService.getMapListByDynamicCondition(clz,conditions,start, limit);
    }



}
