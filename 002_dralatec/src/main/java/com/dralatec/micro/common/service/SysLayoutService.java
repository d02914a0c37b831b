/*
 * Declares the remote contract for SysLayout records: the shared insert, update, delete and load
 * operations, a paged listing of all ids with its count, and lookups that return one layout id for
 * a user type and uid, optionally narrowed by merchant id. It has no filtered paged queries, only
 * these single-id lookups.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.SysLayout;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface SysLayoutService extends BaseDaoService {

    public Long insert(SysLayout sysLayout) 
        throws ServiceException, ServiceDaoException;
    
	public List<SysLayout> insertList(List<SysLayout> sysLayouts) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(SysLayout sysLayout) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<SysLayout> sysLayouts) 
			throws ServiceException, ServiceDaoException;
    
    public SysLayout getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<SysLayout> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	/**
	 * Keyed by user type and uid, and returns one id rather than a list.
	 */
	public Long getSysLayoutIdByUserTypeAndUid(String userType, Long uid) 
		throws ServiceException, ServiceDaoException;

	/**
	 * Takes merchantId as a third key beside the user type and uid of the lookup above, and still
	 * returns a single id.
	 */
	public Long getSysLayoutIdByUserTypeAndUidAndMerchantId(String userType, Long uid, Long merchantId) 
		throws ServiceException, ServiceDaoException;
    
    public List<Long> getSysLayoutIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countSysLayoutIds() 
			throws ServiceException, ServiceDaoException;
}
