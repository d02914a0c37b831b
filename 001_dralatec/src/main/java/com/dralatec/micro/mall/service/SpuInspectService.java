/*
 * Declares the remotable service contract for SpuInspect records: insert and insertList, delete,
 * update and updateList, and reads by one id or by a list of ids. There are no filtered queries,
 * only paged listing of all ids with a matching total count. Callers load the objects behind each
 * page with getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.SpuInspect;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SpuInspectService extends BaseDaoService {

    Long insert(SpuInspect spuInspect)
            throws ServiceException, ServiceDaoException;

    List<SpuInspect> insertList(List<SpuInspect> spuInspectList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SpuInspect spuInspect)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SpuInspect> spuInspectList)
            throws ServiceException, ServiceDaoException;

    SpuInspect getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SpuInspect> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns one page of ids chosen by startIndex and limit; countSpuInspectIds gives the total
     * to page against.
     */
    List<Long> getSpuInspectIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countSpuInspectIds()
            throws ServiceException, ServiceDaoException;
}
