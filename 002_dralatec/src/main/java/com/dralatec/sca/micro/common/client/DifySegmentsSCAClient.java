/*
 * Implements the segment service by forwarding each declared method, one call apiece, to a
 * delegate of the same interface held in a single field. Lookups keyed by dataset, document,
 * source or segment identifiers, together with a merchant id, reach the delegate with their
 * arguments unchanged. The delegate's ids, counts, booleans and exceptions come back the same way.
 * The setter has to run before any service call, because no method checks the field for null. The
 * class holds no other state and does no caching or validation, so all filtering and paging
 * behaviour is the delegate's.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DifySegments;
import com.dralatec.micro.common.service.DifySegmentsService;

import java.util.List;
import java.util.Map;

public class DifySegmentsSCAClient implements DifySegmentsService{

    /**
     * The delegate shared by all forwarding methods; it is null until injected.
     */
    private DifySegmentsService difySegmentsService;

    public DifySegmentsService getDifySegmentsService() {
        return this.difySegmentsService;
    }

    /**
     * No check on the argument; passing null makes every later service call throw
     * NullPointerException.
     */
    public void setDifySegmentsService(DifySegmentsService difySegmentsService) {
        this.difySegmentsService = difySegmentsService;
    }
    @Override
    public Long insert(DifySegments difySegments) throws ServiceException, ServiceDaoException {
        return difySegmentsService.insert(difySegments);
    }

    @Override
    public List<DifySegments> insertList(List<DifySegments> difySegmentsList) throws ServiceException, ServiceDaoException {
        // The list handed back is the delegate's own return value, not the input list.
        return difySegmentsService.insertList(difySegmentsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return difySegmentsService.delete(id);
    }

    @Override
    public boolean update(DifySegments difySegments) throws ServiceException, ServiceDaoException {
        return difySegmentsService.update(difySegments);
    }

    @Override
    public boolean updateList(List<DifySegments> difySegmentsList) throws ServiceException, ServiceDaoException {
        return difySegmentsService.updateList(difySegmentsList);
    }

    @Override
    public DifySegments getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return difySegmentsService.getObjectById(id);
    }

    @Override
    public List<DifySegments> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return difySegmentsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDifySegmentsIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // from and size are forwarded without null or range checks.
        return difySegmentsService.getDifySegmentsIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId, from, size);
    }

    @Override
    public List<Long> getDifySegmentsIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Keyed by the String dataset id rather than the Long one above; the two are distinct
        // delegate methods and this class does not translate between them.
        return difySegmentsService.getDifySegmentsIdsByDatasetIdAndMerchantId(datasetId, merchantId, from, size);
    }

    @Override
    public List<Long> getDifySegmentsIdsByDocumentIdAndMerchantId(String documentId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Paged lookup by String document id within one merchant; the paging arguments pass
        // through unchecked.
        return difySegmentsService.getDifySegmentsIdsByDocumentIdAndMerchantId(documentId, merchantId, from, size);
    }

    @Override
    public Long getDifySegmentsIdBySourceIdAndSourceTableAndMerchantId(String sourceId, String sourceTable, Long merchantId) throws ServiceException, ServiceDaoException {
        // Returns a single Long rather than a list, for the pair of source id and source table
        // under one merchant; whatever the delegate gives for no match is passed on unchanged.
        return difySegmentsService.getDifySegmentsIdBySourceIdAndSourceTableAndMerchantId(sourceId, sourceTable, merchantId);
    }

    @Override
    public Long getDifySegmentsIdBySegmentIdAndMerchantId(String segmentId, Long merchantId) throws ServiceException, ServiceDaoException {
        // Single-id lookup by String segment id, so it takes no paging arguments.
        return difySegmentsService.getDifySegmentsIdBySegmentIdAndMerchantId(segmentId, merchantId);
    }

    @Override
    public List<Long> getDifySegmentsIdsByDifyDocumentIdAndMerchantId(Long difyDocumentId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Long-keyed document lookup, separate from the String documentId lookup above.
        return difySegmentsService.getDifySegmentsIdsByDifyDocumentIdAndMerchantId(difyDocumentId, merchantId, from, size);
    }

    @Override
    public Integer countDifySegmentsIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId) throws ServiceException, ServiceDaoException {
        // Each of the four counts below pairs with the paged lookup on the same key and returns
        // the delegate's Integer unchanged.
        return difySegmentsService.countDifySegmentsIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId);
    }

    @Override
    public Integer countDifySegmentsIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId) throws ServiceException, ServiceDaoException {
        return difySegmentsService.countDifySegmentsIdsByDatasetIdAndMerchantId(datasetId, merchantId);
    }

    @Override
    public Integer countDifySegmentsIdsByDocumentIdAndMerchantId(String documentId, Long merchantId) throws ServiceException, ServiceDaoException {
        return difySegmentsService.countDifySegmentsIdsByDocumentIdAndMerchantId(documentId, merchantId);
    }

    @Override
    public Integer countDifySegmentsIdsByDifyDocumentIdAndMerchantId(Long difyDocumentId, Long merchantId) throws ServiceException, ServiceDaoException {
        return difySegmentsService.countDifySegmentsIdsByDifyDocumentIdAndMerchantId(difyDocumentId, merchantId);
    }

    @Override
    public List<Long> getDifySegmentsIds(Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Unfiltered id listing; neither merchant nor dataset narrows it here.
        return difySegmentsService.getDifySegmentsIds(from, size);
    }

    @Override
    public Integer countDifySegmentsIds() throws ServiceException, ServiceDaoException {
        return difySegmentsService.countDifySegmentsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The Class token and condition map are forwarded unread; which condition keys work is up
        // to the delegate.
        return difySegmentsService.getIdsByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return difySegmentsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // void, so a failure reaches the caller only through the two checked exceptions.
        difySegmentsService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The result is typed Object by the interface, so callers must cast it to the delegate's
        // actual return type.
        return difySegmentsService.getObjectByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        return difySegmentsService.getMapListByDynamicCondition(clz, conditionField, from, size);
    }

}
