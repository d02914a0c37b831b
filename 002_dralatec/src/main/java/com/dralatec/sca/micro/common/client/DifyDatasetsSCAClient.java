/*
 * Forwards all DifyDatasetsService calls unchanged to a DifyDatasetsService delegate that is
 * injected through setDifyDatasetsService. Besides the generic create, update, delete and
 * id-listing calls, it exposes a lookup of an entity id by a String dataset id paired with a
 * merchant id. Every method makes exactly one delegate call, with no validation or caching.
 * Arguments, results and both checked exceptions pass through as is, and the setter must run
 * before any other call.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DifyDatasets;
import com.dralatec.micro.common.service.DifyDatasetsService;

import java.util.List;
import java.util.Map;

/**
 * SCAC 客户端
 */
public class DifyDatasetsSCAClient implements DifyDatasetsService {

	/**
	 * Used by every method without a null check, so any call before setDifyDatasetsService throws
	 * NullPointerException.
	 */
	private DifyDatasetsService difyDatasetsService;

	public DifyDatasetsService getDifyDatasetsService() {
		return difyDatasetsService;
	}

	/**
	 * Replaces the target; subsequent calls use the new delegate.
	 */
	public void setDifyDatasetsService(DifyDatasetsService difyDatasetsService) {
		this.difyDatasetsService = difyDatasetsService;
	}

	@Override
	public Long insert(DifyDatasets difyDatasets) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.insert(difyDatasets);
	}

	@Override
	public List<DifyDatasets> insertList(List<DifyDatasets> difyDatasetsList)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.insertList(difyDatasetsList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.delete(id);
	}

	@Override
	public boolean update(DifyDatasets difyDatasets) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.update(difyDatasets);
	}

	@Override
	public boolean updateList(List<DifyDatasets> difyDatasetsList)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.updateList(difyDatasetsList);
	}

	@Override
	public DifyDatasets getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getObjectById(id);
	}

	@Override
	public List<DifyDatasets> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getObjectsByIds(ids);
	}

	/**
	 * Two keys identify the record here: the String datasetId and the Long merchantId. Both are
	 * forwarded as given, and the single Long result comes straight from the delegate, so its
	 * value when nothing matches is set there.
	 */
	@Override
	public Long getDifyDatasetsIdByDatasetIdAndMerchantId(String datasetId, Long merchantId)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getDifyDatasetsIdByDatasetIdAndMerchantId(datasetId, merchantId);
	}

	/**
	 * start and limit are boxed and forwarded untouched, nulls included; the delegate decides
	 * their paging meaning.
	 */
	@Override
	public List<Long> getDifyDatasetsIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getDifyDatasetsIds(start, limit);
	}

	/**
	 * The count takes no filter, unlike the lookup above.
	 */
	@Override
	public Integer countDifyDatasetsIds() throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.countDifyDatasetsIds();
	}

	/**
	 * The raw Class and parameter map come from the caller, so the query is not bound to
	 * DifyDatasets.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getIdsByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Unlike delete, this needs the class as well as the id.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.fakeDelete(clz, id);
	}

	/**
	 * No return value, so failure appears only as a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		this.difyDatasetsService.deleteList(clz, ids);
	}

	/**
	 * The Object result must be cast by the caller to the delegate's actual type.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getObjectByDynamicCondition(clz, paramMap, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDatasetsService.getMapListByDynamicCondition(clz, paramMap, start, limit);
	}
}
