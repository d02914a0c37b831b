/*
 * Declares a remotable service for DataOverviewCustomer records: single and batch insert and
 * update, delete by id, and fetch by one id or a list of ids. It also finds one record id by
 * merchant id and statistics date, and pages through all ids by offset and limit, with a total
 * count to size the pages. The paging and lookup methods return ids only, so full records are
 * loaded with getObjectsByIds or getObjectById. The date is passed as a String whose format is not
 * fixed by this interface.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.DataOverviewCustomer;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * As an SCA remotable interface its arguments and results are passed by value, so changes the
 * service makes to a passed record are not seen by the caller.
 */
@Remotable
public interface DataOverviewCustomerService extends BaseDaoService {

    /**
     * 插入一条数据
     */
    Long insert(DataOverviewCustomer dataOverviewCustomer)
            throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     */
    List<DataOverviewCustomer> insertList(List<DataOverviewCustomer> dataOverviewCustomers)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id删除一条数据
     */
    boolean delete(Long dataOverviewCustomerId)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新一条数据
     */
    boolean update(DataOverviewCustomer dataOverviewCustomer)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新多条数据
     */
    boolean updateList(List<DataOverviewCustomer> dataOverviewCustomers)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id查询一条数据
     */
    DataOverviewCustomer getObjectById(Long dataOverviewCustomerId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据多个id查询多个对象
     */
    List<DataOverviewCustomer> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据商户id和时间查询DataOverviewCustomerID
     */
    Long getDataOverviewCustomerIdByMerchantIdAndStatDate(Long merchantId, String statDate)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据offset和limit查询数据总览
     */
    List<Long> getDataOverviewCustomerIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询数据总览总量
     */
    Integer countDataOverviewCustomerIds() throws ServiceException, ServiceDaoException;
}
