/*
 * Satisfies HouseService by delegation alone: each method hands its arguments, unchanged, to the
 * HouseService stored in its single field and passes back that service's return value or
 * exception. The delegate arrives through setHouseService and must be in place before the first
 * call, because no method checks the field for null.
 */
package com.dralatec.sca.micro.website.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.website.model.House;
import com.dralatec.micro.website.service.HouseService;

import java.util.List;
import java.util.Map;

/**
 *
 *  SCA客户端接口服务类,提供实体源数据的基本SCA服务
 *  
 */
public class HouseSCAClient implements HouseService {

    //被委托调用的服务接口，通过setter注入
    private HouseService houseService;

    /**
     * Gives back the same instance all calls are routed to; null until the setter runs.
     */
    public HouseService getHouseService() {
        return houseService;
    }

    /**
     * Replacing the delegate affects every later call, as no method keeps its own reference to it.
     */
    public void setHouseService(HouseService houseService) {
        this.houseService = houseService;
    }

    @Override
    public Long insert(House house) throws ServiceException, ServiceDaoException {
        return houseService.insert(house);
    }

    @Override
    public List<House> insertList(List<House> houseList) throws ServiceException, ServiceDaoException {
        // Whether the returned list is the input list or a new one depends on the delegate, not on
        // this class.
        return houseService.insertList(houseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return houseService.delete(id);
    }

    @Override
    public boolean update(House house) throws ServiceException, ServiceDaoException {
        return houseService.update(house);
    }

    @Override
    public boolean updateList(List<House> houseList) throws ServiceException, ServiceDaoException {
        // One boolean comes back for the whole list, taken straight from the delegate.
        return houseService.updateList(houseList);
    }

    @Override
    public House getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return houseService.getObjectById(id);
    }

    @Override
    public List<House> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return houseService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHouseIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // No bounds are applied to start or limit before forwarding; paging behaviour is entirely
        // the delegate's.
        return houseService.getHouseIds(start,limit);
    }

    @Override
    public Integer countHouseIds() throws ServiceException, ServiceDaoException {
        return houseService.countHouseIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return houseService.getIdsByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The Class argument is forwarded along with the id; nothing here ties it to House.
        return houseService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        houseService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared as Object, so the caller has to cast to whatever type the delegate actually
        // returns.
        return houseService.getObjectByDynamicCondition(clz,condition,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> condition, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return houseService.getMapListByDynamicCondition(clz,condition,start,limit);
    }
}
