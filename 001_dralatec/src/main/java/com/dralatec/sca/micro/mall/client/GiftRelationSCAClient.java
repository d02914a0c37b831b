/*
 * Implements GiftRelationService by forwarding each call to another GiftRelationService stored in
 * a field, so an implementation can be injected behind the interface. Beyond plain CRUD, it
 * exposes paged id lookups filtered by spuId, skuId or sourceId, with or without sourceType. Each
 * lookup has a matching count method that takes the same filters without start and limit. Nothing
 * is validated, cached or converted on the way through, and exceptions from the delegate propagate
 * untouched. The setter must run before any other method, because every method dereferences the
 * field.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.GiftRelation;
import com.dralatec.micro.mall.service.GiftRelationService;

import java.util.List;
import java.util.Map;

public class GiftRelationSCAClient implements GiftRelationService{

    /**
     * Single piece of state. Each method reads it once and calls it, so it must be non-null before
     * the first call or a NullPointerException follows.
     */
    private GiftRelationService giftRelationService;

    public GiftRelationService getGiftRelationService () {
        return giftRelationService;
    }
	
    /**
     * Injection point. Replacing the delegate affects only calls made after the assignment.
     */
    public void setGiftRelationService (GiftRelationService giftRelationService) {
        this.giftRelationService = giftRelationService;
    }	

    /**
     * The id returned is the delegate's value. This class generates none and does not check the
     * argument for null.
     */
    public Long insert(GiftRelation giftRelation)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.insert(giftRelation);
    }

    public List<GiftRelation> insertList(List<GiftRelation> giftRelationList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.insertList(giftRelationList);
    }

    public boolean delete(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.delete(id);
    }

    public boolean update(GiftRelation giftRelation)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.update(giftRelation);
    }

    public boolean updateList(List<GiftRelation> giftRelationList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.updateList(giftRelationList);
    }

    public GiftRelation getObjectById(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getObjectById(id);
    }

    /**
     * The order and length of the returned list are whatever the delegate produces; no matching
     * against ids happens here.
     */
    public List<GiftRelation> getObjectsByIds(List<Long> ids)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getObjectsByIds(ids);
    }

    /**
     * Filters by sourceType together with spuId and returns one page of ids. The count counterpart
     * takes the same two filters, so the two calls together give a page and its total.
     */
    public List<Long> getGiftRelationIdsBySourceTypeAndSpuId(Integer sourceType , Long spuId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIdsBySourceTypeAndSpuId(sourceType , spuId , start , limit);
    }

    /**
     * Same lookup without the sourceType filter. A null spuId is forwarded as is rather than
     * rejected.
     */
    public List<Long> getGiftRelationIdsBySpuId(Long spuId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIdsBySpuId(spuId , start , limit);
    }

    /**
     * Filters by the sourceType and sourceId pair instead of a product id. Paging arguments pass
     * through unchanged.
     */
    public List<Long> getGiftRelationIdsBySourceTypeAndSourceId(Integer sourceType , Long sourceId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIdsBySourceTypeAndSourceId(sourceType , sourceId , start , limit);
    }

    /**
     * skuId counterpart of the spuId lookup, with the same forwarding of start and limit.
     */
    public List<Long> getGiftRelationIdsBySkuId(Long skuId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIdsBySkuId(skuId , start , limit);
    }

    /**
     * Combines sourceType with skuId; the delegate alone decides how the two filters are applied.
     */
    public List<Long> getGiftRelationIdsBySourceTypeAndSkuId(Integer sourceType , Long skuId , Integer start , Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIdsBySourceTypeAndSkuId(sourceType , skuId , start , limit);
    }

    /**
     * Takes the same filters as the paged lookup but no start or limit. The Integer result comes
     * from the delegate, including any null it returns.
     */
    public Integer countGiftRelationIdsBySourceTypeAndSpuId(Integer sourceType , Long spuId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIdsBySourceTypeAndSpuId(sourceType , spuId);
    }

    public Integer countGiftRelationIdsBySpuId(Long spuId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIdsBySpuId(spuId);
    }

    /**
     * Counts for the sourceType and sourceId pair, matching
     * getGiftRelationIdsBySourceTypeAndSourceId.
     */
    public Integer countGiftRelationIdsBySourceTypeAndSourceId(Integer sourceType , Long sourceId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIdsBySourceTypeAndSourceId(sourceType , sourceId);
    }

    public Integer countGiftRelationIdsBySkuId(Long skuId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIdsBySkuId(skuId);
    }

    public Integer countGiftRelationIdsBySourceTypeAndSkuId(Integer sourceType , Long skuId)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIdsBySourceTypeAndSkuId(sourceType , skuId);
    }

    /**
     * Unfiltered paging over all ids. countGiftRelationIds is its total counterpart.
     */
    public List<Long> getGiftRelationIds(Integer start, Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.getGiftRelationIds(start, limit);
    }

    public Integer countGiftRelationIds()
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return giftRelationService.countGiftRelationIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException{
        return giftRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Separate from delete: this one also takes a Class and forwards it. Whatever distinguishes
     * the two is decided by the delegate.
     */
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException{
        return giftRelationService.fakeDelete(clz, id);
    }

    /**
     * Void result, so failure is visible only as an exception from the delegate.
     */
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException{
        giftRelationService.deleteList(clz, ids);
    }

    /**
     * Its fourth parameter is named end, unlike limit in getIdsByDynamicCondition. The value is
     * forwarded by position without translation.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return giftRelationService.getObjectByDynamicCondition(clz, conditions, start, end);
    }

    /**
     * Returns Object, so callers must cast to the type the delegate actually yields.
     */
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return giftRelationService.getMapListByDynamicCondition(clz, conditions, start, end);
    }

}
