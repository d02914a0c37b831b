/*
 * Acts as a UserCustomerRelationService while holding another one and handing each call straight
 * to it. Parameters pass through unchanged, return values come back as the delegate built them,
 * and its exceptions propagate. Nothing else is stored besides the delegate reference. That
 * reference is null until setUserCustomerRelationService runs, and any operation made before then
 * throws NullPointerException.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserCustomerRelation;
import com.dralatec.micro.common.service.UserCustomerRelationService;

import java.util.List;
import java.util.Map;

public class UserCustomerRelationSCAClient implements UserCustomerRelationService {

    /**
     * The delegate that every operation reaches. It starts as null and is assigned only through
     * the setter.
     */
    private UserCustomerRelationService userCustomerRelationService;

    public UserCustomerRelationService getUserCustomerRelationService() {
        return userCustomerRelationService;
    }

    /**
     * Subsequent calls use the instance supplied here. If null is supplied, each later call throws
     * NullPointerException.
     */
    public void setUserCustomerRelationService(UserCustomerRelationService userCustomerRelationService) {
        this.userCustomerRelationService = userCustomerRelationService;
    }

    @Override
    public Long insert(UserCustomerRelation userCustomerRelation) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.insert(userCustomerRelation);
    }

    @Override
    public List<UserCustomerRelation> insertList(List<UserCustomerRelation> userCustomerRelationList) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.insertList(userCustomerRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.delete(id);
    }

    @Override
    public boolean update(UserCustomerRelation userCustomerRelation) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.update(userCustomerRelation);
    }

    @Override
    public boolean updateList(List<UserCustomerRelation> userCustomerRelationList) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.updateList(userCustomerRelationList);
    }

    @Override
    public UserCustomerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getObjectById(id);
    }

    @Override
    public List<UserCustomerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getObjectsByIds(ids);
    }

    /**
     * The paging values go to the delegate as boxed Integers with no default or range check.
     * countUserCustomerRelationIds supplies the total needed to know when to stop paging.
     */
    @Override
    public List<Long> getUserCustomerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getUserCustomerRelationIds(start, limit);
    }

    @Override
    public Integer countUserCustomerRelationIds() throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.countUserCustomerRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * This takes a Class in addition to the id, unlike delete(Long), and returns whatever boolean
     * the delegate reports for that pair.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userCustomerRelationService.deleteList(clz, ids);
    }

    /**
     * Although the result is a single Object, start and limit are still forwarded. How they narrow
     * the match, and what type to cast the result to, both depend on the delegate.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCustomerRelationService.getMapListByDynamicCondition(clz,conditions,start, limit);
    }
}
