/*
 * Declares the remote contract for EngrTunnelInfo records. It covers single and batch insert,
 * delete by id, single and batch update, lookup by id or id list, and a positional id listing
 * paired with a count. Every method may throw ServiceException or ServiceDaoException, so callers
 * must handle both checked types.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrTunnelInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface  EngrTunnelInfoService extends BaseDaoService{

    public Long insert(EngrTunnelInfo engrTunnelInfo) throws ServiceException,
            ServiceDaoException;
    
    public List<EngrTunnelInfo> insertList(List<EngrTunnelInfo> engrTunnelInfoList) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    public boolean update(EngrTunnelInfo engrTunnelInfo) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<EngrTunnelInfo> engrTunnelInfoList) throws ServiceException,
            ServiceDaoException;

    public EngrTunnelInfo getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<EngrTunnelInfo> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The boxed startPos and fetchNum allow null. This listing and countEngrTunnelInfoIds are
     * declared separately, so a count can be taken without fetching ids.
     */
    public List<Long> getEngrTunnelInfoIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException;

    public Integer countEngrTunnelInfoIds() throws ServiceException,
            ServiceDaoException;

}
