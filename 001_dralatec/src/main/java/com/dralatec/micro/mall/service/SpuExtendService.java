/*
 * Declares the remotable service contract for SpuExtend records. The method set matches
 * SpuExtendReleaseService: CRUD, id-based reads, and merchant-plus-item count and paging. It also
 * has a merchant-plus-spu single-id lookup and unfiltered paging with a total count. One extra
 * lookup finds a single id by spu id alone, with no merchant. Ids returned by any query are loaded
 * through getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuExtend;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SpuExtendService extends BaseDaoService {

    Long insert(SpuExtend spuExtend)
            throws ServiceException, ServiceDaoException;

    List<SpuExtend> insertList(List<SpuExtend> spuExtendList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SpuExtend spuExtend)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SpuExtend> spuExtendList)
            throws ServiceException, ServiceDaoException;

    SpuExtend getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SpuExtend> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    Integer countSpuExtendIdsByMerchantIdAndItemId(Long merchantId, Long itemId)
            throws ServiceException, ServiceDaoException;
    /**
     * Pages with startIndex and limit through the ids that countSpuExtendIdsByMerchantIdAndItemId
     * counts.
     */
    List<Long> getSpuExtendIdsByMerchantIdAndItemId(Long merchantId, Long itemId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns a single id for the merchant and spu pair.
     */
    Long getSpuExtendIdByMerchantIdAndSpuId(Long merchantId, Long spuId)
            throws ServiceException, ServiceDaoException;
    List<Long> getSpuExtendIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countSpuExtendIds()
            throws ServiceException, ServiceDaoException;
    /**
     * Returns a single id from the spu id alone, with no merchant id, unlike
     * getSpuExtendIdByMerchantIdAndSpuId.
     */
    Long getSpuExtendIdBySpuId(Long spuId)
            throws ServiceException, ServiceDaoException;
}
