/*
 * Declares the remotable service contract for SpuExtendRelease records: insert, batch insert,
 * delete, single and batch update, and reads by id. Its queries are keyed by merchant id. Merchant
 * plus item gives a count and a paged id list. Merchant plus spu gives a single id. A plain paged
 * id list and a total count cover all records. Callers resolve the returned ids to objects through
 * getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuExtendRelease;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SpuExtendReleaseService extends BaseDaoService {

    Long insert(SpuExtendRelease spuExtendRelease)
            throws ServiceException, ServiceDaoException;

    List<SpuExtendRelease> insertList(List<SpuExtendRelease> spuExtendReleaseList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SpuExtendRelease spuExtendRelease)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SpuExtendRelease> spuExtendReleaseList)
            throws ServiceException, ServiceDaoException;

    SpuExtendRelease getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SpuExtendRelease> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    /**
     * Counts the same set that getSpuExtendReleaseIdsByMerchantIdAndItemId pages through; both
     * parameters filter together.
     */
    Integer countSpuExtendReleaseIdsByMerchantIdAndItemId(Long merchantId, Long itemId)
            throws ServiceException, ServiceDaoException;
    List<Long> getSpuExtendReleaseIdsByMerchantIdAndItemId(Long merchantId, Long itemId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Takes the merchant and spu pair and returns one Long, not a list, unlike the merchant and
     * item query above.
     */
    Long getSpuExtendReleaseIdByMerchantIdAndSpuId(Long merchantId, Long spuId)
            throws ServiceException, ServiceDaoException;
    /**
     * Unfiltered paging over all ids, sized by countSpuExtendReleaseIds.
     */
    List<Long> getSpuExtendReleaseIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countSpuExtendReleaseIds()
            throws ServiceException, ServiceDaoException;
}
