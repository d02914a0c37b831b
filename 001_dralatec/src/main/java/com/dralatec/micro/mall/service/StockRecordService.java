/*
 * Declares the remotable service contract for StockRecord records: insert and insertList, delete,
 * update and updateList, and reads by one id or a list of ids. Listing is unfiltered: page through
 * ids with startIndex and limit, check progress against the total count, and load each page
 * through getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.StockRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StockRecordService extends BaseDaoService {

    Long insert(StockRecord stockRecord)
            throws ServiceException, ServiceDaoException;

    List<StockRecord> insertList(List<StockRecord> stockRecordList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(StockRecord stockRecord)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<StockRecord> stockRecordList)
            throws ServiceException, ServiceDaoException;

    StockRecord getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<StockRecord> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns ids only; getObjectsByIds turns a page of them into StockRecord objects.
     */
    List<Long> getStockRecordIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countStockRecordIds()
            throws ServiceException, ServiceDaoException;
}
