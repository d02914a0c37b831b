/*
 * Implements DataOverviewCustomerService by passing each call to a second
 * DataOverviewCustomerService held in a field, so callers code against the interface while the
 * real implementation is plugged in through the setter. None of the methods adds logic. Arguments
 * reach the delegate unchanged and its return value comes back unchanged. Its ServiceException or
 * ServiceDaoException propagates because nothing here catches it. The delegate reference is the
 * only state, so the setter has to run before any service method is called.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.DataOverviewCustomer;
import com.dralatec.micro.mall.service.DataOverviewCustomerService;

import java.util.List;
import java.util.Map;

public class DataOverviewCustomerSCAClient implements DataOverviewCustomerService{

    /**
     * Receives every call. It stays null until the setter runs, and each method uses it without a
     * check, so calling a method earlier ends in a NullPointerException.
     */
    private DataOverviewCustomerService dataOverviewCustomerService;

    public DataOverviewCustomerService getDataOverviewCustomerService () {
        return dataOverviewCustomerService;
    }
	
    /**
     * Wiring point for the delegate. Calling it again sends all later calls to the new instance.
     */
    public void setDataOverviewCustomerService (DataOverviewCustomerService dataOverviewCustomerService) {
        this.dataOverviewCustomerService = dataOverviewCustomerService;
    }	

    /**
     * The returned Long comes straight from the delegate; this class assigns no id itself.
     */
    public Long insert(DataOverviewCustomer dataOverviewCustomer)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.insert(dataOverviewCustomer);
    }

    public List<DataOverviewCustomer> insertList(List<DataOverviewCustomer> dataOverviewCustomerList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.insertList(dataOverviewCustomerList);
    }

    public boolean delete(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.delete(id);
    }

    public boolean update(DataOverviewCustomer dataOverviewCustomer)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.update(dataOverviewCustomer);
    }

    public boolean updateList(List<DataOverviewCustomer> dataOverviewCustomerList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.updateList(dataOverviewCustomerList);
    }

    public DataOverviewCustomer getObjectById(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.getObjectById(id);
    }

    public List<DataOverviewCustomer> getObjectsByIds(List<Long> ids)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.getObjectsByIds(ids);
    }

    /**
     * statDate is a String handed over as is, so its format must match what the delegate compares
     * it against. No parsing or validation happens here.
     */
    public Long getDataOverviewCustomerIdByMerchantIdAndStatDate(Long merchantId , String statDate)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.getDataOverviewCustomerIdByMerchantIdAndStatDate(merchantId , statDate);
    }

    public List<Long> getDataOverviewCustomerIds(Integer start, Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.getDataOverviewCustomerIds(start, limit);
    }

    public Integer countDataOverviewCustomerIds()
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return dataOverviewCustomerService.countDataOverviewCustomerIds();
    }

    /**
     * clz is a raw Class, so the compiler does not check it against DataOverviewCustomer. The
     * conditions map reference is passed on as received.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException{
        return dataOverviewCustomerService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException{
        return dataOverviewCustomerService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so at this layer a failure shows only as a thrown exception.
     */
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException{
        dataOverviewCustomerService.deleteList(clz, ids);
    }

    /**
     * The fourth argument is named end here but limit in getIdsByDynamicCondition. It is forwarded
     * by position with no conversion, so its meaning is whatever the delegate gives it.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return dataOverviewCustomerService.getObjectByDynamicCondition(clz, conditions, start, end);
    }

    /**
     * The result is typed Object, so callers must cast it to the shape the delegate actually
     * returns.
     */
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return dataOverviewCustomerService.getMapListByDynamicCondition(clz, conditions, start, end);
    }

}
