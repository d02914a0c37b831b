/*
 * Implements the document score service by passing each declared method straight to a delegate of
 * the same interface held in one field. Every method makes a single delegate call and returns its
 * result, so ids, counts, booleans and the two checked exceptions reach the caller unchanged. The
 * setter must inject the delegate before any service call; no method checks it for null. Lookups
 * by document id and unfiltered listings are paged or counted wholly by the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.DocScore;
import com.dralatec.micro.common.service.DocScoreService;

import java.util.List;
import java.util.Map;

public class DocScoreSCAClient implements DocScoreService{

    /**
     * The delegate that all methods use; null until the setter runs.
     */
    private DocScoreService docScoreService;

    public DocScoreService getDocScoreService() {
        return this.docScoreService;
    }

    /**
     * No validation of the argument; a null delegate makes each later service call throw
     * NullPointerException.
     */
    public void setDocScoreService(DocScoreService docScoreService) {
        this.docScoreService = docScoreService;
    }
    @Override
    public Long insert(DocScore docScore) throws ServiceException, ServiceDaoException {
        return docScoreService.insert(docScore);
    }

    @Override
    public List<DocScore> insertList(List<DocScore> docScoreList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's list directly rather than the list passed in.
        return docScoreService.insertList(docScoreList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return docScoreService.delete(id);
    }

    @Override
    public boolean update(DocScore docScore) throws ServiceException, ServiceDaoException {
        return docScoreService.update(docScore);
    }

    @Override
    public boolean updateList(List<DocScore> docScoreList) throws ServiceException, ServiceDaoException {
        return docScoreService.updateList(docScoreList);
    }

    @Override
    public DocScore getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return docScoreService.getObjectById(id);
    }

    @Override
    public List<DocScore> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return docScoreService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDocScoreIdsByDocId(Long docId, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Paged score ids for one document; docId, from and size are forwarded with no null or
        // range check.
        return docScoreService.getDocScoreIdsByDocId(docId, from, size);
    }

    @Override
    public Integer countDocScoreIdsByDocId(Long docId) throws ServiceException, ServiceDaoException {
        // Unpaged count for the same docId filter, returned as the delegate gives it.
        return docScoreService.countDocScoreIdsByDocId(docId);
    }

    @Override
    public List<Long> getDocScoreIds(Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // Lists score ids with no document filter; the paging values pass through as given.
        return docScoreService.getDocScoreIds(from, size);
    }

    @Override
    public Integer countDocScoreIds() throws ServiceException, ServiceDaoException {
        return docScoreService.countDocScoreIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The Class token and condition map are forwarded unread, so the valid condition keys
        // depend only on the delegate.
        return docScoreService.getIdsByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return docScoreService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failure surfaces only through the delegate's exceptions.
        docScoreService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        // The interface types the result as Object, so callers must cast it to what the delegate
        // returns.
        return docScoreService.getObjectByDynamicCondition(clz, conditionField, from, size);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditionField, Integer from, Integer size) throws ServiceException, ServiceDaoException {
        return docScoreService.getMapListByDynamicCondition(clz, conditionField, from, size);
    }

}
