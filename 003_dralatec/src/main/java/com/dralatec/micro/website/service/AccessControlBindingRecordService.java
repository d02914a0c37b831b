/*
 * Declares the remote data-access contract for AccessControlBindingRecord objects: single and
 * batch insert, update and delete, lookup by one id or a list of ids, and paged id listing with a
 * total count. The @Remotable annotation from the OSOA SCA API marks the interface as exposable as
 * a remote service, and it extends BaseDaoService.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.AccessControlBindingRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccessControlBindingRecordService extends BaseDaoService {

    Long insert(AccessControlBindingRecord accessControlBindingRecord) throws ServiceException, ServiceDaoException;

    List<AccessControlBindingRecord> insertList(List<AccessControlBindingRecord> accessControlBindingRecordList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AccessControlBindingRecord accessControlBindingRecord) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AccessControlBindingRecord> accessControlBindingRecordList) throws ServiceException, ServiceDaoException;

    AccessControlBindingRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AccessControlBindingRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids rather than objects; the result is the List<Long> that getObjectsByIds accepts,
     * so a page is read in two calls.
     */
    List<Long> getAccessControlBindingRecordIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countAccessControlBindingRecordIds() throws ServiceException, ServiceDaoException;

}
