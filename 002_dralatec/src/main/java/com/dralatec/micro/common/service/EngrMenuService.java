/*
 * Declares the remote contract for EngrMenu records: insert one or a list, delete by id, update
 * one or a list, fetch by one id or a list of ids, list ids by position, and count them. It holds
 * no behavior of its own, so an implementation or a delegating client supplies the work.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrMenu;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  EngrMenuService extends BaseDaoService{

    public Long insert(EngrMenu engrMenu) throws ServiceException,
            ServiceDaoException;
    
    public List<EngrMenu> insertList(List<EngrMenu> engrMenuList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(EngrMenu engrMenu) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<EngrMenu> engrMenuList) throws ServiceException,
            ServiceDaoException;

    public EngrMenu getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<EngrMenu> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * startPos and fetchNum are boxed Integer values, so a caller can pass null. How null is
     * handled is left to the implementation.
     */
    public List<Long> getEngrMenuIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countEngrMenuIds() throws ServiceException,
            ServiceDaoException;

}
