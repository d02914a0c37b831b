/*
 * Forwards every PromotionItemService call to a second PromotionItemService held in a field, so an
 * implementation can be injected behind the interface. Besides CRUD, it offers paged id lookups by
 * promotionId, optionally narrowed by status, and count methods that take the same filters without
 * paging. Arguments, results and exceptions pass through untouched. The only required order is
 * that the setter runs before any service method.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.PromotionItem;
import com.dralatec.micro.mall.service.PromotionItemService;

import java.util.List;
import java.util.Map;

public class PromotionItemSCAClient implements PromotionItemService{

    /**
     * Null until setPromotionItemService runs. Every method calls it without a null check, so an
     * unwired client throws a NullPointerException on first use.
     */
    private PromotionItemService promotionItemService;

    public PromotionItemService getPromotionItemService () {
        return promotionItemService;
    }
	
    /**
     * A later call swaps the delegate for all subsequent calls.
     */
    public void setPromotionItemService (PromotionItemService promotionItemService) {
        this.promotionItemService = promotionItemService;
    }	

    /**
     * Returns the delegate's Long untouched; no id is created here.
     */
    public Long insert(PromotionItem promotionItem)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.insert(promotionItem);
    }

    public List<PromotionItem> insertList(List<PromotionItem> promotionItemList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.insertList(promotionItemList);
    }

    public boolean delete(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.delete(id);
    }

    /**
     * The boolean is the delegate's answer. A false is not turned into an exception.
     */
    public boolean update(PromotionItem promotionItem)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.update(promotionItem);
    }

    /**
     * The whole list goes to the delegate in one call. Splitting it or handling partial failure is
     * left to the delegate.
     */
    public boolean updateList(List<PromotionItem> promotionItemList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.updateList(promotionItemList);
    }

    public PromotionItem getObjectById(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.getObjectById(id);
    }

    public List<PromotionItem> getObjectsByIds(List<Long> ids)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.getObjectsByIds(ids);
    }

    /**
     * Narrows the promotionId lookup by status; the status value is forwarded with no range check.
     * countPromotionItemIdsByPromotionIdAndStatus takes the same two filters for the total.
     */
    public List<Long> getPromotionItemIdsByPromotionIdAndStatus(Long promotionId , Integer status , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.getPromotionItemIdsByPromotionIdAndStatus(promotionId , status , start , limit);
    }

    /**
     * Lookup without the status filter. start and limit are boxed, so nulls reach the delegate.
     */
    public List<Long> getPromotionItemIdsByPromotionId(Long promotionId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.getPromotionItemIdsByPromotionId(promotionId , start , limit);
    }

    /**
     * Same filters as the paged status lookup but no paging. The Integer is whatever the delegate
     * returns.
     */
    public Integer countPromotionItemIdsByPromotionIdAndStatus(Long promotionId , Integer status)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.countPromotionItemIdsByPromotionIdAndStatus(promotionId , status);
    }

    public Integer countPromotionItemIdsByPromotionId(Long promotionId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.countPromotionItemIdsByPromotionId(promotionId);
    }

    /**
     * Unfiltered paging over all item ids; countPromotionItemIds gives the matching total.
     */
    public List<Long> getPromotionItemIds(Integer start, Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.getPromotionItemIds(start, limit);
    }

    public Integer countPromotionItemIds()
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return promotionItemService.countPromotionItemIds();
    }

    /**
     * clz is a raw Class and is forwarded without checking that it is PromotionItem. The
     * conditions map reference is handed on as received.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException{
        return promotionItemService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException{
        return promotionItemService.fakeDelete(clz, id);
    }

    /**
     * No result is returned, so success is signalled only by the absence of an exception.
     */
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException{
        promotionItemService.deleteList(clz, ids);
    }

    /**
     * The last parameter is named end, unlike limit in getIdsByDynamicCondition. It is forwarded
     * by position without conversion.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return promotionItemService.getObjectByDynamicCondition(clz, conditions, start, end);
    }

    /**
     * The Object result must be cast by the caller to whatever the delegate produces.
     */
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return promotionItemService.getMapListByDynamicCondition(clz, conditions, start, end);
    }

}
