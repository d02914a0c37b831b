/*
 * Implements the catalog service contract by delegation alone: each method passes its arguments
 * unchanged to the injected catalogService and returns that call's result, exceptions included.
 * setCatalogService must run before the first call, since every method dereferences the field
 * without a null check.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.Catalog;
import com.dralatec.micro.common.service.CatalogService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 目录表 SCA实现客户端
 * 
 */
public class CatalogSCAClient	implements CatalogService {
	
	/**
	 * Sole state of the client; it is null until injected, and the getter hands back this same
	 * reference.
	 */
	private CatalogService catalogService;

	public CatalogService getCatalogService() {
		return catalogService;
	}

	/**
	 * Replaces the delegate; later calls go to the new instance, and a null argument makes them
	 * throw NullPointerException.
	 */
	public void setCatalogService(CatalogService catalogService) {
		this.catalogService = catalogService;
	}

	@Override
	public Long insert(Catalog catalog) throws ServiceException,
			ServiceDaoException {
		return catalogService.insert(catalog);
	}

	@Override
	public List<Catalog> insertList(List<Catalog> catalogList)
			throws ServiceException, ServiceDaoException {
		return catalogService.insertList(catalogList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return catalogService.delete(id);
	}

	@Override
	public boolean update(Catalog catalog) throws ServiceException,
			ServiceDaoException {
		return catalogService.update(catalog);
	}

	@Override
	public boolean updateList(List<Catalog> catalogList)
			throws ServiceException, ServiceDaoException {
		return catalogService.updateList(catalogList);
	}

	@Override
	public Catalog getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return catalogService.getObjectById(id);
	}

	@Override
	public List<Catalog> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return catalogService.getObjectsByIds(ids);
	}

	/**
	 * start and limit are forwarded without any range or null check, so paging follows whatever
	 * rules the delegate applies.
	 */
	@Override
	public List<Long> getCatalogIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogService.getCatalogIds(start, limit);
	}

	/**
	 * Takes no filter, unlike the dynamic-condition methods below, and returns the delegate's
	 * Integer as is, null included.
	 */
	@Override
	public Integer countCatalogIds() throws ServiceException,
			ServiceDaoException {
		return catalogService.countCatalogIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * fakeDelete and delete both forward to the delegate; this client does not decide how the two
	 * differ.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return catalogService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		catalogService.deleteList(clz, ids);
	}

	/**
	 * The return type is Object, so callers must cast the delegate's result themselves; nothing
	 * here narrows it.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return catalogService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
