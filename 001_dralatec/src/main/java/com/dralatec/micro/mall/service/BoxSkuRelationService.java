/*
 * Declares the remotable data-access contract for BoxSkuRelation records, which tie SKUs to a box.
 * Besides the usual writes and id-based reads, it lists relation ids by box and offers two random
 * selections. One picks ids within an id range. The other works from a caller-supplied relations
 * list together with odds, a winning count and an enabled flag, and returns models directly
 * instead of ids.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.BoxSkuRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BoxSkuRelationService extends BaseDaoService {

 Long insert(BoxSkuRelation model) throws ServiceException, ServiceDaoException;

 List<BoxSkuRelation> insertList(List<BoxSkuRelation> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(BoxSkuRelation model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<BoxSkuRelation> modelList)
    throws ServiceException, ServiceDaoException;


 BoxSkuRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<BoxSkuRelation> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 List<Long> getBoxSkuRelationIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 Integer countBoxSkuRelationIds() throws ServiceException, ServiceDaoException;

 /**
  * Pages the relation ids of one box; no count is declared for this filter, only the unfiltered
  * countBoxSkuRelationIds.
  */
 List<Long> getBoxSkuRelationIdsByBoxId (Long boxId, Integer offset, Integer limit)
         throws ServiceException, ServiceDaoException;

    /**
     * Takes the range bounds and count as Integer, while boxId and the returned ids are Long, so
     * callers convert between the two types.
     */
    List<Long> getRandomBoxSkuRelationIdsByBoxId(Long boxId, Integer startId, Integer endId, Integer count)throws ServiceException, ServiceDaoException;


    /**
     * Returns BoxSkuRelation objects, not ids. Takes a caller-supplied relations list alongside
     * boxId, winningCount and enabled.
     */
    List<BoxSkuRelation> getRandomBoxSkuRelationIdsByBoxIdAndOdds(List<BoxSkuRelation> relations,
                                                          Long boxId, Integer winningCount, Boolean enabled)throws ServiceException, ServiceDaoException;


}
