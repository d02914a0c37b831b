/*
 * Implements VisitLogService by passing every call, with the same arguments, to another
 * VisitLogService held in a field. No method adds logic of its own. Results, and any
 * ServiceException or ServiceDaoException from the delegate, come back to the caller unchanged.
 * The delegate must be set through setVisitLogService before any service method runs. Until then
 * the field is null, so each call throws NullPointerException.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.VisitLog;
import com.dralatec.micro.common.service.VisitLogService;

import java.util.List;
import java.util.Map;

public class VisitLogSCAClient implements VisitLogService {

    /**
     * The delegate that receives every call. It is null until the setter runs, and no method here
     * checks it.
     */
    private VisitLogService visitLogService;

    public VisitLogService getVisitLogService() {
        return visitLogService;
    }
	
    /**
     * Replaces the delegate. Calls made after this go to the new target, while calls already in
     * progress keep the object they read.
     */
    public void setVisitLogService(VisitLogService visitLogService) {
        this.visitLogService = visitLogService;
    }

			
	@Override
	public Long insert(VisitLog visitLog) throws ServiceException, ServiceDaoException {
	return visitLogService.insert(visitLog);
	}
	
	@Override
	public List<VisitLog> insertList(List<VisitLog> visitLogList) throws ServiceException, ServiceDaoException {
	return visitLogService.insertList(visitLogList);
	}
	
	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
	return visitLogService.delete(id);
	}

	@Override
	public boolean update(VisitLog visitLog) throws ServiceException, ServiceDaoException {
	return visitLogService.update(visitLog);
	}
	
	@Override
	public boolean updateList(List<VisitLog> visitLogList) throws ServiceException, ServiceDaoException {
	return visitLogService.updateList(visitLogList);
	}

	@Override
	public VisitLog getObjectById(Long id) throws ServiceException, ServiceDaoException {
	return visitLogService.getObjectById(id);
	}
	
	@Override
	public List<VisitLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
	return visitLogService.getObjectsByIds(ids);
	}
	
    @Override
    public List<Long> getVisitLogIdsByUserIdAndMerchantIdOrderById(Long userId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getVisitLogIdsByUserIdAndMerchantIdOrderById(userId, merchantId, start, limit);
    }
	
    @Override
    public List<Long> getVisitLogIdsByUserIdOrderById(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getVisitLogIdsByUserIdOrderById(userId, start, limit);
    }
	
    @Override
    public Integer countVisitLogIdsByUserIdAndMerchantIdOrderById(Long userId, Long merchantId) throws ServiceException, ServiceDaoException {
    return visitLogService.countVisitLogIdsByUserIdAndMerchantIdOrderById(userId, merchantId);
    }
	
    @Override
    public Integer countVisitLogIdsByUserIdOrderById(Long userId) throws ServiceException, ServiceDaoException {
    return visitLogService.countVisitLogIdsByUserIdOrderById(userId);
    }
	
    @Override
    public List<Long> getVisitLogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getVisitLogIds(start, limit);
    }
	
    @Override
    public Integer countVisitLogIds() throws ServiceException, ServiceDaoException {
    return visitLogService.countVisitLogIds();
    }
	
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
	
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
    return visitLogService.fakeDelete(clz, id);
    }
	
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
    visitLogService.deleteList(clz, ids);
    }
	
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
	
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
    return visitLogService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
	
}
