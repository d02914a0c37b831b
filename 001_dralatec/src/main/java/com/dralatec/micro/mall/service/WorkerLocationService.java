/*
 * Declares remote lookups of worker locations: store or replace a location, remove it by worker
 * id, and search near a latitude and longitude. It does not extend BaseDaoService, so it has no
 * id-based CRUD or count methods.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.WorkerLocation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WorkerLocationService {

	boolean removeLocation(Long workerId) throws Exception;

	boolean upsertLocation(WorkerLocation workerLocation) throws ServiceException, ServiceDaoException;

	/**
	 * maxDistance is a Long here, while the conditional search takes a Double; limit caps how many
	 * locations come back.
	 */
	List<WorkerLocation> getNear(Double latitude, Double longitude, Long maxDistance, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Adds merchant, workStatus, onLine, quantity and orderType filters to the distance search.
	 */
	List<WorkerLocation> getWorksByLocationByConditions(Double latitude,
			Double longitude, Long merchantId, Integer workStatus,
			Integer onLine, Integer quantity, Double maxDistance,
			Integer orderType, Integer limit) throws ServiceDaoException,
			ServiceException;

}
