/*
 * Implements PurchaseOrderInfoService as a pure pass-through: each service method hands its
 * arguments unchanged to a second PurchaseOrderInfoService kept in one field and returns that
 * call's result. The delegate arrives through the setter, so the setter has to run before any
 * service method; until then the field is null and every forwarding call ends in a
 * NullPointerException. No method adds checks, conversion, caching or retries. Return values,
 * nulls and the declared ServiceException and ServiceDaoException come from the delegate and reach
 * the caller exactly as thrown or returned.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.PurchaseOrderInfo;
import com.dralatec.micro.mall.service.PurchaseOrderInfoService;

import java.util.List;
import java.util.Map;

public class PurchaseOrderInfoSCAClient implements PurchaseOrderInfoService {

    /**
     * The field is read afresh on each call, so calling the setter again sends all later calls to
     * the new delegate.
     */
    private PurchaseOrderInfoService purchaseOrderInfoService;

    public PurchaseOrderInfoService getPurchaseOrderInfoService() {
        return this.purchaseOrderInfoService;
    }

    /**
     * Takes any reference, null included, without a check; a bad value only shows up when a
     * service method runs.
     */
    public void setPurchaseOrderInfoService(
            PurchaseOrderInfoService purchaseOrderInfoService) {
        this.purchaseOrderInfoService = purchaseOrderInfoService;
    }

    @Override
    public Long insert(PurchaseOrderInfo purchaseOrderInfo)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.insert(purchaseOrderInfo);
    }

    @Override
    public List<PurchaseOrderInfo> insertList(
            List<PurchaseOrderInfo> purchaseOrderInfoList)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.insertList(purchaseOrderInfoList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.delete(id);
    }

    @Override
    public boolean update(PurchaseOrderInfo purchaseOrderInfo)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.update(purchaseOrderInfo);
    }

    @Override
    public boolean updateList(List<PurchaseOrderInfo> purchaseOrderInfoList)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.updateList(purchaseOrderInfoList);
    }

    @Override
    public PurchaseOrderInfo getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.getObjectById(id);
    }

    @Override
    public List<PurchaseOrderInfo> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.getObjectsByIds(ids);
    }

    /**
     * start and limit are passed through untouched, so their meaning, their range and how null is
     * treated are decided by the delegate; nothing here bounds or defaults them.
     */
    @Override
    public List<Long> getPurchaseOrderInfoIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.getPurchaseOrderInfoIds(start, limit);
    }

    @Override
    public Integer countPurchaseOrderInfoIds()
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.countPurchaseOrderInfoIds();
    }

    /**
     * clz is a raw Class and conditions a String-keyed map, both forwarded as given; the delegate
     * alone decides how they filter, and the raw type lets a caller pass a class other than
     * PurchaseOrderInfo.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService
                .getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return purchaseOrderInfoService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so the only sign of failure the caller gets is an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        purchaseOrderInfoService.deleteList(clz, ids);
    }

    /**
     * The result is typed as Object, so callers cast it themselves; this method does not narrow or
     * inspect it.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.getObjectByDynamicCondition(clz,
                conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return purchaseOrderInfoService.getMapListByDynamicCondition(clz,
                conditions, start, limit);
    }
}
