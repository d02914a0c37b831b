/*
 * Implements AttachmentService by forwarding every call, unchanged, to another AttachmentService
 * held in a field, so it can stand wherever that interface is expected. The delegate must be set
 * through setAttachmentService before any business method runs, because each one dereferences the
 * field and would throw NullPointerException while it is null. Arguments, return values and both
 * checked exceptions pass straight through, with no validation, caching, retry or translation, so
 * every rule about inputs or results belongs to the delegate.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Attachment;
import com.dralatec.micro.common.service.AttachmentService;

import java.util.List;
import java.util.Map;

public class AttachmentSCAClient implements AttachmentService {
    
    /**
     * This field is the only state: one delegate shared by all methods, and it changes only
     * through the setter.
     */
    private AttachmentService attachmentService; 

    public AttachmentService getAttachmentService() {
        // Returns the same delegate instance the forwarding methods use.
        return attachmentService;
    }

    public void setAttachmentService(AttachmentService attachmentService) {
        // Setting null here makes every later forwarding call fail with NullPointerException.
        this.attachmentService = attachmentService;
    } 
    
    public Long insert(Attachment attachment) throws ServiceException,
            ServiceDaoException {
        // The Long comes straight from the delegate, and attachment is passed on without being
        // read or changed here.
        return attachmentService.insert(attachment);
    }

    public List<Attachment> insertList(List<Attachment> attachmentList) throws ServiceException,
            ServiceDaoException{
        // Returns the delegate's list as is. Whether it is the same object as attachmentList
        // depends on the delegate.
        return attachmentService.insertList(attachmentList);
    }

    public boolean delete(Long id) throws ServiceException,
            ServiceDaoException {
        // The boolean result is the delegate's own answer, and no check of id is done first.
        return attachmentService.delete(id);
    }

    public boolean update(Attachment attachment) throws ServiceException,
            ServiceDaoException {
        return attachmentService.update(attachment);
    }

    public boolean updateList(List<Attachment> attachmentList) throws ServiceException,
            ServiceDaoException {
        // A batch is handed over in one call rather than looping over update, so any per-item
        // handling happens in the delegate.
        return attachmentService.updateList(attachmentList);
    }

    public Attachment getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return attachmentService.getObjectById(id);
    }

    public List<Attachment> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // The order and size of the returned list are whatever the delegate gives back for ids.
        return attachmentService.getObjectsByIds(ids);
    }

	@Override
	public List<Long> getAttachmentIdsByTableNameAndPkId(String tableName,
			Long pkId, Integer startPos, Integer fetchNum)
			throws ServiceException, ServiceDaoException {
		// Arguments keep their order, tableName then pkId then startPos and fetchNum, matching the
		// interface signature one-for-one.
		return attachmentService.getAttachmentIdsByTableNameAndPkId(tableName, pkId, startPos, fetchNum);
	}

	@Override
	public List<Long> getAttachmentIdsByTableNameAndPkIdAndType(
			String tableName, Long pkId, String type, Integer startPos,
			Integer fetchNum) throws ServiceException, ServiceDaoException {
		// type sits between pkId and the paging pair in both signatures, so reordering parameters
		// on either side must be matched here.
		return attachmentService.getAttachmentIdsByTableNameAndPkIdAndType(tableName, pkId, type, startPos, fetchNum);
	}

	@Override
	public List<Long> getAttachmentIdsByPkId(Long pkId, Integer startPos,
			Integer fetchNum) throws ServiceException, ServiceDaoException {
		// Filters on pkId alone, without tableName, and otherwise forwards like the other id
		// queries.
		return attachmentService.getAttachmentIdsByPkId(pkId, startPos, fetchNum);
	}

	@Override
	public Integer countAttachmentIdsByTableNameAndPkId(String tableName,
			Long pkId) throws ServiceException, ServiceDaoException {
		// Count counterpart of the table-and-pkId query, with no paging arguments to pass.
		return attachmentService.countAttachmentIdsByTableNameAndPkId(tableName, pkId);
	}

	@Override
	public Integer countAttachmentIdsByPkId(Long pkId) throws ServiceException,
			ServiceDaoException {
		return attachmentService.countAttachmentIdsByPkId(pkId);
	}
	
    public List<Long> getAttachmentIds(Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        return attachmentService.getAttachmentIds(startPos, fetchNum);
    }

    public Integer countAttachmentIds() throws ServiceException,
            ServiceDaoException {
        return attachmentService.countAttachmentIds();
    }


    /**
     * The generic methods from here on take the entity Class as their first argument, and clz and
     * conditions are forwarded untouched.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        return attachmentService.getIdsByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return attachmentService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        // deleteList returns void, so a failure can surface only as one of the two thrown
        // exceptions.
        attachmentService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions,
            Integer startPos, Integer fetchNum) throws ServiceException,
            ServiceDaoException {
        // Declared to return Object, so callers must cast the delegate's result to the type they
        // expect.
        return attachmentService.getObjectByDynamicCondition(clz,conditions, startPos, fetchNum);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions, Integer startPos,
            Integer fetchNum) throws ServiceException, ServiceDaoException {
        // Also returns Object, so the caller must cast here as in getObjectByDynamicCondition.
        return attachmentService.getMapListByDynamicCondition(clz, conditions, startPos, fetchNum);
    }
	
	
}
