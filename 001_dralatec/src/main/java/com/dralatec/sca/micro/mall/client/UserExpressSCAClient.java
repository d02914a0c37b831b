/*
 * Forwards every user express service call to a UserExpressService delegate held in one field. The
 * calls cover the stored express records as well as a route search that takes a
 * SearchRoutesRequest. Each method hands its arguments over unchanged and returns the delegate's
 * result as is. The delegate has to be set through the setter before use, since every method
 * dereferences it without a check. Checked exceptions from the delegate propagate directly to the
 * caller.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.express.sf.bean.routes.SearchRoutesRequest;
import com.dralatec.micro.mall.model.UserExpress;
import com.dralatec.micro.mall.service.UserExpressService;

import java.util.List;
import java.util.Map;

public class UserExpressSCAClient implements UserExpressService{

    /**
     * This is the only field. Each overridden method reads it on every call, so swapping it via
     * the setter affects all later calls.
     */
    private UserExpressService userExpressService;

    public UserExpressService getUserExpressService() {
        return userExpressService;
    }

    /**
     * Null is accepted and stored, and any forwarded call after that throws NullPointerException.
     */
    public void setUserExpressService(UserExpressService userExpressService) {
        this.userExpressService = userExpressService;
    }

    @Override
    public Long insert(UserExpress userExpress) throws ServiceException, ServiceDaoException {
        return userExpressService.insert(userExpress);
    }

    @Override
    public List<UserExpress> insertList(List<UserExpress> userExpressList) throws ServiceException, ServiceDaoException {
        return userExpressService.insertList(userExpressList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userExpressService.delete(id);
    }

    @Override
    public boolean update(UserExpress userExpress) throws ServiceException, ServiceDaoException {
        return userExpressService.update(userExpress);
    }

    @Override
    public boolean updateList(List<UserExpress> userExpressList) throws ServiceException, ServiceDaoException {
        return userExpressService.updateList(userExpressList);
    }

    @Override
    public UserExpress getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userExpressService.getObjectById(id);
    }

    @Override
    public List<UserExpress> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userExpressService.getObjectsByIds(ids);
    }

    /**
     * This looks up a single id from an orders id. Whatever the delegate returns, including a
     * missing result, reaches the caller untouched.
     */
    @Override
    public Long getUserExpressIdByOrdersId(Long ordersId) throws ServiceException, ServiceDaoException {
        return userExpressService.getUserExpressIdByOrdersId(ordersId);
    }

    /**
     * The paging values are passed as given, and countUserExpressIds reports the unfiltered total
     * through a separate delegate call.
     */
    @Override
    public List<Long> getUserExpressIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userExpressService.getUserExpressIds(offset, limit);
    }

    @Override
    public Integer countUserExpressIds() throws ServiceException, ServiceDaoException {
        return userExpressService.countUserExpressIds();
    }

    /**
     * This method declares plain Exception instead of the two service exception types. Callers
     * must therefore catch the broad type, and any failure from the delegate comes through
     * unchanged. The request object and the returned String are both passed straight through.
     */
    @Override
    public String sfSearchRoutes(SearchRoutesRequest searchRoutesRequest) throws Exception{
        return userExpressService.sfSearchRoutes(searchRoutesRequest);
    }

    /**
     * The condition map and Class argument go to the delegate as is. Filtering and paging are
     * applied there, not here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String,Object> conditionMap,
                                               Integer offset, Integer limit)
                                               throws ServiceException, ServiceDaoException {
        return userExpressService.getIdsByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userExpressService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method returns nothing, so success is known only by the absence of an exception.
        userExpressService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return userExpressService.getObjectByDynamicCondition(clz, conditionMap,offset,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // The declared result is Object, so callers cast it to the shape the delegate produces.
        return userExpressService.getMapListByDynamicCondition(clz, conditionMap, offset, limit);
    }
}
