/*
 * Implements RegistrationRecordService as a thin relay to a second RegistrationRecordService held
 * in one field. It covers the standard CRUD, paging and dynamic-condition calls, plus lookups
 * keyed on registration, user, merchant and bound fields. Each method reads the field at call time
 * and returns the delegate's result as is, with ServiceException and ServiceDaoException
 * propagating unchanged. The setter has to run first, because every method dereferences the field
 * without a null check.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.RegistrationRecord;
import com.dralatec.micro.common.service.RegistrationRecordService;

import java.util.List;
import java.util.Map;

public class RegistrationRecordSCAClient implements RegistrationRecordService {

    /**
     * The only state. It is null until injected, and each setter call replaces it wholesale.
     */
    private RegistrationRecordService registrationRecordService;

    /**
     * Hands back the delegate reference itself.
     */
    public RegistrationRecordService getRegistrationRecordService() {
        return registrationRecordService;
    }

    public void setRegistrationRecordService(RegistrationRecordService registrationRecordService) {
        this.registrationRecordService = registrationRecordService;
    }

    /**
     * The returned id comes from the delegate. This method does not default any fields on the
     * record before forwarding it.
     */
    @Override
    public Long insert(RegistrationRecord registrationRecord) throws ServiceException, ServiceDaoException {
        return registrationRecordService.insert(registrationRecord);
    }

    @Override
    public List<RegistrationRecord> insertList(List<RegistrationRecord> registrationRecordList) throws ServiceException, ServiceDaoException {
        return registrationRecordService.insertList(registrationRecordList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return registrationRecordService.delete(id);
    }

    @Override
    public boolean update(RegistrationRecord registrationRecord) throws ServiceException, ServiceDaoException {
        return registrationRecordService.update(registrationRecord);
    }

    @Override
    public boolean updateList(List<RegistrationRecord> registrationRecordList) throws ServiceException, ServiceDaoException {
        return registrationRecordService.updateList(registrationRecordList);
    }

    @Override
    public RegistrationRecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getObjectById(id);
    }

    @Override
    public List<RegistrationRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getObjectsByIds(ids);
    }

    /**
     * The four keys are forwarded in this exact order. Because registrationId, userId and boundId
     * are all Long, a swapped argument still compiles, so callers must get the order right. The
     * single Long result, including the no-match value, is whatever the delegate returns.
     */
    @Override
    public Long getRegistrationRecordIdByRegistrationIdAndUserIdAndBoundTypeAndBoundId(Long registrationId, Long userId, Integer boundType, Long boundId) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getRegistrationRecordIdByRegistrationIdAndUserIdAndBoundTypeAndBoundId(registrationId, userId, boundType, boundId);
    }

    /**
     * Takes three Long keys followed by the paging pair start and limit, and none of them is
     * null-checked here.
     */
    @Override
    public List<Long> getRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(Long registrationId, Long userId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(registrationId, userId, merchantId, start, limit);
    }

    /**
     * Takes the same three keys as the paged lookup above but no start or limit. Pass matching
     * keys when pairing the count with those pages.
     */
    @Override
    public Integer countRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(Long registrationId, Long userId, Long merchantId) throws ServiceException, ServiceDaoException {
        return registrationRecordService.countRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(registrationId, userId, merchantId);
    }

    @Override
    public List<Long> getRegistrationRecordIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getRegistrationRecordIds(start, limit);
    }

    @Override
    public Integer countRegistrationRecordIds() throws ServiceException, ServiceDaoException {
        return registrationRecordService.countRegistrationRecordIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is a raw Class forwarded as given, and nothing here ties it to RegistrationRecord.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return registrationRecordService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        registrationRecordService.deleteList(clz, ids);
    }

    /**
     * Returns an Object, which callers cast to the delegate's actual return type.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return registrationRecordService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
