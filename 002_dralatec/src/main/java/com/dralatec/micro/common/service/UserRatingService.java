/*
 * Declares the remote contract for UserRating records: the shared insert, update, delete and load
 * operations, plus queries scoped to a merchant. Ratings are paged by user id or by expert id
 * within a merchant, each with a matching count, and single ids are found by a three-part or a
 * five-part key. Returned ids can be passed to getObjectsByIds to load the ratings.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.UserRating;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable lets SCA expose this interface across process boundaries with by-value parameters.
 */
@Remotable
public interface UserRatingService extends BaseDaoService {

    public Long insert(UserRating userRating) 
        throws ServiceException, ServiceDaoException;
    
	public List<UserRating> insertList(List<UserRating> userRatings) 
	    throws ServiceException, ServiceDaoException;
    
    public boolean delete(Long id) 
        throws ServiceException, ServiceDaoException;

    public boolean update(UserRating userRating) 
        throws ServiceException, ServiceDaoException;
    
	public boolean updateList(List<UserRating> userRatings) 
			throws ServiceException, ServiceDaoException;
    
    public UserRating getObjectById(Long id) 
        throws ServiceException, ServiceDaoException;
    
    public List<UserRating> getObjectsByIds(List<Long> ids) 
        throws ServiceException, ServiceDaoException;
    
	/**
	 * Each count pairs with the paged lookup below that takes the same user or expert id and
	 * merchant id.
	 */
	public Integer countUserRatingIdsByUserIdAndMerchantId(Long  userId, Long  merchantId) 
		throws ServiceException, ServiceDaoException;

	public Integer countUserRatingIdsByExpertIdAndMerchantId(Long  expertId, Long  merchantId) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getUserRatingIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	public List<Long> getUserRatingIdsByExpertIdAndMerchantId(Long expertId, Long merchantId, Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;

	/**
	 * Returns one id for the combination of expert, user and merchant, not a page.
	 */
	public Long getUserRatingIdByExpertIdAndUserIdAndMerchantId(Long expertId, Long userId, Long merchantId) 
		throws ServiceException, ServiceDaoException;

	/**
	 * A five-part key that also takes workOrderId and itsId, with userId listed before expertId,
	 * unlike the three-part lookup above.
	 */
	public Long getUserRatingIdByUnique(Long userId, Long expertId, Long merchantId, Long workOrderId, Long itsId) 
		throws ServiceException, ServiceDaoException;
    
    public List<Long> getUserRatingIds(Integer startIndex, Integer limit) 
		throws ServiceException, ServiceDaoException;
    
	public Integer countUserRatingIds() 
			throws ServiceException, ServiceDaoException;
}
