/*
 * Implements AppProductsService as a pure pass-through: every method hands its arguments,
 * unchanged and in declared order, to a second AppProductsService stored in one field. It returns
 * that call's result or lets its exception propagate. Nothing is validated, cached or translated
 * here, so behaviour on null, empty or out-of-range input is exactly the delegate's. The delegate
 * must be set through the setter before use, because each method dereferences the field.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.AppProducts;
import com.dralatec.micro.common.service.AppProductsService;

import java.util.List;
import java.util.Map;

public class AppProductsSCAClient implements AppProductsService {

    /**
     * This holds the delegate that does all the work. It is null until setAppProductsService is
     * called, and any method invoked earlier throws NullPointerException.
     */
    private AppProductsService appProductsService;

    public AppProductsService getAppProductsService() {
        return appProductsService;
    }

    /**
     * This is the injection point for the delegate. Supplying this client itself would make each
     * call forward to itself until the stack overflows.
     */
    public void setAppProductsService(AppProductsService appProductsService) {
        this.appProductsService = appProductsService;
    }

    @Override
    public Long insert(AppProducts appProducts) throws ServiceException, ServiceDaoException {
        return this.appProductsService.insert(appProducts);
    }

    @Override
    public List<AppProducts> insertList(List<AppProducts> appProductsList) throws ServiceException, ServiceDaoException {
        return this.appProductsService.insertList(appProductsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.appProductsService.delete(id);
    }

    @Override
    public boolean update(AppProducts appProducts) throws ServiceException, ServiceDaoException {
        return this.appProductsService.update(appProducts);
    }

    @Override
    public boolean updateList(List<AppProducts> appProductsList) throws ServiceException, ServiceDaoException {
        return this.appProductsService.updateList(appProductsList);
    }

    @Override
    public AppProducts getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getObjectById(id);
    }

    @Override
    public List<AppProducts> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getObjectsByIds(ids);
    }

    /**
     * Four filtered queries follow, two by code and merchantId and two also narrowed by isDeleted.
     * Each passes its arguments to the delegate in the order the interface declares.
     */
    @Override
    public List<Long> getAppProductsIdsByCodeAndMerchantId(java.lang.String code, java.lang.Long merchantId, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getAppProductsIdsByCodeAndMerchantId(code,merchantId,start,limit);
    }

    /**
     * start and limit are forwarded untouched. For start 0 and limit 50 the delegate alone decides
     * the page contents; no bounds or null check happens here.
     */
    @Override
    public List<Long> getAppProductsIdsByCodeAndMerchantIdAndIsDeleted(java.lang.String code, java.lang.Long merchantId, java.lang.Integer isDeleted, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getAppProductsIdsByCodeAndMerchantIdAndIsDeleted(code,merchantId,isDeleted,start,limit);
    }

    @Override
    public Integer countAppProductsIdsByCodeAndMerchantId(java.lang.String code, java.lang.Long merchantId) throws ServiceException, ServiceDaoException {
        return this.appProductsService.countAppProductsIdsByCodeAndMerchantId(code,merchantId);
    }

    @Override
    public Integer countAppProductsIdsByCodeAndMerchantIdAndIsDeleted(java.lang.String code, java.lang.Long merchantId, java.lang.Integer isDeleted) throws ServiceException, ServiceDaoException {
        return this.appProductsService.countAppProductsIdsByCodeAndMerchantIdAndIsDeleted(code,merchantId,isDeleted);
    }

    @Override
    public List<Long> getAppProductsIds(java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getAppProductsIds(start,limit);
    }

    @Override
    public Integer countAppProductsIds() throws ServiceException, ServiceDaoException {
        return this.appProductsService.countAppProductsIds();
    }

    /**
     * These five inherited BaseDaoService methods take the entity Class as an argument. clz is
     * forwarded unchanged, so nothing here restricts it to AppProducts.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.appProductsService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.appProductsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Returns Object because the inherited signature does, so callers must cast to whatever the
     * delegate produces.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appProductsService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
