/*
 * Forwards every BrandDealerRelationService call to a second BrandDealerRelationService kept in
 * one field, passing arguments through and returning results unchanged, so callers depend only on
 * the interface while the real implementation is plugged in through the setter. No method adds
 * checks, caching, retries or exception handling: ServiceException and ServiceDaoException from
 * the delegate reach the caller exactly as thrown. The setter must run before any service method,
 * because each method dereferences the field directly and throws NullPointerException while it is
 * still null.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.BrandDealerRelation;
import com.dralatec.micro.mall.service.BrandDealerRelationService;

import java.util.List;
import java.util.Map;

public class BrandDealerRelationSCAClient implements BrandDealerRelationService{

    /**
     * The delegate that receives every call; it is the class's only state, shared by all methods,
     * and stays null until the setter assigns it.
     */
    private BrandDealerRelationService brandDealerRelationService;

    public BrandDealerRelationService getBrandDealerRelationService() {
        return brandDealerRelationService;
    }

    /**
     * Injection point for the delegate; assigning a different service later redirects every
     * subsequent call, and assigning null makes every service method fail with
     * NullPointerException.
     */
    public void setBrandDealerRelationService(
            BrandDealerRelationService brandDealerRelationService) {
        this.brandDealerRelationService = brandDealerRelationService;
    }

    /**
     * Returns exactly the Long the delegate produces; the entity is neither validated here nor
     * read back afterwards.
     */
    @Override
    public Long insert(BrandDealerRelation brandDealerRelation) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.insert(brandDealerRelation);
    }

    @Override
    public List<BrandDealerRelation> insertList(List<BrandDealerRelation> brandDealerRelationList) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.insertList(brandDealerRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.delete(id);
    }

    @Override
    public boolean update(BrandDealerRelation brandDealerRelation) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.update(brandDealerRelation);
    }

    @Override
    public boolean updateList(List<BrandDealerRelation> brandDealerRelationList) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.updateList(brandDealerRelationList);
    }

    @Override
    public BrandDealerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getObjectById(id);
    }

    @Override
    public List<BrandDealerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getObjectsByIds(ids);
    }


    /**
     * dealerId, start and limit go through as given, with no null or range checks in this class,
     * so any limits on them come from the delegate; countBrandDealerRelationIdsByDealerId gives
     * the matching total for the same dealerId.
     */
    @Override
    public List<Long> getBrandDealerRelationIdsByDealerId(Long dealerId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getBrandDealerRelationIdsByDealerId(dealerId, start, limit);
    }

    /**
     * The boxed Integer is returned as is, so a null from the delegate reaches the caller without
     * being unboxed here.
     */
    @Override
    public Integer countBrandDealerRelationIdsByDealerId(Long dealerId) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.countBrandDealerRelationIdsByDealerId(dealerId);
    }

    @Override
    public List<Long> getBrandDealerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getBrandDealerRelationIds(start, limit);
    }

    @Override
    public Integer countBrandDealerRelationIds() throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.countBrandDealerRelationIds();
    }

    /**
     * clz and conditions are passed untouched; this client places no restriction on which class or
     * which condition keys may be queried.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.fakeDelete(clz, id);
    }
    /**
     * Returns nothing, so the only sign that removing the ids failed is an exception propagated
     * from the delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        brandDealerRelationService.deleteList(clz, ids);
    }
    /**
     * The suppression covers the raw Class parameter being forwarded; the result is typed only as
     * Object, so the caller has to cast it to whatever the delegate actually returned.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return brandDealerRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }



}
