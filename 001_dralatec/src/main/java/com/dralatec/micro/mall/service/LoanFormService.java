/*
 * Declares the remotable service contract for LoanForm records: insert, batch insert, delete,
 * single and batch update, and reads by one id or a list of ids. Paged id listing and its total
 * count let callers walk every form and then load each page with getObjectsByIds.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.LoanForm;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LoanFormService extends BaseDaoService {

    Long insert(LoanForm loanForm) throws ServiceException, ServiceDaoException;

  List<LoanForm> insertList(List<LoanForm> loanFormList) throws ServiceException, ServiceDaoException;

  boolean delete(Long id) throws ServiceException, ServiceDaoException;

  boolean update(LoanForm loanForm) throws ServiceException, ServiceDaoException;

  boolean updateList(List<LoanForm> loanFormList) throws ServiceException, ServiceDaoException;

    LoanForm getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<LoanForm> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * Returns ids only, so each page needs a second call to getObjectsByIds to get the LoanForm
     * objects.
     */
    List<Long> getLoanFormIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countLoanFormIds()
            throws ServiceException, ServiceDaoException;
}
