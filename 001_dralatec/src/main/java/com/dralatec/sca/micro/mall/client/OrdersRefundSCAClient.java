/*
 * Implements OrdersRefundService by passing each call straight to an OrdersRefundService delegate
 * and returning its result. ServiceException and ServiceDaoException from the delegate propagate
 * unchanged. Beyond generic CRUD, it relays lookups of a single refund id by refund number or
 * external refund code, and paged id lists with counts, keyed by orders id alone or by orders id
 * plus orders info id. The delegate must be set through setOrdersRefundService first; every method
 * dereferences it with no null check, so an unset client throws NullPointerException on its first
 * call.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.OrdersRefund;
import com.dralatec.micro.mall.service.OrdersRefundService;

import java.util.List;
import java.util.Map;

public class OrdersRefundSCAClient implements OrdersRefundService{

    /**
     * Sole state of the class, shared by all calls and replaceable through the setter without
     * synchronization.
     */
    private OrdersRefundService ordersRefundService;

    public OrdersRefundService getOrdersRefundService() {
        return ordersRefundService;
    }

    public void setOrdersRefundService(OrdersRefundService ordersRefundService) {
        this.ordersRefundService = ordersRefundService;
    }

    @Override
    public Long insert(OrdersRefund ordersRefund) throws ServiceException, ServiceDaoException {
        return ordersRefundService.insert(ordersRefund);
    }

    @Override
    public List<OrdersRefund> insertList(List<OrdersRefund> ordersRefundList) throws ServiceException, ServiceDaoException {
        return ordersRefundService.insertList(ordersRefundList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return ordersRefundService.delete(id);
    }

    @Override
    public boolean update(OrdersRefund ordersRefund) throws ServiceException, ServiceDaoException {
        return ordersRefundService.update(ordersRefund);
    }

    @Override
    public boolean updateList(List<OrdersRefund> ordersRefundList) throws ServiceException, ServiceDaoException {
        return ordersRefundService.updateList(ordersRefundList);
    }

    @Override
    public OrdersRefund getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getObjectById(id);
    }

    @Override
    public List<OrdersRefund> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getObjectsByIds(ids);
    }

    @Override
    public Long getOrdersRefundIdByOutRefundCode(String outRefundNo) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getOrdersRefundIdByOutRefundCode(outRefundNo);
    }

    @Override
    public List<Long> getOrdersRefundIdsByOrdersId(Long ordersId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getOrdersRefundIdsByOrdersId(ordersId,start,limit);
    }

    @Override
    public List<Long> getOrdersRefundIdsByOrdersIdAndOrdersInfoId(Long ordersId, Long orderInfoId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getOrdersRefundIdsByOrdersIdAndOrdersInfoId(ordersId,orderInfoId,start,limit);
    }

    @Override
    public Long getOrdersRefundIdByRefundNo(String refundNo) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getOrdersRefundIdByRefundNo(refundNo);
    }

    @Override
    public Integer countOrdersRefundIdsByOrdersId(Long ordersId) throws ServiceException, ServiceDaoException {
        return ordersRefundService.countOrdersRefundIdsByOrdersId(ordersId);
    }

    @Override
    public Integer countOrdersRefundIdsByOrdersIdAndOrdersInfoId(Long ordersId, Long orderInfoId) throws ServiceException, ServiceDaoException {
        return ordersRefundService.countOrdersRefundIdsByOrdersIdAndOrdersInfoId(ordersId,orderInfoId);
    }

    @Override
    public List<Long> getOrdersRefundIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getOrdersRefundIds(start,limit);
    }

    @Override
    public Integer countOrdersRefundIds() throws ServiceException, ServiceDaoException {
        return ordersRefundService.countOrdersRefundIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return ordersRefundService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        ordersRefundService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ordersRefundService.getMapListByDynamicCondition(clz,conditions,start,limit);
    }
}
