/*
 * Declares the remotable service contract for SpuRelease records: insert, batch insert, delete,
 * single and batch update, and reads by id. Queries filter by merchant id alone or by merchant id
 * plus an Integer status, and each filter has both a count and a paged id list. A single-id lookup
 * by spu series id and unfiltered paging with a total count complete the set. Returned ids are
 * resolved to objects with getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuRelease;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SpuReleaseService extends BaseDaoService {

    Long insert(SpuRelease spuRelease)
            throws ServiceException, ServiceDaoException;

    List<SpuRelease> insertList(List<SpuRelease> spuReleaseList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SpuRelease spuRelease)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SpuRelease> spuReleaseList)
            throws ServiceException, ServiceDaoException;

    SpuRelease getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SpuRelease> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    Integer countSpuReleaseIdsByMerchantId(Long merchantId)
            throws ServiceException, ServiceDaoException;
    /**
     * The status value is passed through as an Integer; its allowed values are not defined in this
     * interface.
     */
    Integer countSpuReleaseIdsByMerchantIdAndStatus(Long merchantId, Integer status)
            throws ServiceException, ServiceDaoException;
    List<Long> getSpuReleaseIdsByMerchantId(Long merchantId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Pages through the set counted by countSpuReleaseIdsByMerchantIdAndStatus, using the same
     * merchant and status pair.
     */
    List<Long> getSpuReleaseIdsByMerchantIdAndStatus(Long merchantId, Integer status, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    List<Long> getSpuReleaseIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns one Long for a spu series id, not a list.
     */
    Long getSpuReleaseIdBySpuSeriesId(Long spuSeriesId)
            throws ServiceException, ServiceDaoException;
    Integer countSpuReleaseIds()
            throws ServiceException, ServiceDaoException;
}
