/*
 * Implements GiftCardService by forwarding every call, with its arguments unchanged, to another
 * GiftCardService held in a field. It returns that delegate's result, or lets the delegate's
 * ServiceException or ServiceDaoException pass through. The delegate comes from
 * setGiftCardService, which must run before any service method; until then the field is null and
 * every forwarding call throws NullPointerException. No method adds checks, caching, retries or
 * conversion of its own, so behaviour on null, empty or duplicate input is whatever the delegate
 * does.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.GiftCard;
import com.dralatec.micro.mall.service.GiftCardService;

import java.util.List;
import java.util.Map;

public class GiftCardSCAClient implements GiftCardService{

    /**
     * Delegate that receives every call. It is neither final nor volatile, so the setter can swap
     * it and later calls go to the new instance, with no synchronization around the swap.
     */
    private GiftCardService giftCardService;

    /**
     * Returns the same delegate reference, so a caller can use it to reach the delegate directly
     * and bypass this class.
     */
    public GiftCardService getGiftCardService() {
        return giftCardService;
    }

    /**
     * Accepts null without complaint; the failure then shows up only on the next forwarded call.
     */
    public void setGiftCardService(GiftCardService giftCardService) {
        this.giftCardService = giftCardService;
    }

    @Override
    public Long insert(GiftCard giftCard) throws ServiceException, ServiceDaoException {
        return giftCardService.insert(giftCard);
    }

    @Override
    public List<GiftCard> insertList(List<GiftCard> giftCardList) throws ServiceException, ServiceDaoException {
        return giftCardService.insertList(giftCardList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return giftCardService.delete(id);
    }

    @Override
    public boolean update(GiftCard giftCard) throws ServiceException, ServiceDaoException {
        return giftCardService.update(giftCard);
    }

    @Override
    public boolean updateList(List<GiftCard> giftCardList) throws ServiceException, ServiceDaoException {
        return giftCardService.updateList(giftCardList);
    }

    @Override
    public GiftCard getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return giftCardService.getObjectById(id);
    }

    @Override
    public List<GiftCard> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return giftCardService.getObjectsByIds(ids);
    }

    /**
     * Returns a Long id rather than a GiftCard, so a caller that wants the card makes a second
     * call, such as getObjectById, with that id.
     */
    @Override
    public Long getGiftCardByCode(String code) throws ServiceException, ServiceDaoException {
        return giftCardService.getGiftCardByCode(code);
    }

    @Override
    public Long getGiftCardByBuyerOrdersId(Long ordersId) throws ServiceException, ServiceDaoException {
        return giftCardService.getGiftCardByBuyerOrdersId(ordersId);
    }

    @Override
    public Long getGiftCardByReceiverOrdersId(Long ordersId) throws ServiceException, ServiceDaoException {
        return giftCardService.getGiftCardByReceiverOrdersId(ordersId);
    }

    /**
     * Returns nothing, so the only sign that the delegate could not apply the status is an
     * exception it throws.
     */
    @Override
    public void updateGiftCardStatusByBuyerOrdersId(Long buyerOrdersId, Integer status) throws ServiceException, ServiceDaoException {
        giftCardService.updateGiftCardStatusByBuyerOrdersId(buyerOrdersId,status);
    }

    @Override
    public void updateGiftCardStatusByReceiverOrdersId(Long receiverOrdersId, Integer status) throws ServiceException, ServiceDaoException {
        giftCardService.updateGiftCardStatusByReceiverOrdersId(receiverOrdersId,status);
    }

    @Override
    public List<Long> getGiftCardIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardService.getGiftCardIds(start,limit);
    }

    @Override
    public Integer countGiftCardIds() throws ServiceException, ServiceDaoException {
        return giftCardService.countGiftCardIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return giftCardService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        giftCardService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardService.getMapListByDynamicCondition(clz,conditions,start,limit);
    }
}
