/*
 * Declares a remotable service for EngrMember records, extending BaseDaoService. Beyond single and
 * list create, update and delete, it offers two paging pairs. One pair covers all members, through
 * getEngrMemberIds and countEngrMemberIds. The other is scoped by project, through
 * getEngrMemberIdsByProjectId and countEngrMemberIdsByProjectId. Both pairs return ids only, which
 * getObjectsByIds then resolves into EngrMember objects.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrMember;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrMemberService extends BaseDaoService {

    Long insert(EngrMember engrMember) throws ServiceException, ServiceDaoException;

    List<EngrMember> insertList(List<EngrMember> engrMembers) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrMember engrMember) throws ServiceException, ServiceDaoException;

    boolean updateList(List<EngrMember> engrMembers) throws ServiceException, ServiceDaoException;

    EngrMember getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrMember> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Use this count together with getEngrMemberIdsByProjectId, passing the same projectId, so
     * that the total matches the pages. Do not use countEngrMemberIds for a per-project total.
     */
    Integer countEngrMemberIdsByProjectId(Long projectId) throws ServiceException, ServiceDaoException;

    List<Long> getEngrMemberIdsByProjectId(Long projectId, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    List<Long> getEngrMemberIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrMemberIds() throws ServiceException, ServiceDaoException;
}
