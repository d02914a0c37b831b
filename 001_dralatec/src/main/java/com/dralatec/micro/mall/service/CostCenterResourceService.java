/*
 * Declares the remotable service contract for CostCenterResource records: single and batch insert,
 * delete, single and batch update, and lookups by one id or a list of ids. The id-listing methods
 * take a startIndex and limit window and return only ids, which a caller can then turn into full
 * objects through getObjectsByIds. countCostCenterResourceIds gives the total needed to size that
 * paging. Every method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.CostCenterResource;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CostCenterResourceService extends BaseDaoService {

    Long insert(CostCenterResource costCenterResource)
            throws ServiceException, ServiceDaoException;

    List<CostCenterResource> insertList(List<CostCenterResource> costCenterResourceList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(CostCenterResource costCenterResource)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<CostCenterResource> costCenterResourceList)
            throws ServiceException, ServiceDaoException;

    CostCenterResource getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<CostCenterResource> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    List<Long> getCostCenterResourceIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countCostCenterResourceIds()
            throws ServiceException, ServiceDaoException;
    /**
     * Uses the same startIndex and limit window as getCostCenterResourceIds, but filtered by one
     * cost center id; no matching count method is declared for this filter.
     */
    List<Long> getCostCenterResourceIdsByCostCenterId(Long costCenterId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
}
