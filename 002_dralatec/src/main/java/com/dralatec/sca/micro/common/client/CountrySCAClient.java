/*
 * Relays every CountryService method to a CountryService delegate set through setCountryService,
 * letting the concrete implementation be supplied from outside. No method inspects or alters its
 * arguments or results. Both checked exceptions propagate untouched, so null, empty or
 * out-of-range input is handled only by the delegate. The delegate must be assigned before the
 * first call.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Country;
import com.dralatec.micro.common.service.CountryService;

import java.util.List;
import java.util.Map;

/**
 * SCAC 客户端
 */
public class CountrySCAClient implements CountryService {

	/**
	 * The only field. It is dereferenced without a check, so calling any method before
	 * setCountryService throws NullPointerException.
	 */
	private CountryService countryService;

	public CountryService getCountryService() {
		return countryService;
	}

	/**
	 * Later calls are routed to whatever delegate was set most recently.
	 */
	public void setCountryService(CountryService countryService) {
		this.countryService = countryService;
	}

	@Override
	public Long insert(Country country) throws ServiceException, ServiceDaoException {
		return this.countryService.insert(country);
	}

	@Override
	public List<Country> insertList(List<Country> countryList)
			throws ServiceException, ServiceDaoException {
		return this.countryService.insertList(countryList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.countryService.delete(id);
	}

	@Override
	public boolean update(Country country) throws ServiceException, ServiceDaoException {
		return this.countryService.update(country);
	}

	@Override
	public boolean updateList(List<Country> countryList)
			throws ServiceException, ServiceDaoException {
		return this.countryService.updateList(countryList);
	}

	@Override
	public Country getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.countryService.getObjectById(id);
	}

	@Override
	public List<Country> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.countryService.getObjectsByIds(ids);
	}

	/**
	 * Paging values are boxed and passed through unchanged, so null start or limit is left for the
	 * delegate to handle.
	 */
	@Override
	public List<Long> getCountryIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.countryService.getCountryIds(start, limit);
	}

	@Override
	public Integer countCountryIds() throws ServiceException, ServiceDaoException {
		return this.countryService.countCountryIds();
	}

	/**
	 * clz is a raw Class supplied by the caller, not fixed to Country, and the delegate interprets
	 * paramMap.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.countryService.getIdsByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Takes the class together with the id, unlike delete, and forwards both.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return this.countryService.fakeDelete(clz, id);
	}

	/**
	 * Void, so failures are visible only as exceptions raised by the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		this.countryService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.countryService.getObjectByDynamicCondition(clz, paramMap, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.countryService.getMapListByDynamicCondition(clz, paramMap, start, limit);
	}
}
