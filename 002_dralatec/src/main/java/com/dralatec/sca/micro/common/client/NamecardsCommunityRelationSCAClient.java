/*
 * Implements NamecardsCommunityRelationService by passing each call straight to another
 * NamecardsCommunityRelationService held in a single field, so the class adds no logic of its own.
 * The delegate is supplied through the setter. Every forwarding method reads that one field at
 * call time, so a later setter call changes where the calls after it go. Arguments, return values,
 * nulls, and any ServiceException or ServiceDaoException all pass through unchanged.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.NamecardsCommunityRelation;
import com.dralatec.micro.common.service.NamecardsCommunityRelationService;

import java.util.List;
import java.util.Map;

public class NamecardsCommunityRelationSCAClient implements NamecardsCommunityRelationService {

    /**
     * The only state. It stays null until setNamecardsCommunityRelationService runs, and any
     * forwarding method called before then throws NullPointerException.
     */
    private NamecardsCommunityRelationService namecardsCommunityRelationService;

    /**
     * Returns the same delegate reference that was set, or null if none has been set.
     */
    public NamecardsCommunityRelationService getNamecardsCommunityRelationService() {
        return namecardsCommunityRelationService;
    }

    /**
     * Accepts null without complaint, so a missing delegate only shows up on the next forwarding
     * call.
     */
    public void setNamecardsCommunityRelationService(NamecardsCommunityRelationService namecardsCommunityRelationService) {
        this.namecardsCommunityRelationService = namecardsCommunityRelationService;
    }

    @Override
    public Long insert(NamecardsCommunityRelation namecardsCommunityRelation) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.insert(namecardsCommunityRelation);
    }

    /**
     * The returned list is whatever the delegate gives back. This method neither copies the input
     * nor checks it for null or emptiness.
     */
    @Override
    public List<NamecardsCommunityRelation> insertList(List<NamecardsCommunityRelation> namecardsCommunityRelationList) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.insertList(namecardsCommunityRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.delete(id);
    }

    @Override
    public boolean update(NamecardsCommunityRelation namecardsCommunityRelation) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.update(namecardsCommunityRelation);
    }

    @Override
    public boolean updateList(List<NamecardsCommunityRelation> namecardsCommunityRelationList) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.updateList(namecardsCommunityRelationList);
    }

    @Override
    public NamecardsCommunityRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getObjectById(id);
    }

    @Override
    public List<NamecardsCommunityRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getObjectsByIds(ids);
    }

    /**
     * start and limit reach the delegate untouched, so any bounds check or default for null paging
     * values has to happen there.
     */
    @Override
    public List<Long> getNamecardsCommunityRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getNamecardsCommunityRelationIds(start, limit);
    }

    @Override
    public Integer countNamecardsCommunityRelationIds() throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.countNamecardsCommunityRelationIds();
    }

    /**
     * clz and the conditions map are passed on as given. Because clz is a raw Class, nothing at
     * compile time ties it to NamecardsCommunityRelation.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        namecardsCommunityRelationService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so callers must cast the result to whatever type the delegate
     * actually produces.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return namecardsCommunityRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
