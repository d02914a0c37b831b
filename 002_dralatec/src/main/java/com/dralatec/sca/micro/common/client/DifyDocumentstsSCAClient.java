/*
 * Hands each DifyDocumentstsService call to a DifyDocumentstsService delegate injected through
 * setDifyDocumentstsService, adding no logic of its own. Lookups combine a merchant id with other
 * keys: a String document id, a source id and source table pair, a String dataset id, or a Long
 * difyDatasetId. The dataset-scoped queries come as a paged id listing plus an unpaged count for
 * each key type. All arguments, results and both checked exceptions pass straight through, so the
 * delegate defines behaviour on null, empty or unmatched input. The delegate must be set first.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DifyDocumentsts;
import com.dralatec.micro.common.service.DifyDocumentstsService;

import java.util.List;
import java.util.Map;

/**
 * SCAC 客户端
 */
public class DifyDocumentstsSCAClient implements DifyDocumentstsService {

	/**
	 * The only state. It is dereferenced without a check, so calling any method before
	 * setDifyDocumentstsService throws NullPointerException.
	 */
	private DifyDocumentstsService difyDocumentstsService;

	public DifyDocumentstsService getDifyDocumentstsService() {
		return difyDocumentstsService;
	}

	/**
	 * Calls made afterwards go to the newly set delegate.
	 */
	public void setDifyDocumentstsService(DifyDocumentstsService difyDocumentstsService) {
		this.difyDocumentstsService = difyDocumentstsService;
	}

	@Override
	public Long insert(DifyDocumentsts difyDocumentsts) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.insert(difyDocumentsts);
	}

	@Override
	public List<DifyDocumentsts> insertList(List<DifyDocumentsts> difyDocumentstsList)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.insertList(difyDocumentstsList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.delete(id);
	}

	@Override
	public boolean update(DifyDocumentsts difyDocumentsts) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.update(difyDocumentsts);
	}

	@Override
	public boolean updateList(List<DifyDocumentsts> difyDocumentstsList)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.updateList(difyDocumentstsList);
	}

	@Override
	public DifyDocumentsts getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getObjectById(id);
	}

	@Override
	public List<DifyDocumentsts> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getObjectsByIds(ids);
	}

	/**
	 * Resolves one entity id from a String document id scoped by merchant. The Long result comes
	 * unchanged from the delegate, including its value when nothing matches.
	 */
	@Override
	public Long getDifyDocumentstsIdByDocumentIdAndMerchantId(String documentId, Long merchantId)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getDifyDocumentstsIdByDocumentIdAndMerchantId(documentId, merchantId);
	}

	/**
	 * The key is three values, sourceId, sourceTable and merchantId, forwarded in this order.
	 * Swapping the two String arguments would still compile but query with the values reversed.
	 */
	@Override
	public Long getDifyDocumentstsIdBySourceIdAndSourceTableAndMerchantId(String sourceId, String sourceTable, Long merchantId)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getDifyDocumentstsIdBySourceIdAndSourceTableAndMerchantId(sourceId, sourceTable, merchantId);
	}

	/**
	 * datasetId here is a String, while the next method takes a Long difyDatasetId. The two
	 * overloads differ only in that key type and name, so callers must pick the one matching the
	 * identifier they hold.
	 */
	@Override
	public List<Long> getDifyDocumentstsIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getDifyDocumentstsIdsByDatasetIdAndMerchantId(datasetId, merchantId, start, limit);
	}

	/**
	 * Same paging as the String-keyed variant, but filtered by the Long difyDatasetId.
	 */
	@Override
	public List<Long> getDifyDocumentstsIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getDifyDocumentstsIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId, start, limit);
	}

	/**
	 * This count takes no start or limit, so it covers every match for the pair and can be used to
	 * size the paged listing above.
	 */
	@Override
	public Integer countDifyDocumentstsIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.countDifyDocumentstsIdsByDatasetIdAndMerchantId(datasetId, merchantId);
	}

	/**
	 * Counterpart of the count above, keyed by the Long difyDatasetId instead of the String
	 * datasetId.
	 */
	@Override
	public Integer countDifyDocumentstsIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.countDifyDocumentstsIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId);
	}

	/**
	 * Unfiltered paging; start and limit are forwarded as boxed values, nulls included.
	 */
	@Override
	public List<Long> getDifyDocumentstsIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getDifyDocumentstsIds(start, limit);
	}

	@Override
	public Integer countDifyDocumentstsIds() throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.countDifyDocumentstsIds();
	}

	/**
	 * clz and paramMap come from the caller, so the query is not tied to DifyDocumentsts, and the
	 * delegate interprets the map.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getIdsByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Takes the class as well as the id, unlike delete, and forwards both.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.fakeDelete(clz, id);
	}

	/**
	 * Void, so only an exception from the delegate reports failure.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		this.difyDocumentstsService.deleteList(clz, ids);
	}

	/**
	 * The result is plain Object and must be cast by the caller.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getObjectByDynamicCondition(clz, paramMap, start, limit);
	}

	/**
	 * Also typed Object. Its concrete type is whatever the delegate returns, so callers cast it
	 * accordingly.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> paramMap, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.difyDocumentstsService.getMapListByDynamicCondition(clz, paramMap, start, limit);
	}
}
