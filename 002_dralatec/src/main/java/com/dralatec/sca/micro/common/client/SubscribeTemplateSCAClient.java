/*
 * Implements SubscribeTemplateService by relaying each call to a second SubscribeTemplateService
 * held in a single field. Alongside the standard CRUD, paging and dynamic-condition calls, it
 * covers lookups keyed on appId alone, on appId with templateId, and on appId with category and
 * type. No result is cached, converted or checked. Each return value and exception comes straight
 * from the delegate, which is read afresh on every call.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.SubscribeTemplate;
import com.dralatec.micro.common.service.SubscribeTemplateService;

import java.util.List;
import java.util.Map;

/**
 * Forwards every SubscribeTemplateService call unchanged to the injected delegate. String keys such
 * as appId are passed as given, without trimming or null checks.
 */
public class SubscribeTemplateSCAClient implements SubscribeTemplateService {

    /**
     * The only state. Replacing it through the setter redirects every later call.
     */
    private SubscribeTemplateService subscribeTemplateService;

    /**
     * Returns the delegate reference itself, which is null until injected.
     */
    public SubscribeTemplateService getSubscribeTemplateService() {
        return subscribeTemplateService;
    }

    /**
     * Must be called before use, since every forwarding method throws NullPointerException on a
     * null delegate.
     */
    public void setSubscribeTemplateService(SubscribeTemplateService subscribeTemplateService) {
        this.subscribeTemplateService = subscribeTemplateService;
    }

    /**
     * Any generated id comes from the delegate, and the record passes through unchanged.
     */
    @Override
    public Long insert(SubscribeTemplate subscribeTemplate) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.insert(subscribeTemplate);
    }

    @Override
    public List<SubscribeTemplate> insertList(List<SubscribeTemplate> subscribeTemplateList) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.insertList(subscribeTemplateList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.delete(id);
    }

    @Override
    public boolean update(SubscribeTemplate subscribeTemplate) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.update(subscribeTemplate);
    }

    @Override
    public boolean updateList(List<SubscribeTemplate> subscribeTemplateList) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.updateList(subscribeTemplateList);
    }

    @Override
    public SubscribeTemplate getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getObjectById(id);
    }

    @Override
    public List<SubscribeTemplate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getObjectsByIds(ids);
    }

    /**
     * appId and templateId are both String, so reversing them still compiles and callers must keep
     * this order. The single Long result, including the no-match value, is whatever the delegate
     * returns.
     */
    @Override
    public Long getSubscribeTemplateIdByAppIdAndTemplateId(String appId, String templateId) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getSubscribeTemplateIdByAppIdAndTemplateId(appId, templateId);
    }

    @Override
    public List<Long> getSubscribeTemplateIdsByAppId(String appId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getSubscribeTemplateIdsByAppId(appId, start, limit);
    }

    /**
     * Has the same parameters and Long result as getTemplateIdByAppIdAndCategoryAndType below but
     * calls a separate delegate method. Picking the wrong one still compiles, so check which id is
     * wanted.
     */
    @Override
    public Long getSubscribeTemplateIdByAppIdAndCategoryAndType(String appId, Integer category, Integer type) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getSubscribeTemplateIdByAppIdAndCategoryAndType(appId, category, type);
    }

    /**
     * Forwards to its own delegate method, not to the one above, even though the signatures match.
     */
    @Override
    public Long getTemplateIdByAppIdAndCategoryAndType(String appId, Integer category, Integer type) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getTemplateIdByAppIdAndCategoryAndType(appId, category, type);
    }

    /**
     * category sits between appId and the paging pair. Because category, start and limit are all
     * Integer, a misordered call still compiles.
     */
    @Override
    public List<Long> getSubscribeTemplateIdsByAppIdAndCategory(String appId, Integer category, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getSubscribeTemplateIdsByAppIdAndCategory(appId, category, start, limit);
    }

    /**
     * The boxed Integer is passed back as the delegate returns it, so unbox it only after a null
     * check.
     */
    @Override
    public Integer countSubscribeTemplateIdsByAppId(String appId) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.countSubscribeTemplateIdsByAppId(appId);
    }

    /**
     * Count counterpart of the category-scoped paged lookup, taking the same appId and category
     * but no start or limit.
     */
    @Override
    public Integer countSubscribeTemplateIdsByAppIdAndCategory(String appId, Integer category) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.countSubscribeTemplateIdsByAppIdAndCategory(appId, category);
    }

    @Override
    public List<Long> getSubscribeTemplateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getSubscribeTemplateIds(start, limit);
    }

    @Override
    public Integer countSubscribeTemplateIds() throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.countSubscribeTemplateIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is a raw Class passed on unchanged, and nothing here checks that it is
     * SubscribeTemplate.class.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so the caller sees a failure only as a thrown exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        subscribeTemplateService.deleteList(clz, ids);
    }

    /**
     * Returns an Object, which the caller casts to whatever the delegate builds for the given
     * conditions.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subscribeTemplateService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
