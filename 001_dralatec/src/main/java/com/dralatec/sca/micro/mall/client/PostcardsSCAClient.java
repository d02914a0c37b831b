/*
 * Implements PostcardsService by forwarding each call, with identical arguments, to a
 * PostcardsService delegate and returning what it returns; the delegate's exceptions pass through
 * unchanged. Besides generic CRUD, the interface exposes paged id queries and counts keyed
 * separately by uid, step, order id, status and addressee phone, each relayed one to one.
 * setPostcardsService must be called before any other method, since every method dereferences the
 * delegate without a null check.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.Postcards;
import com.dralatec.micro.mall.service.PostcardsService;

import java.util.List;
import java.util.Map;

public class PostcardsSCAClient implements PostcardsService{

    /**
     * Holds the delegate for all calls. It is neither final nor volatile, so replacing it through
     * the setter while calls are in flight gives no ordering guarantee.
     */
    private PostcardsService postcardsService;

    /**
     * Exposes the same delegate reference, letting callers bypass this class.
     */
    public PostcardsService getPostcardsService() {
        return postcardsService;
    }

    public void setPostcardsService(PostcardsService postcardsService) {
        this.postcardsService = postcardsService;
    }

    @Override
    public Long insert(Postcards postcards) throws ServiceException, ServiceDaoException {
        return postcardsService.insert(postcards);
    }

    @Override
    public List<Postcards> insertList(List<Postcards> postcardsList) throws ServiceException, ServiceDaoException {
        return postcardsService.insertList(postcardsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return postcardsService.delete(id);
    }

    @Override
    public boolean update(Postcards postcards) throws ServiceException, ServiceDaoException {
        return postcardsService.update(postcards);
    }

    @Override
    public boolean updateList(List<Postcards> postcardsList) throws ServiceException, ServiceDaoException {
        return postcardsService.updateList(postcardsList);
    }

    @Override
    public Postcards getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return postcardsService.getObjectById(id);
    }

    @Override
    public List<Postcards> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return postcardsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getPostcardsIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIdsByUid(uid,start,limit);
    }

    @Override
    public List<Long> getPostcardsIdsByStep(Integer step, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIdsByStep(step,start,limit);
    }

    @Override
    public List<Long> getPostcardsIdsByOrderId(Long orderId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIdsByOrderId(orderId,start,limit);
    }

    @Override
    public List<Long> getPostcardsIdsByStatus(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIdsByStatus(status,start,limit);
    }

    @Override
    public List<Long> getPostcardsIdsByAddresseePhone(String addresseePhone, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIdsByAddresseePhone(addresseePhone,start,limit);
    }

    @Override
    public Integer countPostcardsIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIdsByUid(uid);
    }

    @Override
    public Integer countPostcardsIdsByStep(Integer step) throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIdsByStep(step);
    }

    @Override
    public Integer countPostcardsIdsByOrderId(Long orderId) throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIdsByOrderId(orderId);
    }

    @Override
    public Integer countPostcardsIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIdsByStatus(status);
    }

    @Override
    public Integer countPostcardsIdsByAddresseePhone(String addresseePhone) throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIdsByAddresseePhone(addresseePhone);
    }

    @Override
    public List<Long> getPostcardsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getPostcardsIds(start,limit);
    }

    @Override
    public Integer countPostcardsIds() throws ServiceException, ServiceDaoException {
        return postcardsService.countPostcardsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return postcardsService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        postcardsService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return postcardsService.getMapListByDynamicCondition(clz,conditions,start,limit);
    }
}
