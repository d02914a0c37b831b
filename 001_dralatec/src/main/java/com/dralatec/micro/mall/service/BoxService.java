/*
 * Declares the remotable data-access contract for Box records: single and batch insert, update and
 * delete, load by id or id list, and unfiltered id paging. No filtered query is declared here, so
 * any selection by field is left to the caller after loading.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.Box;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BoxService extends BaseDaoService {

 Long insert(Box model) throws ServiceException, ServiceDaoException;

 List<Box> insertList(List<Box> modelList)
    throws ServiceException, ServiceDaoException;

 boolean delete(Long id) throws ServiceException, ServiceDaoException;

 boolean update(Box model) throws ServiceException, ServiceDaoException;

 boolean updateList(List<Box> modelList)
    throws ServiceException, ServiceDaoException;


 Box getObjectById(Long id) throws ServiceException, ServiceDaoException;

 List<Box> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

 List<Long> getBoxIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

 /**
  * Counts all Box ids, giving the total that getBoxIds pages through with offset and limit.
  */
 Integer countBoxIds() throws ServiceException, ServiceDaoException;	
}
