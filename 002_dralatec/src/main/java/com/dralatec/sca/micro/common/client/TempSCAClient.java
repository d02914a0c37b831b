/*
 * Implements TempService by forwarding each call to an injected TempService and returning its
 * result unchanged. Exceptions from the delegate propagate unchanged. No checks or conversions
 * happen on the way. Until setTempService has been called, the delegate field is null and every
 * operation throws NullPointerException.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Temp;
import com.dralatec.micro.common.service.TempService;

import java.util.List;
import java.util.Map;

public class TempSCAClient implements TempService {

    /**
     * The delegate that every operation forwards to. It is null until setTempService assigns it.
     */
    private TempService tempService;

    public TempService getTempService() {
        return tempService;
    }

    public void setTempService(TempService tempService) {
        this.tempService = tempService;
    }

    @Override
    public Long insert(Temp temp) throws ServiceException, ServiceDaoException {
        return tempService.insert(temp);
    }

    @Override
    public List<Temp> insertList(List<Temp> tempList) throws ServiceException, ServiceDaoException {
        return tempService.insertList(tempList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return tempService.delete(id);
    }

    @Override
    public boolean update(Temp temp) throws ServiceException, ServiceDaoException {
        return tempService.update(temp);
    }

    @Override
    public boolean updateList(List<Temp> tempList) throws ServiceException, ServiceDaoException {
        return tempService.updateList(tempList);
    }

    @Override
    public Temp getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return tempService.getObjectById(id);
    }

    @Override
    public List<Temp> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return tempService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded as boxed Integers with no defaults, so a null or negative
     * value reaches the delegate as given. Pair this with countTempIds to page through all ids.
     */
    @Override
    public List<Long> getTempIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tempService.getTempIds(start, limit);
    }

    @Override
    public Integer countTempIds() throws ServiceException, ServiceDaoException {
        return tempService.countTempIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tempService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Unlike delete, this takes a Class as well as the id and hands both on. The boolean it
     * returns is whatever the delegate reports.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return tempService.fakeDelete(clz, id);
    }

    /**
     * The method returns nothing, so a failure can reach the caller only as an exception thrown by
     * the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        tempService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tempService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tempService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
