/*
 * Declares the remote contract for EngrWarningMethod records. It offers insert of one record or a
 * batch, delete by id, update of one record or a batch, retrieval by a single id or a list of ids,
 * and an id listing by start position and fetch count with a companion count method. Both checked
 * service exceptions appear on every method.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrWarningMethod;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  EngrWarningMethodService extends BaseDaoService{

    public Long insert(EngrWarningMethod engrWarningMethod) throws ServiceException,
            ServiceDaoException;
    
    public List<EngrWarningMethod> insertList(List<EngrWarningMethod> engrWarningMethodList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(EngrWarningMethod engrWarningMethod) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<EngrWarningMethod> engrWarningMethodList) throws ServiceException,
            ServiceDaoException;

    public EngrWarningMethod getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<EngrWarningMethod> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The positional pair is boxed, so null can reach the implementation.
     * countEngrWarningMethodIds takes no arguments and has no matching filter.
     */
    public List<Long> getEngrWarningMethodIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countEngrWarningMethodIds() throws ServiceException,
            ServiceDaoException;

}
