/*
 * Declares the remotable contract for Template records. insert, delete, update and both fetch
 * calls take an extra operator String and declare the broad checked Exception. insertList,
 * updateList and the id queries keep ServiceException and ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Template;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TemplateService extends BaseDaoService {
    /**
     * Callers must catch or declare Exception here, not just the two service exceptions, and must
     * pass operator along with the entity.
     */
    Long insert(Template template,String operator) throws Exception;

    List<Template> insertList(List<Template> templateList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id,String operator) throws Exception;

    boolean update(Template template,String operator) throws Exception;

    boolean updateList(List<Template> templateList) throws ServiceException, ServiceDaoException;

    Template getObjectById(Long id,String operator) throws Exception;

    List<Template> getObjectsByIds(List<Long> idList,String operator) throws Exception;

    /**
     * Total for getTemplateIdsByMerchantId with the same merchantId.
     */
    Integer countTemplateIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

    List<Long> getTemplateIdsByMerchantId(Long merchantId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    List<Long> getTemplateIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countTemplateIds() throws ServiceException, ServiceDaoException;
}
