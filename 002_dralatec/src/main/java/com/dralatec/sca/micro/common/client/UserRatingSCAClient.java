/*
 * Implements UserRatingService purely by delegation: each overridden method calls the method of
 * the same name on a UserRatingService held in a field, with the same arguments in the same order,
 * and returns its result. The delegate has to be installed with setUserRatingService before use,
 * since no method checks it for null. Exceptions thrown by the delegate propagate unchanged, and
 * no argument is validated or altered on the way through.
 */
package com.dralatec.sca.micro.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.common.model.UserRating;
import com.dralatec.micro.common.service.UserRatingService;

import java.util.List;
import java.util.Map;

public class UserRatingSCAClient implements UserRatingService {

    /**
     * Target of all calls; null until the setter runs, and swappable at any point through it.
     */
    private UserRatingService userRatingService;

    public UserRatingService getUserRatingService() {
        return this.userRatingService;
    }

    /**
     * Stores the reference as given, null included; a null here surfaces later as
     * NullPointerException in whichever service method is called next.
     */
    public void setUserRatingService(UserRatingService userRatingService) {
        this.userRatingService = userRatingService;
    }

    @Override
    public Long insert(UserRating userRating) throws ServiceException, ServiceDaoException {
        return this.userRatingService.insert(userRating);
    }

    @Override
    public List<UserRating> insertList(List<UserRating> userRatingList) throws ServiceException, ServiceDaoException {
        return this.userRatingService.insertList(userRatingList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userRatingService.delete(id);
    }

    @Override
    public boolean update(UserRating userRating) throws ServiceException, ServiceDaoException {
        return this.userRatingService.update(userRating);
    }

    @Override
    public boolean updateList(List<UserRating> userRatingList) throws ServiceException, ServiceDaoException {
        return this.userRatingService.updateList(userRatingList);
    }

    @Override
    public UserRating getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getObjectById(id);
    }

    @Override
    public List<UserRating> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getObjectsByIds(ids);
    }

    /**
     * Arguments are passed by position, so swapping userId and merchantId at a call site still
     * compiles, since both are Long, and reaches the delegate swapped.
     */
    @Override
    public List<Long> getUserRatingIdsByUserIdAndMerchantId(Long userId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getUserRatingIdsByUserIdAndMerchantId(userId, merchantId, start, limit);
    }

    /**
     * Same positional hazard as the userId variant: expertId and merchantId are both Long and go
     * through in declared order.
     */
    @Override
    public List<Long> getUserRatingIdsByExpertIdAndMerchantId(Long expertId, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getUserRatingIdsByExpertIdAndMerchantId(expertId, merchantId, start, limit);
    }

    /**
     * Three Long keys in the order expertId, userId, merchantId; a call that mixes them up
     * compiles and is forwarded as written.
     */
    @Override
    public Long getUserRatingIdByExpertIdAndUserIdAndMerchantId(Long expertId, Long userId, Long merchantId) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getUserRatingIdByExpertIdAndUserIdAndMerchantId(expertId, userId, merchantId);
    }

    /**
     * Five Long keys are forwarded in the order shown; the single Long returned, or null, is
     * exactly what the delegate gives back.
     */
    @Override
    public Long getUserRatingIdByUnique(Long expertId, Long userId, Long merchantId, Long meetingId, Long projectId) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getUserRatingIdByUnique(expertId, userId, merchantId, meetingId, projectId);
    }

    /**
     * The count takes the same userId and merchantId pair as the listing above, without start and
     * limit.
     */
    @Override
    public Integer countUserRatingIdsByUserIdAndMerchantId(Long userId, Long merchantId) throws ServiceException, ServiceDaoException {
        return this.userRatingService.countUserRatingIdsByUserIdAndMerchantId(userId, merchantId);
    }

    /**
     * Counterpart of getUserRatingIdsByExpertIdAndMerchantId, using the same two filter values.
     */
    @Override
    public Integer countUserRatingIdsByExpertIdAndMerchantId(Long expertId, Long merchantId) throws ServiceException, ServiceDaoException {
        return this.userRatingService.countUserRatingIdsByExpertIdAndMerchantId(expertId, merchantId);
    }

    /**
     * start and limit reach the delegate unchecked, so any range handling happens there.
     */
    @Override
    public List<Long> getUserRatingIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getUserRatingIds(start, limit);
    }

    @Override
    public Integer countUserRatingIds() throws ServiceException, ServiceDaoException {
        return this.userRatingService.countUserRatingIds();
    }

    /**
     * The Class token and conditions map are passed as the same references; nothing here inspects
     * them.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The wrapper does not compare clz with UserRating; the delegate decides what the pair means.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userRatingService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so the caller sees a failure only as an exception thrown by the delegate.
        this.userRatingService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed as Object, so the caller must cast the delegate's result itself.
        return this.userRatingService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRatingService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
