/*
 * Declares the remotable data-access contract for ContactApproval objects, extending
 * BaseDaoService; it mirrors the other entity services with single and batch writes, reads by id
 * or id list, and a paged listing of ids plus their count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.ContactApproval;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContactApprovalService extends BaseDaoService {

    Long insert(ContactApproval contactApproval) throws ServiceException, ServiceDaoException;

    List<ContactApproval> insertList(List<ContactApproval> contactApprovalList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ContactApproval contactApproval) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ContactApproval> contactApprovalList) throws ServiceException, ServiceDaoException;

    /**
     * Single lookup by id; for several records getObjectsByIds takes the whole id list in one call
     * instead of calling this once per id.
     */
    ContactApproval getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<ContactApproval> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getContactApprovalIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countContactApprovalIds() throws ServiceException, ServiceDaoException;

}
