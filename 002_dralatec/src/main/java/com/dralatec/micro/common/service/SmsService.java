/*
 * Declares the remotable contract for Sms records. On top of the shared CRUD operations and paged
 * id listing, it adds a lookup of one id by mobile and type, and two send operations that return a
 * String. The interface also holds error code constants.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SmsService extends BaseDaoService {

    /**
     * Interface fields are implicitly public static final. Compare them with equals against the
     * constant, not a literal, because each name and its value are spelled differently.
     */
    String ErrorCode_sendError = "sendError";
    String ErrorCode_SMS_InvalidType = "invalideType";
    String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";


    Long insert(Sms sms) throws ServiceException, ServiceDaoException;

    List<Sms> insertList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Sms sms) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

    Sms getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Sms> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;

    List<Long> getSmsIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;
    
    Integer countSmsIds() throws ServiceException, ServiceDaoException;
    
    /**
     * Takes the same mobile and type as sendVoice, plus one more String argument.
     */
    String sendMsg(String mobile, String type, String zh_cn) throws ServiceException, ServiceDaoException;

    String sendVoice(String mobile, String type) throws ServiceException, ServiceDaoException;

}
