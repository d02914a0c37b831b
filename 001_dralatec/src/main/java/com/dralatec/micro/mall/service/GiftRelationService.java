package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.GiftRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * GiftRelationService类
 * 赠品关联Service
 */
@Remotable
public interface GiftRelationService extends BaseDaoService {

    /**
     * 插入一条数据
     */
    Long insert(GiftRelation giftRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     */
    List<GiftRelation> insertList(List<GiftRelation> giftRelations)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id删除一条数据
     */
    boolean delete(Long giftRelationId)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新一条数据
     */
    boolean update(GiftRelation giftRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新多条数据
     */
    boolean updateList(List<GiftRelation> giftRelations)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id查询一条数据
     */
    GiftRelation getObjectById(Long giftRelationId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据多个id查询多个对象
     */
    List<GiftRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和spuId查询赠品关联Id总量
     * @param sourceType 源类型
     * @param spuId spuId
     * @return 赠品关联Id数量
     */
    Integer countGiftRelationIdsBySourceTypeAndSpuId(Integer sourceType, Long spuId) throws ServiceException, ServiceDaoException;

    /**
     * 根据spuId查询赠品关联Id总量
     * @param spuId spuId
     * @return 赠品关联Id数量
     */
    Integer countGiftRelationIdsBySpuId(Long spuId) throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和源Id查询赠品关联Id总量
     * @param sourceType 源类型
     * @param sourceId 源Id
     * @return 赠品关联Id数量
     */
    Integer countGiftRelationIdsBySourceTypeAndSourceId(Integer sourceType, Long sourceId) throws ServiceException, ServiceDaoException;

    /**
     * 根据skuId查询赠品关联Id总量
     * @param skuId skuId
     * @return 赠品关联Id数量
     */
    Integer countGiftRelationIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和skuId查询赠品关联Id总量
     * @param sourceType 源类型
     * @param skuId skuId
     * @return 赠品关联Id数量
     */
    Integer countGiftRelationIdsBySourceTypeAndSkuId(Integer sourceType, Long skuId) throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和spuId查询赠品关联Id列表
     * @param sourceType 源类型
     * @param spuId spuId
     * @param offset offset
     * @param limit limit
     * @return 赠品关联Id列表
     */
    List<Long> getGiftRelationIdsBySourceTypeAndSpuId(Integer sourceType, Long spuId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据spuId查询赠品关联Id列表
     * @param spuId spuId
     * @param offset offset
     * @param limit limit
     * @return 赠品关联Id列表
     */
    List<Long> getGiftRelationIdsBySpuId(Long spuId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和源Id查询赠品关联Id列表
     * @param sourceType 源类型
     * @param sourceId 源Id
     * @param offset offset
     * @param limit limit
     * @return 赠品关联Id列表
     */
    List<Long> getGiftRelationIdsBySourceTypeAndSourceId(Integer sourceType, Long sourceId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据skuId查询赠品关联Id列表
     * @param skuId skuId
     * @param offset offset
     * @param limit limit
     * @return 赠品关联Id列表
     */
    List<Long> getGiftRelationIdsBySkuId(Long skuId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据源类型和skuId查询赠品关联Id列表
     * @param sourceType 源类型
     * @param skuId skuId
     * @param offset offset
     * @param limit limit
     * @return 赠品关联Id列表
     */
    List<Long> getGiftRelationIdsBySourceTypeAndSkuId(Integer sourceType, Long skuId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据offset和limit查询赠品关联列表
     * @param offset offset
     * @param limit limit
     * @return 赠品关联列表
     */
    List<Long> getGiftRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询赠品关联总量
     * @return Integer 数量
     */
    Integer countGiftRelationIds() throws ServiceException, ServiceDaoException;
}
