/*
 * Declares the remotable contract for Province records on top of BaseDaoService. It offers single
 * and batch insert and update, delete, and fetch by one id or many. It also lists ids page by
 * page, either for all provinces or for one country.
 */
package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.micro.common.model.Province;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProvinceService extends BaseDaoService {


    Long insert(Province province) throws ServiceException, ServiceDaoException;

    List<Province> insertList(List<Province> provinceList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Province province) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Province> provinceList) throws ServiceException, ServiceDaoException;

    Province getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Province> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    List<Long> getProvinceIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

    /**
     * Takes no filter, so it cannot give the total for getProvinceIdsByCountryId; the interface
     * has no count per country.
     */
    Integer countProvinceIds() throws ServiceException, ServiceDaoException;

    List<Long> getProvinceIdsByCountryId(Long countryId, Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

}
