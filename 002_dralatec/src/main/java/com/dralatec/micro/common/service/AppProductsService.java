/*
 * Declares the remotable service contract for AppProducts records. It covers single and batch
 * insert, update and delete by id, lookup by one id or by a list of ids, and paged id listing with
 * matching counts. The listing works over all records, over code and merchantId, or over code,
 * merchantId and isDeleted.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.AppProducts;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AppProductsService extends BaseDaoService {

    Long insert(AppProducts appProducts) throws ServiceException, ServiceDaoException;

    List<AppProducts> insertList(List<AppProducts> appProductsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AppProducts appProducts) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AppProducts> appProductsList) throws ServiceException, ServiceDaoException;

    AppProducts getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AppProducts> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * There are two filter variants: one by code and merchantId alone, and one also narrowed by
     * isDeleted. Each count matches the paged id query below that takes the same filters plus
     * start and limit.
     */
    Integer countAppProductsIdsByCodeAndMerchantId(java.lang.String code, java.lang.Long merchantId) throws ServiceException, ServiceDaoException;

    Integer countAppProductsIdsByCodeAndMerchantIdAndIsDeleted(java.lang.String code, java.lang.Long merchantId, java.lang.Integer isDeleted) throws ServiceException, ServiceDaoException;

    List<Long> getAppProductsIdsByCodeAndMerchantId(java.lang.String code, java.lang.Long merchantId, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getAppProductsIdsByCodeAndMerchantIdAndIsDeleted(java.lang.String code, java.lang.Long merchantId, java.lang.Integer isDeleted, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getAppProductsIds(java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException;

    Integer countAppProductsIds() throws ServiceException, ServiceDaoException;

}
