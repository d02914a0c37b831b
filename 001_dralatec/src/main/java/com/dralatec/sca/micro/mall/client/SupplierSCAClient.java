/*
 * Forwards every supplier service call to another SupplierService held in one field. Callers keep
 * the same interface while the work happens in whichever implementation was plugged in. The
 * delegate must be set through setSupplierService before any service method runs, because each
 * forwarding call dereferences that field directly. Arguments, return values and both checked
 * exception types pass through unchanged. No caching, validation, retry or translation is added at
 * this layer.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.Supplier;
import com.dralatec.micro.mall.service.SupplierService;

import java.util.List;
import java.util.Map;

public class SupplierSCAClient implements SupplierService{

    /**
     * This is the only state. Every overridden method reads it on each call, so replacing it
     * through the setter redirects later calls at once.
     */
    private SupplierService supplierService;

    public SupplierService getSupplierService() {
        return supplierService;
    }

    /**
     * Null is stored as given without a check, and any forwarded call after that throws
     * NullPointerException.
     */
    public void setSupplierService(SupplierService supplierService) {
        this.supplierService = supplierService;
    }

    @Override
    public Long insert(Supplier supplier) throws ServiceException, ServiceDaoException {
        return supplierService.insert(supplier);
    }

    /**
     * The list goes over whole, so how partial failures or generated ids are reported depends only
     * on the delegate's returned list.
     */
    @Override
    public List<Supplier> insertList(List<Supplier> supplierList) throws ServiceException, ServiceDaoException {
        return supplierService.insertList(supplierList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return supplierService.delete(id);
    }

    @Override
    public boolean update(Supplier supplier) throws ServiceException, ServiceDaoException {
        return supplierService.update(supplier);
    }

    @Override
    public boolean updateList(List<Supplier> supplierList) throws ServiceException, ServiceDaoException {
        return supplierService.updateList(supplierList);
    }

    @Override
    public Supplier getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return supplierService.getObjectById(id);
    }

    @Override
    public List<Supplier> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return supplierService.getObjectsByIds(ids);
    }

    /**
     * Offset and limit are boxed Integers passed as received, so null or negative paging values
     * reach the delegate untouched.
     */
    @Override
    public List<Long> getSupplierIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return supplierService.getSupplierIds(offset, limit);
    }

    @Override
    public Integer countSupplierIds() throws ServiceException, ServiceDaoException {
        return supplierService.countSupplierIds();
    }

    /**
     * The Class argument and condition map are handed over as is. Any filtering, paging by offset
     * and limit, and mapping of keys to columns are decided by the delegate, since this class
     * builds no query itself.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String,Object> conditionMap,
                                               Integer offset, Integer limit)
                                               throws ServiceException, ServiceDaoException {
        return supplierService.getIdsByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return supplierService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method returns nothing, so the only sign that the delegate failed is an exception
        // thrown through this call.
        supplierService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return supplierService.getObjectByDynamicCondition(clz, conditionMap,offset,limit);
    }

    /**
     * The declared return type is Object, so callers must cast the result to whatever shape the
     * delegate actually produces.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return supplierService.getMapListByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
