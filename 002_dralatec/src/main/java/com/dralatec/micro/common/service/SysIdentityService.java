/*
 * Declares the remotable contract for SysIdentity records. It has single and batch writes, fetch
 * by one or many ids, and a paged listing of all ids with its count. One lookup maps an alias
 * within a merchant to a single id.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.SysIdentity;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SysIdentityService extends BaseDaoService {

    Long insert(SysIdentity sysIdentity) throws ServiceException, ServiceDaoException;

    List<SysIdentity> insertList(List<SysIdentity> sysIdentityList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(SysIdentity sysIdentity) throws ServiceException, ServiceDaoException;

    boolean updateList(List<SysIdentity> sysIdentityList) throws ServiceException, ServiceDaoException;

    SysIdentity getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<SysIdentity> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id for the alias and merchant pair, which a caller then loads with
     * getObjectById; this query has no paged form.
     */
    Long getSysIdentityIdByAliasAndMerchantId(String alias, Long merchantId) throws ServiceException, ServiceDaoException;

    List<Long> getSysIdentityIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countSysIdentityIds() throws ServiceException, ServiceDaoException;

}
