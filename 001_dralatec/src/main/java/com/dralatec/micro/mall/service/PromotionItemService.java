package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.PromotionItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * PromotionItem服务接口类
 */
@Remotable
public interface PromotionItemService extends BaseDaoService {

    /**
     * 插入一条数据
     */
    Long insert(PromotionItem promotionItem)
            throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     */
    List<PromotionItem> insertList(List<PromotionItem> promotionItems)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id删除一条数据
     */
    boolean delete(Long promotionItemId)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新一条数据
     */
    boolean update(PromotionItem promotionItem)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新多条数据
     */
    boolean updateList(List<PromotionItem> promotionItems)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id查询一条数据
     */
    PromotionItem getObjectById(Long promotionItemId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据多个id查询多个对象
     */
    List<PromotionItem> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 查询限时折扣关联的商品的个数
     * @param promotionId 限时折扣id
     * @param status 商品状态
     */
    Integer countPromotionItemIdsByPromotionIdAndStatus(Long promotionId, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * 查询限时折扣关联的商品的个数
     * @param promotionId 限时折扣id
     */
    Integer countPromotionItemIdsByPromotionId(Long promotionId) throws ServiceException, ServiceDaoException;

    /**
     * 查询限时折扣关联的商品的id集合
     * @param promotionId 限时折扣id
     * @param status 商品状态
     */
    List<Long> getPromotionItemIdsByPromotionIdAndStatus(Long promotionId, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询限时折扣关联的商品的id集合
     * @param promotionId 限时折扣id
     */
    List<Long> getPromotionItemIdsByPromotionId(Long promotionId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询商品id集合
     */
    List<Long> getPromotionItemIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询总量
     */
    Integer countPromotionItemIds() throws ServiceException, ServiceDaoException;
}
