/*
 * Implements GiftCardThemeService as a pass-through: each method hands its arguments, in the same
 * order, to a GiftCardThemeService delegate and returns its result. Exceptions from the delegate
 * propagate unchanged. The delegate comes from setGiftCardThemeService and must be set before use,
 * since each method dereferences the field without a null check.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.GiftCardTheme;
import com.dralatec.micro.mall.service.GiftCardThemeService;

import java.util.List;
import java.util.Map;

public class GiftCardThemeSCAClient implements GiftCardThemeService{

    /**
     * The only state the class holds. There is no locking, so replacing it while other threads are
     * forwarding calls gives no guarantee about which delegate those calls reach.
     */
    private GiftCardThemeService giftCardThemeService;

    public GiftCardThemeService getGiftCardThemeService() {
        return giftCardThemeService;
    }

    /**
     * Stores the argument as is, including null; no check happens until the next forwarded call
     * dereferences it.
     */
    public void setGiftCardThemeService(GiftCardThemeService giftCardThemeService) {
        this.giftCardThemeService = giftCardThemeService;
    }

    @Override
    public Long insert(GiftCardTheme giftCardTheme) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.insert(giftCardTheme);
    }

    @Override
    public List<GiftCardTheme> insertList(List<GiftCardTheme> giftCardThemeList) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.insertList(giftCardThemeList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.delete(id);
    }

    @Override
    public boolean update(GiftCardTheme giftCardTheme) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.update(giftCardTheme);
    }

    @Override
    public boolean updateList(List<GiftCardTheme> giftCardThemeList) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.updateList(giftCardThemeList);
    }

    @Override
    public GiftCardTheme getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getObjectById(id);
    }

    @Override
    public List<GiftCardTheme> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getGiftCardThemeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getGiftCardThemeIds(start,limit);
    }

    @Override
    public Integer countGiftCardThemeIds() throws ServiceException, ServiceDaoException {
        return giftCardThemeService.countGiftCardThemeIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        giftCardThemeService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return giftCardThemeService.getMapListByDynamicCondition(clz,conditions,start,limit);
    }
}
