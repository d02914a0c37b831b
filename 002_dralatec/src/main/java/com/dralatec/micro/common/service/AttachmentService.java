/*
 * Declares a remotable service for Attachment records, on top of BaseDaoService. Lookups work in
 * two steps: the id-list methods return a page of Long ids chosen by start and count, and
 * getObjectsByIds turns those ids into Attachment objects. The count methods give totals for
 * sizing those pages. Under SCA, a @Remotable interface passes arguments and results by value, so
 * changes made to an argument inside the implementation are not seen by the caller. Every method
 * declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Attachment;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AttachmentService extends BaseDaoService{

    Long insert(Attachment attachment) throws ServiceException, ServiceDaoException;

    List<Attachment> insertList(List<Attachment> attachments) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Attachment attachment) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Attachment> attachments) throws ServiceException, ServiceDaoException;

    Attachment getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Attachment> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Filters on both table name and pkId, while countAttachmentIdsByPkId filters on pkId alone.
     * Pair each count with the id method that takes the same filter, so that totals and pages
     * agree.
     */
    Integer countAttachmentIdsByTableNameAndPkId(String tableName, Long pkId) throws ServiceException, ServiceDaoException;

    Integer countAttachmentIdsByPkId(Long pkId) throws ServiceException, ServiceDaoException;

    List<Long> getAttachmentIdsByTableNameAndPkId(String tableName, Long pkId, Integer start, Integer count) throws
            ServiceException, ServiceDaoException;

    /**
     * Adds a type filter on top of tableName and pkId. This interface declares no count method
     * that takes the type filter.
     */
    List<Long> getAttachmentIdsByTableNameAndPkIdAndType(String tableName, Long pkId, String type, Integer start, Integer count) throws
            ServiceException, ServiceDaoException;

    List<Long> getAttachmentIdsByPkId(Long pkId, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    List<Long> getAttachmentIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    Integer countAttachmentIds() throws ServiceException, ServiceDaoException;
}
