/*
 * Declares the remotable service contract for CostCenter records, with the same shape as the other
 * mall services here: insert and insertList, delete, update and updateList, and reads by id.
 * Listing works in two steps: fetch a page of ids, then resolve them with getObjectsByIds. The
 * @Remotable annotation from the SCA annotations marks the interface as one that can be exposed
 * over a remote binding.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CostCenter;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CostCenterService extends BaseDaoService {

    Long insert(CostCenter costCenter)
            throws ServiceException, ServiceDaoException;

    List<CostCenter> insertList(List<CostCenter> costCenterList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(CostCenter costCenter)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<CostCenter> costCenterList)
            throws ServiceException, ServiceDaoException;

    CostCenter getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<CostCenter> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns one page of ids chosen by startIndex and limit; compare the pages read against
     * countCostCenterIds to know when paging is done.
     */
    List<Long> getCostCenterIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countCostCenterIds()
            throws ServiceException, ServiceDaoException;
}
