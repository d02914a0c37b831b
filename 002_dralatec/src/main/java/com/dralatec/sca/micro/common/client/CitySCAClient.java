/*
 * Forwards every CityService call unchanged to another CityService held in a field, so callers can
 * depend on the interface while the real implementation is injected through setCityService. No
 * method adds logic. Arguments, return values and both checked exceptions pass straight through,
 * so behaviour on null ids, empty lists or paging bounds is whatever the delegate does. The
 * delegate must be set before the first call.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.City;
import com.dralatec.micro.common.service.CityService;

import java.util.List;
import java.util.Map;

/**
 * SCAC 客户端
 */
public class CitySCAClient implements CityService {

	/**
	 * The only state. Every method dereferences it without a check, so a call made before
	 * setCityService throws NullPointerException.
	 */
	private CityService cityService;

	public CityService getCityService() {
		return cityService;
	}

	/**
	 * Calls made after this go to the new delegate.
	 */
	public void setCityService(CityService cityService) {
		this.cityService = cityService;
	}

	@Override
	public Long insert(City city) throws ServiceException, ServiceDaoException {
		return this.cityService.insert(city);
	}

	@Override
	public List<City> insertList(List<City> cityList)
			throws ServiceException, ServiceDaoException {
		return this.cityService.insertList(cityList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.cityService.delete(id);
	}

	@Override
	public boolean update(City city) throws ServiceException, ServiceDaoException {
		return this.cityService.update(city);
	}

	@Override
	public boolean updateList(List<City> cityList)
			throws ServiceException, ServiceDaoException {
		return this.cityService.updateList(cityList);
	}

	@Override
	public City getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.cityService.getObjectById(id);
	}

	@Override
	public List<City> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.cityService.getObjectsByIds(ids);
	}

	/**
	 * start and limit are boxed Integers, so null reaches the delegate unchanged, and their paging
	 * meaning is decided there.
	 */
	@Override
	public List<Long> getCityIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.cityService.getCityIds(start, limit);
	}

	@Override
	public Integer countCityIds() throws ServiceException, ServiceDaoException {
		return this.cityService.countCityIds();
	}

	@Override
	public List<Long> getCityIdsByProvinceId(Long provinceId, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return this.cityService.getCityIdsByProvinceId(provinceId, start, limit);
	}

	/**
	 * clz is a raw Class chosen by the caller, so this call is not limited to City. The delegate
	 * interprets the paramMap keys and values.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.cityService.getIdsByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Unlike delete, this takes the class as well as the id and forwards both.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return this.cityService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a failure shows up only as one of the two exceptions thrown by the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		this.cityService.deleteList(clz, ids);
	}

	/**
	 * The result is typed Object, so callers must cast it to whatever the delegate actually
	 * returns.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.cityService.getObjectByDynamicCondition(clz, paramMap, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.cityService.getMapListByDynamicCondition(clz, paramMap, start, limit);
	}
}
