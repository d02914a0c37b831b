/*
 * Implements the metadata template service by handing each method it declares to a second
 * implementation of the same interface, which is kept in one field. Each method makes exactly one
 * call on that delegate and returns its result, so arguments, return values and both checked
 * exceptions pass through untouched. The delegate must be supplied through the setter before any
 * service method is called. Every method dereferences the field without a null check and would
 * throw NullPointerException otherwise. No caching, validation or other state is added here.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DifyMetadataTemplate;
import com.dralatec.micro.common.service.DifyMetadataTemplateService;

import java.util.List;
import java.util.Map;

public class DifyMetadataTemplateSCAClient implements DifyMetadataTemplateService{

    /**
     * The delegate that all the forwarding methods share; it stays null until the setter runs.
     */
    private DifyMetadataTemplateService difyMetadataTemplateService;

    public DifyMetadataTemplateService getDifyMetadataTemplateService() {
        return this.difyMetadataTemplateService;
    }

    /**
     * Accepts any value, null included; a replacement applies to every call made after it.
     */
    public void setDifyMetadataTemplateService(DifyMetadataTemplateService difyMetadataTemplateService) {
        this.difyMetadataTemplateService = difyMetadataTemplateService;
    }
    @Override
    public Long insert(DifyMetadataTemplate difyMetadataTemplate) throws ServiceException, ServiceDaoException {
        // The new id is whatever the delegate returns; nothing is assigned here.
        return difyMetadataTemplateService.insert(difyMetadataTemplate);
    }

    @Override
    public List<DifyMetadataTemplate> insertList(List<DifyMetadataTemplate> difyMetadataTemplateList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's list itself; this class neither copies it nor compares it with
        // the input.
        return difyMetadataTemplateService.insertList(difyMetadataTemplateList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.delete(id);
    }

    @Override
    public boolean update(DifyMetadataTemplate difyMetadataTemplate) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.update(difyMetadataTemplate);
    }

    @Override
    public boolean updateList(List<DifyMetadataTemplate> difyMetadataTemplateList) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.updateList(difyMetadataTemplateList);
    }

    @Override
    public DifyMetadataTemplate getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.getObjectById(id);
    }

    @Override
    public List<DifyMetadataTemplate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDifyMetadataTemplateIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // from and size reach the delegate with no null, sign or range check, so paging rules
        // belong entirely to the delegate.
        return difyMetadataTemplateService.getDifyMetadataTemplateIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId, from, size);
    }

    @Override
    public List<Long> getDifyMetadataTemplateIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // String-keyed counterpart of the lookup above; the two are separate delegate calls and no
        // conversion between the keys happens here.
        return difyMetadataTemplateService.getDifyMetadataTemplateIdsByDatasetIdAndMerchantId(datasetId, merchantId, from, size);
    }

    @Override
    public Integer countDifyMetadataTemplateIdsByDifyDatasetIdAndMerchantId(Long difyDatasetId, Long merchantId) throws ServiceException, ServiceDaoException {
        // Unpaged count for the Long-keyed lookup; the Integer is returned unchanged.
        return difyMetadataTemplateService.countDifyMetadataTemplateIdsByDifyDatasetIdAndMerchantId(difyDatasetId, merchantId);
    }

    @Override
    public Integer countDifyMetadataTemplateIdsByDatasetIdAndMerchantId(String datasetId, Long merchantId) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.countDifyMetadataTemplateIdsByDatasetIdAndMerchantId(datasetId, merchantId);
    }

    @Override
    public List<Long> getDifyMetadataTemplateIds(Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Lists ids with no dataset or merchant filter; the paging arguments pass through as
        // given.
        return difyMetadataTemplateService.getDifyMetadataTemplateIds(from, size);
    }

    @Override
    public Integer countDifyMetadataTemplateIds() throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.countDifyMetadataTemplateIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The Class token and condition map are forwarded unread, so which keys are valid depends
        // only on the delegate.
        return difyMetadataTemplateService.getIdsByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // Returns nothing, so the caller sees a failure only as one of the two exceptions the
        // delegate throws.
        difyMetadataTemplateService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The interface types the result as Object, so callers cast it to whatever the delegate
        // actually produced.
        return difyMetadataTemplateService.getObjectByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        return difyMetadataTemplateService.getMapListByDynamicCondition(clz, conditionField, from, size);
    }

}
