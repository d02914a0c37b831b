/*
 * Passes every ExperienceUserService operation to a second ExperienceUserService kept in a field,
 * so the concrete implementation can be injected through the setter. Arguments, return values and
 * declared exceptions pass through untouched, with no checks, caching or retries. Behaviour on
 * null ids, empty lists or failures is therefore entirely the delegate's. The delegate must be set
 * before the first call.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.ExperienceUser;
import com.dralatec.micro.mall.service.ExperienceUserService;

import java.util.List;
import java.util.Map;

public class ExperienceUserSCAClient implements ExperienceUserService{

    /**
     * Null until setExperienceUserService runs. Each method uses it directly, so an unset client
     * fails with a NullPointerException on the first call.
     */
    private ExperienceUserService experienceUserService;

    public ExperienceUserService getExperienceUserService () {
        return experienceUserService;
    }
	
    /**
     * Must be called before any service method; a later call redirects all following calls to the
     * new delegate.
     */
    public void setExperienceUserService (ExperienceUserService experienceUserService) {
        this.experienceUserService = experienceUserService;
    }	

    public Long insert(ExperienceUser experienceUser)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.insert(experienceUser);
    }

    /**
     * Hands back whatever list the delegate returns; this wrapper neither builds it nor alters it.
     */
    public List<ExperienceUser> insertList(List<ExperienceUser> experienceUserList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.insertList(experienceUserList);
    }

    /**
     * The boolean is the delegate's result. This wrapper neither checks that the id exists nor
     * turns false into an exception.
     */
    public boolean delete(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.delete(id);
    }

    public boolean update(ExperienceUser experienceUser)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.update(experienceUser);
    }

    public boolean updateList(List<ExperienceUser> experienceUserList)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.updateList(experienceUserList);
    }

    public ExperienceUser getObjectById(Long id)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.getObjectById(id);
    }

    public List<ExperienceUser> getObjectsByIds(List<Long> ids)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed Integers forwarded as received, so a null reaches the delegate
     * unchanged.
     */
    public List<Long> getExperienceUserIds(Integer start, Integer limit)
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.getExperienceUserIds(start, limit);
    }

    public Integer countExperienceUserIds()
        throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException{
        return experienceUserService.countExperienceUserIds();
    }

    /**
     * The entity class is an argument here rather than fixed to ExperienceUser. Any class the
     * caller passes is forwarded as is.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException{
        return experienceUserService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException{
        return experienceUserService.fakeDelete(clz, id);
    }

    /**
     * Returns void, so the caller learns of a failure only through an exception from the delegate.
     */
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException{
        experienceUserService.deleteList(clz, ids);
    }

    /**
     * The fourth parameter is named end, not limit. It is passed by position, and this wrapper
     * does not convert between the two.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return experienceUserService.getObjectByDynamicCondition(clz, conditions, start, end);
    }

    /**
     * The return type is Object; the caller must know and cast the concrete type the delegate
     * produces.
     */
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer end)
            throws ServiceException, ServiceDaoException{
        return experienceUserService.getMapListByDynamicCondition(clz, conditions, start, end);
    }

}
