/*
 * Declares the remotable contract for Orders records. It covers insert and update of one record or
 * a list, delete and fetch by id, and listing ids page by page. There are no filtered finders,
 * only getOrderIds, with countOrderIds for the total.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService {

    Long insert(Orders orders) throws ServiceException, ServiceDaoException;

    List<Orders> insertList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Orders orders) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

    Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Orders> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Ids come back one page at a time, bounded by startIndex and maxReturn; pass them to
     * getObjectsByIds to load the records.
     */
    List<Long> getOrderIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countOrderIds() throws ServiceException, ServiceDaoException;

}
