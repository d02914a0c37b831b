/*
 * Declares the remotable data-access contract for AccessControl objects on top of BaseDaoService:
 * insert, update and delete one or many, fetch by id or ids, and page through ids. Every method
 * declares both ServiceException and ServiceDaoException, so callers must handle both.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.AccessControl;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccessControlService extends BaseDaoService {

    Long insert(AccessControl accessControl) throws ServiceException, ServiceDaoException;

    List<AccessControl> insertList(List<AccessControl> accessControlList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AccessControl accessControl) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AccessControl> accessControlList) throws ServiceException, ServiceDaoException;

    AccessControl getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AccessControl> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getAccessControlIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns an Integer total of ids, which together with the offset and limit of
     * getAccessControlIds lets a caller work out how many pages exist.
     */
    Integer countAccessControlIds() throws ServiceException, ServiceDaoException;

}
