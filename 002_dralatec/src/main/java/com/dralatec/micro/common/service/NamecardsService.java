/*
 * Declares the remotable create, read, update and delete contract for Namecards records, built on
 * BaseDaoService. Single and batch writes sit beside reads by one id or by a list of ids. The
 * finder methods return only ids, either a page of them or a single one, so callers load the
 * records through getObjectsByIds or getObjectById. Two of the three paged finders have a matching
 * count, so a caller can tell how many pages there are.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Namecards;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NamecardsService extends BaseDaoService {

    Long insert(Namecards namecards) throws ServiceException, ServiceDaoException;

    List<Namecards> insertList(List<Namecards> namecardsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Namecards namecards) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Namecards> namecardsList) throws ServiceException, ServiceDaoException;

    Namecards getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Namecards> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    Integer countNamecardsIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

    /**
     * startIndex and maxReturn page this id list, and countNamecardsIdsByMerchantId gives the
     * total for the same merchant.
     */
    List<Long> getNamecardsIdsByMerchantId(Long merchantId, Integer startIndex, Integer maxReturn)throws ServiceException, ServiceDaoException;

    List<Long> getNamecardsIdsByMerchantIdAndUserId(Long merchantId, Long userId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Long getNamecardsIdsByMerchantIdAndMobile(Long merchantId, String mobile) throws ServiceException, ServiceDaoException;

    List<Long> getNamecardsIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countNamecardsIds() throws ServiceException, ServiceDaoException;

    /**
     * Returns one id rather than a list, matched on merchant, user and status together.
     */
    Long getNamecardsIdByMerchantIdAndUserIdAndStatus(Long merchantId, Long userId, Integer status) throws ServiceException, ServiceDaoException;

}
