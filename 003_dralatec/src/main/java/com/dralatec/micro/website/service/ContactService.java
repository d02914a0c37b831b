/*
 * Declares the remotable data-access contract for Contact objects on top of BaseDaoService:
 * insert, update and delete one or a list, load by id or ids, and list ids page by page with a
 * total count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.Contact;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContactService extends BaseDaoService {

    Long insert(Contact contact) throws ServiceException, ServiceDaoException;

    List<Contact> insertList(List<Contact> contactList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Contact contact) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Contact> contactList) throws ServiceException, ServiceDaoException;

    Contact getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Contact> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns only ids for the window set by offset and limit; load the Contact objects for them
     * through getObjectsByIds.
     */
    List<Long> getContactIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countContactIds() throws ServiceException, ServiceDaoException;

}
