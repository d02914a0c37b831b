/*
 * Declares the remotable contract for SubscribeTemplate records. Its filtered queries all take a
 * String appId, either alone, narrowed by category, by category and type, or matched on
 * templateId. The paged id listings come with counts, and three lookups return a single Long.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.SubscribeTemplate;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SubscribeTemplateService extends BaseDaoService {

    Long insert(SubscribeTemplate subscribeTemplate) throws ServiceException, ServiceDaoException;

    List<SubscribeTemplate> insertList(List<SubscribeTemplate> subscribeTemplateList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(SubscribeTemplate subscribeTemplate) throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubscribeTemplate> subscribeTemplateList) throws ServiceException, ServiceDaoException;

    SubscribeTemplate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<SubscribeTemplate> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Total for getSubscribeTemplateIdsByAppId; the category count below goes with
     * getSubscribeTemplateIdsByAppIdAndCategory.
     */
    Integer countSubscribeTemplateIdsByAppId(String appId) throws ServiceException, ServiceDaoException;

    Integer countSubscribeTemplateIdsByAppIdAndCategory(String appId, Integer category) throws ServiceException, ServiceDaoException;

    Long getSubscribeTemplateIdByAppIdAndTemplateId(String appId, String templateId) throws ServiceException, ServiceDaoException;

    List<Long> getSubscribeTemplateIdsByAppId(String appId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    /**
     * Has the same parameters and return type as getTemplateIdByAppIdAndCategoryAndType, so a call
     * to one still compiles against the other; choose by which id the caller needs.
     */
    Long getSubscribeTemplateIdByAppIdAndCategoryAndType(String appId, Integer category, Integer type) throws ServiceException, ServiceDaoException;

    Long getTemplateIdByAppIdAndCategoryAndType(String appId, Integer category, Integer type) throws ServiceException, ServiceDaoException;

    List<Long> getSubscribeTemplateIdsByAppIdAndCategory(String appId, Integer category, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids, counted by countSubscribeTemplateIds.
     */
    List<Long> getSubscribeTemplateIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countSubscribeTemplateIds() throws ServiceException, ServiceDaoException;

}
