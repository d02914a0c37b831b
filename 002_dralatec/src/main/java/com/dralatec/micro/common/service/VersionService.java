/*
 * Declares the remotable service contract for Version records, queried by the String values os and
 * versionCode. Paged id finders exist for os alone, for os ordered by versionCode, and for os with
 * versionCode ordered by isForceUpdate, and one lookup returns a single id for an os and
 * versionCode pair. The finders return Long ids that getObjectsByIds resolves into Version
 * objects.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Version Service层的接口定义类
 *
 */

@Remotable
public interface VersionService extends BaseDaoService {

    public Long insert(Version version) throws ServiceException,
            ServiceDaoException;

    public List<Version> insertList(List<Version> versions) throws
            ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Version version) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Version> versions) throws ServiceException,
            ServiceDaoException;

    public Version getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Version> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException;

    /**
     * Takes the same os and versionCode as the finder below but no paging arguments, so it gives
     * that finder's total.
     */
    public Integer
        countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(
            String os, String versionCode) throws ServiceException,
            ServiceDaoException;

    public List<Long>
        getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(
            String os, String versionCode, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Filters on os alone; no ordering is named in this method, unlike the next one.
     */
    public List<Long> getVersionIdsByOs(String os, Integer startIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer
            startIndex, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns one Long for an os and versionCode pair instead of a page.
     */
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered listing; countVersionIds gives its total.
     */
    public List<Long> getVersionIds(Integer startIndex, Integer limit) throws
            ServiceException, ServiceDaoException;

    public Integer countVersionIds() throws ServiceException,
            ServiceDaoException;

}
