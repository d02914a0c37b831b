/*
 * Declares the remotable data-access contract for Approval objects on top of BaseDaoService,
 * covering single and batch insert, update and delete, fetch by id or list of ids, and paged id
 * listing with a total count.
 */
package com.dralatec.micro.website.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.website.model.Approval;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ApprovalService extends BaseDaoService {

    Long insert(Approval approval) throws ServiceException, ServiceDaoException;

    /**
     * Batch insert hands back a List<Approval> rather than ids, while single insert returns a
     * Long; update and delete return only a boolean.
     */
    List<Approval> insertList(List<Approval> approvalList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Approval approval) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Approval> approvalList) throws ServiceException, ServiceDaoException;

    Approval getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Approval> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getApprovalIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countApprovalIds() throws ServiceException, ServiceDaoException;

}
