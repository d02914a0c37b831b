/*
 * Implements StockOutService as a thin forwarder: every method passes its arguments unchanged to a
 * StockOutService held in one field and returns that call's result. Besides the shared create,
 * read, update and delete methods, the interface offers paged listings by skuId or by spuId, each
 * with a count over the same filter. The delegate must be set through the setter before use; until
 * then the field is null and any call throws a NullPointerException. No validation, defaults or
 * conversions are added, so nulls, empty lists and the declared ServiceException and
 * ServiceDaoException come straight from the delegate.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.StockOut;
import com.dralatec.micro.mall.service.StockOutService;

import java.util.List;
import java.util.Map;

public class StockOutSCAClient implements StockOutService {

    /**
     * Read on every call, so a later setter call redirects all subsequent calls to the new
     * delegate.
     */
    private StockOutService stockOutService;

    public StockOutService getStockOutService() {
        return this.stockOutService;
    }

    /**
     * Accepts null without complaint; the failure surfaces only when a service method runs.
     */
    public void setStockOutService(StockOutService stockOutService) {
        this.stockOutService = stockOutService;
    }

    @Override
    public Long insert(StockOut stockOut) throws ServiceException,
            ServiceDaoException {
        return stockOutService.insert(stockOut);
    }

    /**
     * Hands back the delegate's list as returned; whether it carries generated ids depends on the
     * delegate.
     */
    @Override
    public List<StockOut> insertList(List<StockOut> stockOutList)
            throws ServiceException, ServiceDaoException {
        return stockOutService.insertList(stockOutList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return stockOutService.delete(id);
    }

    @Override
    public boolean update(StockOut stockOut) throws ServiceException,
            ServiceDaoException {
        return stockOutService.update(stockOut);
    }

    @Override
    public boolean updateList(List<StockOut> stockOutList)
            throws ServiceException, ServiceDaoException {
        return stockOutService.updateList(stockOutList);
    }

    @Override
    public StockOut getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return stockOutService.getObjectById(id);
    }

    @Override
    public List<StockOut> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return stockOutService.getObjectsByIds(ids);
    }

    /**
     * skuId and getStockOutIdsBySpuId's spuId are both Long, so calling the wrong one still
     * compiles and silently filters on the other key; start and limit pass through unchecked.
     */
    @Override
    public List<Long> getStockOutIdsBySkuId(Long skuId, Integer start,
                                            Integer limit) throws ServiceException, ServiceDaoException {
        return stockOutService.getStockOutIdsBySkuId(skuId, start, limit);
    }

    @Override
    public List<Long> getStockOutIdsBySpuId(Long spuId, Integer start,
                                            Integer limit) throws ServiceException, ServiceDaoException {
        return stockOutService.getStockOutIdsBySpuId(spuId, start, limit);
    }

    /**
     * Counts over the same skuId filter as the paged lookup, without start or limit, so a caller
     * can size pages before listing.
     */
    @Override
    public Integer countStockOutIdsBySkuId(Long skuId) throws ServiceException,
            ServiceDaoException {
        return stockOutService.countStockOutIdsBySkuId(skuId);
    }

    /**
     * Counterpart of the spuId listing; same filter, no paging.
     */
    @Override
    public Integer countStockOutIdsBySpuId(Long spuId)
            throws ServiceException, ServiceDaoException {
        return stockOutService.countStockOutIdsBySpuId(spuId);
    }

    /**
     * Unfiltered listing; the meaning and range of start and limit are defined by the delegate.
     */
    @Override
    public List<Long> getStockOutIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return stockOutService.getStockOutIds(start, limit);
    }

    @Override
    public Integer countStockOutIds() throws ServiceException,
            ServiceDaoException {
        return stockOutService.countStockOutIds();
    }

    /**
     * clz is a raw Class, so any class can be passed; the delegate decides how clz and conditions
     * filter.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return stockOutService.getIdsByDynamicCondition(clz, conditions, start,
                limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return stockOutService.fakeDelete(clz, id);
    }

    /**
     * Void, so completion without an exception is the only success signal.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        stockOutService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return stockOutService.getObjectByDynamicCondition(clz, conditions,
                start, limit);
    }

    /**
     * Typed as Object; callers cast the delegate's result themselves.
     */
    @Override
    public Object getMapListByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return stockOutService.getMapListByDynamicCondition(clz, conditions,
                start, limit);
    }
}
