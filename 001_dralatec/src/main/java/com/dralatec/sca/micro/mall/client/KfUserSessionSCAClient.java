/*
 * Implements KfUserSessionService by relaying every call to a KfUserSessionService delegate, with
 * the same arguments in the same order, and returning its result. Exceptions from the delegate
 * reach the caller unchanged. Besides insert, update, delete and lookup by id, the interface
 * offers paged id queries and matching counts keyed by serviceUserId combined with userId or uid,
 * each relayed the same way. The delegate must be injected through setKfUserSessionService before
 * any call, because no method guards against a null field.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.KfUserSession;
import com.dralatec.micro.mall.service.KfUserSessionService;

import java.util.List;
import java.util.Map;

public class KfUserSessionSCAClient implements KfUserSessionService{

    /**
     * Delegate for all calls. It is not final, so the setter may replace it at any time without
     * synchronization.
     */
    private KfUserSessionService kfUserSessionService;

    public KfUserSessionService getKfUserSessionService() {
        return kfUserSessionService;
    }

    /**
     * Stores the argument as is, including null; no check happens until the next forwarded call
     * dereferences it.
     */
    public void setKfUserSessionService(KfUserSessionService kfUserSessionService) {
        this.kfUserSessionService = kfUserSessionService;
    }

    @Override
    public Long insert(KfUserSession kfUserSession) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.insert(kfUserSession);
    }

    @Override
    public List<KfUserSession> insertList(List<KfUserSession> kfUserSessionList) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.insertList(kfUserSessionList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.delete(id);
    }

    @Override
    public boolean update(KfUserSession kfUserSession) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.update(kfUserSession);
    }

    @Override
    public boolean updateList(List<KfUserSession> kfUserSessionList) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.updateList(kfUserSessionList);
    }

    @Override
    public KfUserSession getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getObjectById(id);
    }

    @Override
    public List<KfUserSession> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getObjectsByIds(ids);
    }

    /**
     * Arguments are passed by position, and swapping the two String arguments would not be caught
     * by the compiler.
     */
    @Override
    public List<Long> getKfUserSessionIdsByServiceUserIdAndUserId(String serviceUserId, String userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getKfUserSessionIdsByServiceUserIdAndUserId(serviceUserId,userId,start,limit);
    }

    @Override
    public List<Long> getKfUserSessionIdsByServiceUserIdAndUid(String serviceUserId, Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getKfUserSessionIdsByServiceUserIdAndUid(serviceUserId,uid,start,limit);
    }

    @Override
    public List<Long> getKfUserSessionIdsByServiceUserId(String serviceUserId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getKfUserSessionIdsByServiceUserId(serviceUserId,start,limit);
    }

    @Override
    public List<Long> getKfUserSessionIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getKfUserSessionIdsByUid(uid,start,limit);
    }

    @Override
    public Integer countKfUserSessionIdsByServiceUserIdAndUserId(String serviceUserId, String userId) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.countKfUserSessionIdsByServiceUserIdAndUserId(serviceUserId,userId);
    }

    @Override
    public Integer countKfUserSessionIdsByServiceUserIdAndUid(String serviceUserId, Long uid) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.countKfUserSessionIdsByServiceUserIdAndUid(serviceUserId,uid);
    }

    @Override
    public Integer countKfUserSessionIdsByServiceUserId(String serviceUserId) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.countKfUserSessionIdsByServiceUserId(serviceUserId);
    }

    @Override
    public Integer countKfUserSessionIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.countKfUserSessionIdsByUid(uid);
    }

    @Override
    public List<Long> getKfUserSessionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getKfUserSessionIds(start,limit);
    }

    @Override
    public Integer countKfUserSessionIds() throws ServiceException, ServiceDaoException {
        return kfUserSessionService.countKfUserSessionIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        kfUserSessionService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return kfUserSessionService.getMapListByDynamicCondition(clz,conditions,start,limit);
    }
}
