/*
 * Forwards every worker order relation service call to a WorkerOrderRelationService delegate
 * stored in one field. The finders look up relation ids by worker, by order, by order and status,
 * or by the order and worker pair, and there are unfiltered listing and count methods. Each method
 * passes arguments in declaration order and returns the delegate's value with no checks or
 * conversion. The delegate must be injected through the setter before any other method is called.
 * Checked exceptions raised by the delegate propagate straight through.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.WorkerOrderRelation;
import com.dralatec.micro.mall.service.WorkerOrderRelationService;

import java.util.List;
import java.util.Map;

public class WorkerOrderRelationSCAClient implements WorkerOrderRelationService{

    /**
     * This single reference is the class's only state, and it is read on each call.
     */
    private WorkerOrderRelationService workerOrderRelationService;

    public WorkerOrderRelationService getWorkerOrderRelationService() {
        return workerOrderRelationService;
    }

    /**
     * The setter stores the value without a null check. After a null is set, every forwarded
     * method throws NullPointerException.
     */
    public void setWorkerOrderRelationService(WorkerOrderRelationService workerOrderRelationService) {
        this.workerOrderRelationService = workerOrderRelationService;
    }

    @Override
    public Long insert(WorkerOrderRelation workerOrderRelation) throws ServiceException, ServiceDaoException {
        // The returned Long is the id the delegate produces. No id is assigned or verified here.
        return workerOrderRelationService.insert(workerOrderRelation);
    }

    @Override
    public List<WorkerOrderRelation> insertList(List<WorkerOrderRelation> workerOrderRelationList) throws ServiceException, ServiceDaoException {
        // The whole list is handed over in one call. What the returned list contains is determined
        // only by the delegate.
        return workerOrderRelationService.insertList(workerOrderRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.delete(id);
    }

    @Override
    public boolean update(WorkerOrderRelation workerOrderRelation) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.update(workerOrderRelation);
    }

    @Override
    public boolean updateList(List<WorkerOrderRelation> workerOrderRelationList) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.updateList(workerOrderRelationList);
    }

    @Override
    public WorkerOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getObjectById(id);
    }

    @Override
    public List<WorkerOrderRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getObjectsByIds(ids);
    }

    /**
     * Offset and limit are forwarded untouched. countWorkerOrderRelationIdsByWorkerId gives the
     * matching total through a separate call.
     */
    @Override
    public List<Long> getWorkerOrderRelationIdsByWorkerId(Long workerId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getWorkerOrderRelationIdsByWorkerId(workerId, offset, limit);
    }

    @Override
    public Integer countWorkerOrderRelationIdsByWorkerId(Long workerId) throws ServiceException, ServiceDaoException {
        // This uses the same worker filter as the paged finder, without paging.
        return workerOrderRelationService.countWorkerOrderRelationIdsByWorkerId(workerId);
    }

    @Override
    public List<Long> getWorkerOrderRelationIdsByOrderId(Long orderId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // On this class, the order-based finders have no count method alongside them, unlike the
        // worker filter.
        return workerOrderRelationService.getWorkerOrderRelationIdsByOrderId(orderId, offset, limit);
    }

    /**
     * Status is a boxed Integer, so null can be forwarded. Its meaning is decided by the delegate.
     */
    @Override
    public List<Long> getWorkerOrderRelationIdsByOrderIdAndStatus(Long orderId, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getWorkerOrderRelationIdsByOrderIdAndStatus(orderId, status, offset, limit);
    }

    /**
     * It returns one id rather than a list. The argument order is orderId then workerId, and
     * because both are Long, swapping them would still compile.
     */
    @Override
    public Long getWorkerOrderRelationIdByOrderIdAndWorkerId(Long orderId, Long workerId) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getWorkerOrderRelationIdByOrderIdAndWorkerId(orderId, workerId);
    }

    @Override
    public List<Long> getWorkerOrderRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // This lists ids with no filter, and countWorkerOrderRelationIds returns the unfiltered
        // total.
        return workerOrderRelationService.getWorkerOrderRelationIds(offset, limit);
    }

    @Override
    public Integer countWorkerOrderRelationIds() throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.countWorkerOrderRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String,Object> conditionMap,
                                               Integer offset, Integer limit)
                                               throws ServiceException, ServiceDaoException {
        // The Class argument and condition map are forwarded as received. All query building and
        // paging happen in the delegate.
        return workerOrderRelationService.getIdsByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate. A false result is not raised as an error
        // here.
        return workerOrderRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method returns nothing, so failure shows only as an exception thrown by the
        // delegate.
        workerOrderRelationService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return workerOrderRelationService.getObjectByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers must cast it to whatever the delegate returns.
        return workerOrderRelationService.getMapListByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
