/*
 * Declares a remotable data-access contract for AccessControlBinding objects, extending
 * BaseDaoService with typed create, read, update and delete calls. Reads go by id or id list, and
 * listing works in pages of ids that are then resolved to objects.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.AccessControlBinding;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccessControlBindingService extends BaseDaoService {

    Long insert(AccessControlBinding accessControlBinding) throws ServiceException, ServiceDaoException;

    /**
     * insertList returns a List of the same element type rather than a count, and updateList
     * reports a single boolean for the whole batch.
     */
    List<AccessControlBinding> insertList(List<AccessControlBinding> accessControlBindingList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AccessControlBinding accessControlBinding) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AccessControlBinding> accessControlBindingList) throws ServiceException, ServiceDaoException;

    AccessControlBinding getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AccessControlBinding> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getAccessControlBindingIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countAccessControlBindingIds() throws ServiceException, ServiceDaoException;

}
