/*
 * Implements NamecardsService as a pass-through to another NamecardsService kept in one field.
 * Beyond the standard insert, update, delete, paging and dynamic-condition calls, it adds lookups
 * scoped by merchant, user, status and mobile. Nothing is cached or validated here. Each call
 * reads the field when it runs, so replacing the delegate redirects all later calls.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Namecards;
import com.dralatec.micro.common.service.NamecardsService;

import java.util.List;
import java.util.Map;

/**
 * Forwards each NamecardsService call unchanged to the injected delegate. Results, including nulls
 * and empty lists, come back exactly as the delegate returns them, and its exceptions propagate
 * untouched.
 */
public class NamecardsSCAClient implements NamecardsService {

    /**
     * Sole state of the client. Each method reads it afresh, and only the setter assigns it.
     */
    private NamecardsService namecardsService;

    /**
     * Exposes the delegate reference itself, which is null before the setter has run.
     */
    public NamecardsService getNamecardsService() {
        return namecardsService;
    }

    /**
     * Must be called before use. With no delegate set, every forwarding method throws
     * NullPointerException.
     */
    public void setNamecardsService(NamecardsService namecardsService) {
        this.namecardsService = namecardsService;
    }

    @Override
    public Long insert(Namecards namecards) throws ServiceException, ServiceDaoException {
        return namecardsService.insert(namecards);
    }

    @Override
    public List<Namecards> insertList(List<Namecards> namecardsList) throws ServiceException, ServiceDaoException {
        return namecardsService.insertList(namecardsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return namecardsService.delete(id);
    }

    @Override
    public boolean update(Namecards namecards) throws ServiceException, ServiceDaoException {
        return namecardsService.update(namecards);
    }

    @Override
    public boolean updateList(List<Namecards> namecardsList) throws ServiceException, ServiceDaoException {
        return namecardsService.updateList(namecardsList);
    }

    @Override
    public Namecards getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return namecardsService.getObjectById(id);
    }

    @Override
    public List<Namecards> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return namecardsService.getObjectsByIds(ids);
    }

    /**
     * The paging pair start and limit is passed through as given, so null or negative values are
     * left for the delegate to handle.
     */
    @Override
    public List<Long> getNamecardsIdsByMerchantId(Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getNamecardsIdsByMerchantId(merchantId, start, limit);
    }

    /**
     * merchantId and userId are both Long, so swapping them still compiles. Callers must keep the
     * merchant-then-user order themselves.
     */
    @Override
    public List<Long> getNamecardsIdsByMerchantIdAndUserId(Long merchantId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getNamecardsIdsByMerchantIdAndUserId(merchantId, userId, start, limit);
    }

    /**
     * Returns a single Long rather than a list. Which id comes back when several rows match, and
     * whether null means no match, are decided by the delegate.
     */
    @Override
    public Long getNamecardsIdByMerchantIdAndUserIdAndStatus(Long merchantId, Long userId, Integer status) throws ServiceException, ServiceDaoException {
        return namecardsService.getNamecardsIdByMerchantIdAndUserIdAndStatus(merchantId, userId, status);
    }

    /**
     * Returns one Long even though the name says Ids. mobile is forwarded without trimming or any
     * format check.
     */
    @Override
    public Long getNamecardsIdsByMerchantIdAndMobile(Long merchantId, String mobile) throws ServiceException, ServiceDaoException {
        return namecardsService.getNamecardsIdsByMerchantIdAndMobile(merchantId, mobile);
    }

    /**
     * Count counterpart of getNamecardsIdsByMerchantId. The boxed Integer comes back as the
     * delegate returns it, so check it for null before unboxing.
     */
    @Override
    public Integer countNamecardsIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException {
        return namecardsService.countNamecardsIdsByMerchantId(merchantId);
    }

    @Override
    public List<Long> getNamecardsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getNamecardsIds(start, limit);
    }

    @Override
    public Integer countNamecardsIds() throws ServiceException, ServiceDaoException {
        return namecardsService.countNamecardsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is a raw Class passed on unchanged, and nothing here checks that it is Namecards.class.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return namecardsService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of a failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        namecardsService.deleteList(clz, ids);
    }

    /**
     * The result type is Object, so callers cast it to whatever the delegate builds for the given
     * conditions.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
