/*
 * Satisfies PurchaseOrderService by forwarding each method call, with the same arguments in the
 * same order, to a PurchaseOrderService held in a private field. That field starts out null and is
 * filled only by the setter, so wiring has to happen first or each call fails with a
 * NullPointerException. Results, nulls and the two declared exception types pass straight back
 * from the delegate. No validation, transformation or state beyond the single delegate reference
 * exists in the class.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.PurchaseOrder;
import com.dralatec.micro.mall.service.PurchaseOrderService;

import java.util.List;
import java.util.Map;

public class PurchaseOrderSCAClient implements PurchaseOrderService {

    /**
     * The only state here. Every method reads it at call time, so replacing it through the setter
     * affects all subsequent calls.
     */
    private PurchaseOrderService purchaseOrderService;

    public PurchaseOrderService getPurchaseOrderService() {
        return this.purchaseOrderService;
    }

    /**
     * Stores the reference as given; a null value is accepted here and fails later, on the first
     * forwarded call.
     */
    public void setPurchaseOrderService(
            PurchaseOrderService purchaseOrderService) {
        this.purchaseOrderService = purchaseOrderService;
    }

    @Override
    public Long insert(PurchaseOrder purchaseOrder) throws ServiceException,
            ServiceDaoException {
        return purchaseOrderService.insert(purchaseOrder);
    }

    /**
     * Returns the delegate's list itself; whether entries carry generated ids is decided by the
     * delegate.
     */
    @Override
    public List<PurchaseOrder> insertList(List<PurchaseOrder> purchaseOrderList)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.insertList(purchaseOrderList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return purchaseOrderService.delete(id);
    }

    @Override
    public boolean update(PurchaseOrder purchaseOrder)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.update(purchaseOrder);
    }

    @Override
    public boolean updateList(List<PurchaseOrder> purchaseOrderList)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.updateList(purchaseOrderList);
    }

    @Override
    public PurchaseOrder getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return purchaseOrderService.getObjectById(id);
    }

    @Override
    public List<PurchaseOrder> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.getObjectsByIds(ids);
    }

    /**
     * Paging values go through unchanged; their interpretation and any defaults belong to the
     * delegate.
     */
    @Override
    public List<Long> getPurchaseOrderIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.getPurchaseOrderIds(start, limit);
    }

    @Override
    public Integer countPurchaseOrderIds() throws ServiceException,
            ServiceDaoException {
        return purchaseOrderService.countPurchaseOrderIds();
    }

    /**
     * The raw Class and the conditions map are handed over without any check, so a mismatched
     * class or an unknown key is caught, or not, by the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.getIdsByDynamicCondition(clz, conditions,
                start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return purchaseOrderService.fakeDelete(clz, id);
    }

    /**
     * Void, so completion without an exception is the only success signal available to the caller.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        purchaseOrderService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.getObjectByDynamicCondition(clz, conditions,
                start, limit);
    }

    /**
     * Typed as Object; the caller has to cast the delegate's result to whatever shape it actually
     * returns.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderService.getMapListByDynamicCondition(clz,
                conditions, start, limit);
    }
}
