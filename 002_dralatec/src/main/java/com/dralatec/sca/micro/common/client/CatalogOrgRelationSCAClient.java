/*
 * Implements the catalog-org relation service contract purely by forwarding: every interface
 * method calls the same method on the injected catalogOrgRelationService with the same arguments
 * and returns its result unchanged. The delegate must be set through setCatalogOrgRelationService
 * before any service call, because no method checks it, and a null field makes each call throw
 * NullPointerException. ServiceException and ServiceDaoException from the delegate propagate as
 * they are; nothing here validates, caches, retries or converts.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.CatalogOrgRelation;
import com.dralatec.micro.common.service.CatalogOrgRelationService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 目录机构关联 SCA实现客户端
 * 
 */
public class CatalogOrgRelationSCAClient	implements CatalogOrgRelationService {
	
	/**
	 * Delegate that receives every call; it stays null until the setter runs, and calls always go
	 * to whichever instance was set last.
	 */
	private CatalogOrgRelationService catalogOrgRelationService;

	public CatalogOrgRelationService getCatalogOrgRelationService() {
		return catalogOrgRelationService;
	}

	/**
	 * Injection point for the delegate; null is accepted here and only makes later service calls
	 * fail with NullPointerException.
	 */
	public void setCatalogOrgRelationService(CatalogOrgRelationService catalogOrgRelationService) {
		this.catalogOrgRelationService = catalogOrgRelationService;
	}

	@Override
	public Long insert(CatalogOrgRelation catalogOrgRelation)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.insert(catalogOrgRelation);
	}

	@Override
	public List<CatalogOrgRelation> insertList(
			List<CatalogOrgRelation> catalogOrgRelationList)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.insertList(catalogOrgRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.delete(id);
	}

	@Override
	public boolean update(CatalogOrgRelation catalogOrgRelation)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.update(catalogOrgRelation);
	}

	@Override
	public boolean updateList(List<CatalogOrgRelation> catalogOrgRelationList)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.updateList(catalogOrgRelationList);
	}

	@Override
	public CatalogOrgRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return catalogOrgRelationService.getObjectById(id);
	}

	@Override
	public List<CatalogOrgRelation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getObjectsByIds(ids);
	}

	/**
	 * The first argument is a String even though the other lookups here take Long ids; it is
	 * handed on untouched, as are bizType, start and limit, nulls included.
	 */
	@Override
	public List<Long> getCatalogOrgRelationIdsByBizIdAndBizType(
			String orgIdOrUserId, Integer bizType, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getCatalogOrgRelationIdsByBizIdAndBizType(orgIdOrUserId, bizType, start, limit);
	}

	/**
	 * Takes the same orgIdOrUserId and bizType pair as the paged lookup above but no start or
	 * limit; the counting itself belongs to the delegate.
	 */
	@Override
	public Integer countCatalogOrgRelationIdsByBizIdAndBizType(
			String orgIdOrUserId, Integer bizType) throws ServiceException,
			ServiceDaoException {
		return catalogOrgRelationService.countCatalogOrgRelationIdsByBizIdAndBizType(orgIdOrUserId, bizType);
	}

	@Override
	public List<Long> getCatalogOrgRelationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getCatalogOrgRelationIds(start, limit);
	}

	@Override
	public Integer countCatalogOrgRelationIds() throws ServiceException,
			ServiceDaoException {
		return catalogOrgRelationService.countCatalogOrgRelationIds();
	}

	/**
	 * The Class argument and the condition map pass straight through; this client adds no check
	 * that clz matches the relation model.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return catalogOrgRelationService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a caller learns of a failure only through an exception thrown by the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		catalogOrgRelationService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogOrgRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
