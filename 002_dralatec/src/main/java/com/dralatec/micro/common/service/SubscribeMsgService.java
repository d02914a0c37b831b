/*
 * Declares the remotable contract for SubscribeMsg records. Besides the shared CRUD operations, it
 * offers paged id lists with counts, keyed on user and merchant and optionally narrowed by
 * category. It also has four lookups that each return a single id from user plus a mix of
 * templateId, appId, merchantId, category and type. Callers turn these ids into records with
 * getObjectById or getObjectsByIds.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.SubscribeMsg;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SubscribeMsgService extends BaseDaoService {

    Long insert(SubscribeMsg subscribeMsg) throws ServiceException, ServiceDaoException;

    List<SubscribeMsg> insertList(List<SubscribeMsg> subscribeMsgList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(SubscribeMsg subscribeMsg) throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubscribeMsg> subscribeMsgList) throws ServiceException, ServiceDaoException;

    SubscribeMsg getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<SubscribeMsg> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Total for getSubscribeMsgIdsByUserIdAndMerchantId; the pair narrowed by category follows it.
     */
    Integer countSubscribeMsgIdsByUserIdAndMerchantId(Long userId, Long merchantId) throws ServiceException, ServiceDaoException;

    Integer countSubscribeMsgIdsByUserIdAndMerchantIdAndCategory(Long userId, Long merchantId, Integer category) throws ServiceException, ServiceDaoException;

    List<Long> getSubscribeMsgIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    List<Long> getSubscribeMsgIdsByUserIdAndMerchantIdAndCategory(Long userId, Long merchantId, Integer category, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;
    /**
     * Keyed on user and templateId only; the variant further down adds appId as a key.
     */
    Long getSubscribeMsgIdByUserIdAndTemplateId(Long userId, String templateId) throws ServiceException, ServiceDaoException;
    List<Long> getSubscribeMsgIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countSubscribeMsgIds() throws ServiceException, ServiceDaoException;

    /**
     * Keyed by appId; the last method in the interface takes merchantId in its place, with the
     * same category and type.
     */
    Long getSubscribeMsgIdByUserIdAndAppIdAndCategoryAndType(Long userId, String appId, Integer category, Integer type) throws ServiceException, ServiceDaoException;

    Long getSubscribeMsgIdByUserIdAndAppIdAndTemplateId(Long userId, String appId, String templateId) throws ServiceException, ServiceDaoException;


    Long getSubscribeMsgIdByUserIdAndMerchantIdAndCategoryAndType(Long userId, Long merchantId, Integer category, Integer type) throws ServiceException, ServiceDaoException;

}
