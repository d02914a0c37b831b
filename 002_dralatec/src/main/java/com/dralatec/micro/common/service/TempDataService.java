/*
 * Declares the remotable contract for TempData records. Records are found by a Long tempId, page
 * by page with a matching count, or by a String code that yields one id. An unfiltered listing and
 * count complete the id queries.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.TempData;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TempDataService extends BaseDaoService {

    Long insert(TempData tempData) throws ServiceException, ServiceDaoException;

    List<TempData> insertList(List<TempData> tempDataList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(TempData tempData) throws ServiceException, ServiceDaoException;

    boolean updateList(List<TempData> tempDataList) throws ServiceException, ServiceDaoException;

    TempData getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<TempData> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    List<Long> getTempDataIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countTempDataIds() throws ServiceException, ServiceDaoException;

    /**
     * Pages the ids for one tempId; countTempDataIdsByTempId below gives the total to page
     * through.
     */
    List<Long> getTempDataIdsByTempId(Long tempId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countTempDataIdsByTempId(Long tempId) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id rather than a list; load it with getObjectById.
     */
    Long getTempDataIdByCode(String code) throws ServiceException, ServiceDaoException;

}
