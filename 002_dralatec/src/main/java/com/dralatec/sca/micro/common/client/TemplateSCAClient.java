/*
 * Implements TemplateService by forwarding each call to an injected TemplateService and returning
 * its result unchanged. insert, delete, update, getObjectById and getObjectsByIds carry an extra
 * lang string and declare plain Exception. Callers of those five must therefore handle any checked
 * exception, not just the two service exceptions. The list, paging and dynamic-condition methods
 * take no lang and keep the narrower throws clause. The delegate must be set before use; otherwise
 * each call throws NullPointerException on the null field.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Template;
import com.dralatec.micro.common.service.TemplateService;

import java.util.List;
import java.util.Map;

public class TemplateSCAClient implements TemplateService {

    /**
     * The delegate for every operation. It is null until setTemplateService assigns it.
     */
    private TemplateService templateService;

    public TemplateService getTemplateService() {
        return templateService;
    }

    public void setTemplateService(TemplateService templateService) {
        this.templateService = templateService;
    }

    /**
     * The template and the lang string are handed on together. Because the throws clause is
     * Exception, any checked exception from the delegate reaches the caller unwrapped.
     */
    @Override
    public Long insert(Template template,String lang) throws Exception {
        return templateService.insert(template,lang);
    }

    /**
     * No lang argument reaches the delegate on this path, unlike the single-item insert above. The
     * list is handed on as given and whatever list the delegate returns comes back.
     */
    @Override
    public List<Template> insertList(List<Template> templateList) throws ServiceException, ServiceDaoException {
        return templateService.insertList(templateList);
    }

    @Override
    public boolean delete(Long id,String lang) throws Exception{
        return templateService.delete(id,lang);
    }

    @Override
    public boolean update(Template template,String lang) throws Exception {
        return templateService.update(template,lang);
    }

    @Override
    public boolean updateList(List<Template> templateList) throws ServiceException, ServiceDaoException {
        return templateService.updateList(templateList);
    }

    @Override
    public Template getObjectById(Long id,String lang) throws Exception {
        return templateService.getObjectById(id,lang);
    }

    @Override
    public List<Template> getObjectsByIds(List<Long> ids,String lang) throws Exception {
        return templateService.getObjectsByIds(ids,lang);
    }

    /**
     * merchantId and the paging pair go straight to the delegate. countTemplateIdsByMerchantId
     * below gives the total for the same merchant, which a caller needs to work out how many pages
     * exist.
     */
    @Override
    public List<Long> getTemplateIdsByMerchantId(Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return templateService.getTemplateIdsByMerchantId(merchantId, start, limit);
    }

    @Override
    public Integer countTemplateIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException {
        return templateService.countTemplateIdsByMerchantId(merchantId);
    }

    @Override
    public List<Long> getTemplateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return templateService.getTemplateIds(start, limit);
    }

    @Override
    public Integer countTemplateIds() throws ServiceException, ServiceDaoException {
        return templateService.countTemplateIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return templateService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return templateService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        templateService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return templateService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return templateService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
