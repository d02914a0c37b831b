/*
 * Declares the remotable service contract for LoanInfo records, with the usual insert, delete,
 * update and id-based reads. On top of these, it offers lookups keyed by loan form id, by spu id
 * and by stock record id. The loan-form and spu lookups come in pairs: a count plus a paged id
 * list over the same filter. The stock-record lookup returns a single id.
 */
package com.dralatec.micro.mall.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.mall.model.LoanInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LoanInfoService extends BaseDaoService {

    Long insert(LoanInfo loanInfo)
            throws ServiceException, ServiceDaoException;

    List<LoanInfo> insertList(List<LoanInfo> loanInfoList)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(LoanInfo loanInfo)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<LoanInfo> loanInfoList)
            throws ServiceException, ServiceDaoException;

    LoanInfo getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<LoanInfo> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    /**
     * Gives the total that matches getLoanInfoIdsByLoanFormId, so a caller can tell how many
     * startIndex and limit pages to request.
     */
    Integer countLoanInfoIdsByLoanFormId(Long loanFormId)
            throws ServiceException, ServiceDaoException;
    Integer countLoanInfoIdsBySpuId(Long spuId)
            throws ServiceException, ServiceDaoException;
    /**
     * Returns one Long rather than a List, unlike the loan-form and spu lookups, so each stock
     * record id maps to at most one returned id.
     */
    Long getLoanInfoIdByStockRecordId(Long stockRecordId)
            throws ServiceException, ServiceDaoException;
    List<Long> getLoanInfoIdsByLoanFormId(Long loanFormId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Pairs with countLoanInfoIdsBySpuId in the same way that the loan-form lookup pairs with its
     * count.
     */
    List<Long> getLoanInfoIdsBySpuId(Long spuId, Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    List<Long> getLoanInfoIds(Integer startIndex, Integer limit)
            throws ServiceException, ServiceDaoException;
    Integer countLoanInfoIds()
            throws ServiceException, ServiceDaoException;
}
