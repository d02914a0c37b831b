/*
 * Declares a remotable service for ExperienceUser records: single and batch insert and update,
 * delete by id, and fetch by one id or a list of ids. Paging by offset and limit returns ids only,
 * so callers load records through getObjectsByIds or getObjectById. countExperienceUserIds gives
 * the total for sizing pages.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.ExperienceUser;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Arguments and results of an SCA remotable interface are passed by value, not shared with the
 * caller.
 */
@Remotable
public interface ExperienceUserService extends BaseDaoService {

    /**
     * 插入一条数据
     */
    Long insert(ExperienceUser experienceUser)
            throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     */
    List<ExperienceUser> insertList(List<ExperienceUser> experienceUsers)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id删除一条数据
     */
    boolean delete(Long experienceUserId)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新一条数据
     */
    boolean update(ExperienceUser experienceUser)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新多条数据
     */
    boolean updateList(List<ExperienceUser> experienceUsers)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据id查询一条数据
     */
    ExperienceUser getObjectById(Long experienceUserId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据多个id查询多个对象
     */
    List<ExperienceUser> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据offset和limit查询体验用户
     */
    List<Long> getExperienceUserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 查询体验用户数量
     */
    Integer countExperienceUserIds() throws ServiceException, ServiceDaoException;
}
