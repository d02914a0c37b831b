/*
 * Declares the remotable contract for RegistrationRecord entities: the shared insert, update,
 * delete and fetch operations, plus finders keyed on registration, user and merchant. The finder
 * keyed on registration, user and merchant has a paged id list and a matching count. The finder
 * keyed on bound type and bound id returns a single id, which a caller loads with getObjectById.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.RegistrationRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RegistrationRecordService extends BaseDaoService {

    Long insert(RegistrationRecord registrationRecord) throws ServiceException, ServiceDaoException;

    List<RegistrationRecord> insertList(List<RegistrationRecord> registrationRecordList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RegistrationRecord registrationRecord) throws ServiceException, ServiceDaoException;

    boolean updateList(List<RegistrationRecord> registrationRecordList) throws ServiceException, ServiceDaoException;

    RegistrationRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<RegistrationRecord> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same three keys as the paged finder below, so its result is the total a caller
     * pages through there.
     */
    Integer countRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(Long registrationId, Long userId, Long merchantId) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list; boundType and boundId take the place of merchantId as
     * keys.
     */
    Long getRegistrationRecordIdByRegistrationIdAndUserIdAndBoundTypeAndBoundId(Long registrationId, Long userId, Integer boundType, Long boundId) throws ServiceException, ServiceDaoException;

    List<Long> getRegistrationRecordIdsByRegistrationIdAndUserIdAndMerchantId(Long registrationId, Long userId, Long merchantId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    List<Long> getRegistrationRecordIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countRegistrationRecordIds() throws ServiceException, ServiceDaoException;

}
