/*
 * Declares the remote contract for user express records: single and batch writes, lookup by id, an
 * unfiltered paged id listing, and one id per orders id. It also exposes a route search that takes
 * a SearchRoutesRequest from the shared express beans and returns a String.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.common.express.sf.bean.routes.SearchRoutesRequest;
import com.dralatec.micro.mall.model.UserExpress;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserExpressService extends BaseDaoService {

	Long insert(UserExpress userExpress) throws ServiceException, ServiceDaoException;

	List<UserExpress> insertList(List<UserExpress> userExpressList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(UserExpress userExpress) throws ServiceException, ServiceDaoException;

	boolean updateList(List<UserExpress> userExpressList) throws ServiceException, ServiceDaoException;

	UserExpress getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<UserExpress> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns a single id for an orders id rather than a page, so no offset or limit is needed.
	 */
	Long getUserExpressIdByOrdersId(Long ordersId) throws ServiceException,
			ServiceDaoException;

	List<Long> getUserExpressIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countUserExpressIds() throws ServiceException, ServiceDaoException;

	/**
	 * Unlike the other methods it declares plain Exception, not the service exceptions, so callers
	 * must catch Exception. The result comes back as a String rather than as a model object.
	 */
	String sfSearchRoutes(SearchRoutesRequest searchRoutesRequest) throws Exception;
}
