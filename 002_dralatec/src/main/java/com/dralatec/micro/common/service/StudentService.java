/*
 * Declares the remotable contract for Student records. It has the shared CRUD operations and two
 * paged id listings, one per merchant and user and one unfiltered, each with its count. It also
 * has a single-id lookup by merchant and idNumber.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Student;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StudentService extends BaseDaoService {

    Long insert(Student student) throws ServiceException, ServiceDaoException;

    List<Student> insertList(List<Student> studentList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Student student) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Student> studentList) throws ServiceException, ServiceDaoException;

    Student getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Student> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for getStudentIdsByMerchantIdAndUserId with the same merchantId and userId,
     * so a caller can tell when the last page is reached.
     */
    Integer countStudentIdsByMerchantIdAndUserId(Long merchantId, Long userId) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns a single id rather than a list; load it with getObjectById.
     */
    Long getStudentIdByMerchantIdAndIdNumber(Long merchantId, String idNumber) throws ServiceException, ServiceDaoException;

    List<Long> getStudentIdsByMerchantIdAndUserId(Long merchantId, Long userId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    List<Long> getStudentIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    Integer countStudentIds() throws ServiceException, ServiceDaoException;

}
