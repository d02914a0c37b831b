/*
 * Implements the document service by forwarding each declared method, one call apiece, to an
 * injected delegate of the same interface. The setter must supply that delegate before use,
 * because every method dereferences the field without a null check. Results and checked exceptions
 * come back unchanged, and no state beyond the delegate reference is kept.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Doc;
import com.dralatec.micro.common.service.DocService;

import java.util.List;
import java.util.Map;

public class DocSCAClient implements DocService{

    /**
     * Shared delegate for all forwarding methods; null until injected.
     */
    private DocService docService;

    public DocService getDocService() {
        return this.docService;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setDocService(DocService docService) {
        this.docService = docService;
    }
    @Override
    public Long insert(Doc doc) throws ServiceException, ServiceDaoException {
        return docService.insert(doc);
    }

    @Override
    public List<Doc> insertList(List<Doc> docList) throws ServiceException, ServiceDaoException {
        // The delegate's list is returned itself, not the input list.
        return docService.insertList(docList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return docService.delete(id);
    }

    @Override
    public boolean update(Doc doc) throws ServiceException, ServiceDaoException {
        return docService.update(doc);
    }

    @Override
    public boolean updateList(List<Doc> docList) throws ServiceException, ServiceDaoException {
        return docService.updateList(docList);
    }

    @Override
    public Doc getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return docService.getObjectById(id);
    }

    @Override
    public List<Doc> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return docService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDocIds(Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Unfiltered paged id listing; from and size reach the delegate with no checks.
        return docService.getDocIds(from, size);
    }

    @Override
    public Integer countDocIds() throws ServiceException, ServiceDaoException {
        return docService.countDocIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The Class token and condition map are forwarded without being read here.
        return docService.getIdsByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return docService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // void, so failure is visible only as one of the two exceptions.
        docService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Typed Object by the interface, so callers cast the result themselves.
        return docService.getObjectByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        return docService.getMapListByDynamicCondition(clz, conditionField, from, size);
    }

}
