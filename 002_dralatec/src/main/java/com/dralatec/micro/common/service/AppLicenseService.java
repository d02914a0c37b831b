/*
 * Declares the remotable service contract for AppLicense records. It covers single and batch
 * insert, update and delete by id, lookup by one id or by a list of ids, and paged id listing with
 * matching counts, over all records or filtered by appCode and isDeleted.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.AppLicense;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AppLicenseService extends BaseDaoService {

    Long insert(AppLicense appLicense) throws ServiceException, ServiceDaoException;

    List<AppLicense> insertList(List<AppLicense> appLicenseList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AppLicense appLicense) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AppLicense> appLicenseList) throws ServiceException, ServiceDaoException;

    AppLicense getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AppLicense> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countAppLicenseIdsByAppCodeAndIsDeleted(java.lang.String appCode, java.lang.Integer isDeleted) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same two filters as the count above plus start and limit for paging; that count
     * gives the total to page through.
     */
    List<Long> getAppLicenseIdsByAppCodeAndIsDeleted(java.lang.String appCode, java.lang.Integer isDeleted, java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getAppLicenseIds(java.lang.Integer start, java.lang.Integer limit) throws ServiceException, ServiceDaoException;

    Integer countAppLicenseIds() throws ServiceException, ServiceDaoException;

}
