/*
 * Declares a remotable service for EngrIntellidmke records, extending BaseDaoService. Records are
 * created and changed one at a time or in lists. Reading goes through ids: getEngrIntellidmkeIds
 * returns a start and count slice of ids, getObjectsByIds loads those records, and
 * countEngrIntellidmkeIds gives the total for paging. Under SCA's @Remotable rules, arguments
 * travel by value.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.EngrIntellidmke;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EngrIntellidmkeService extends BaseDaoService{

    Long insert(EngrIntellidmke engrIntellidmke) throws ServiceException, ServiceDaoException;

    List<EngrIntellidmke> insertList(List<EngrIntellidmke> engrIntellidmkes) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(EngrIntellidmke engrIntellidmke) throws ServiceException, ServiceDaoException;

    /**
     * Because arguments are passed by value, changes made inside the call to the listed objects do
     * not reach the caller's copies; only the boolean result comes back.
     */
    boolean updateList(List<EngrIntellidmke> engrIntellidmkes) throws ServiceException, ServiceDaoException;

    EngrIntellidmke getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<EngrIntellidmke> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getEngrIntellidmkeIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countEngrIntellidmkeIds() throws ServiceException, ServiceDaoException;
}
