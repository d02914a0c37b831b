/*
 * Passes every CampaignService operation straight to a CampaignService held in a field, with
 * identical arguments and unchanged return values or exceptions. Nothing is validated, converted
 * or cached on the way, so behaviour, including how nulls and out-of-range paging values are
 * treated, is entirely the delegate's. setCampaignService must be called before any other method,
 * since each one calls the field without a null check.
 */
package com.dralatec.sca.micro.mall.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.micro.mall.model.Campaign;
import com.dralatec.micro.mall.service.CampaignService;

import java.util.List;
import java.util.Map;

public class CampaignSCAClient implements CampaignService{

    /**
     * Sole state of the client and target of all forwarded calls; null until injected.
     */
    private CampaignService campaignService;

    public CampaignService getCampaignService() {
        return campaignService;
    }

    /**
     * Whatever service is set here receives every later call; there is no guard against null or
     * against replacing it mid-use.
     */
    public void setCampaignService(CampaignService campaignService) {
        this.campaignService = campaignService;
    }

    @Override
    public Long insert(Campaign campaign) throws ServiceException, ServiceDaoException {
        return campaignService.insert(campaign);
    }

    @Override
    public List<Campaign> insertList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException {
        return campaignService.insertList(campaignList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return campaignService.delete(id);
    }

    @Override
    public boolean update(Campaign campaign) throws ServiceException, ServiceDaoException {
        return campaignService.update(campaign);
    }

    @Override
    public boolean updateList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException {
        return campaignService.updateList(campaignList);
    }

    @Override
    public Campaign getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return campaignService.getObjectById(id);
    }

    @Override
    public List<Campaign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return campaignService.getObjectsByIds(ids);
    }


    /**
     * type and status are forwarded as boxed Integers, so null values are not rejected here; the
     * ids come back in whatever order and size the delegate chooses.
     */
    @Override
    public List<Long> getCampaignIdsByTypeAndStatus(Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return campaignService.getCampaignIdsByTypeAndStatus(type, status, start, limit);
    }

    /**
     * Counts with the same type and status filter as getCampaignIdsByTypeAndStatus, minus start
     * and limit, so both must be given the same pair for the total to match the listing.
     */
    @Override
    public Integer countCampaignIdsByTypeAndStatus(Integer type, Integer status) throws ServiceException, ServiceDaoException {
        return campaignService.countCampaignIdsByTypeAndStatus(type, status);
    }

    @Override
    public List<Long> getCampaignIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return campaignService.getCampaignIds(start, limit);
    }

    @Override
    public Integer countCampaignIds() throws ServiceException, ServiceDaoException {
        return campaignService.countCampaignIds();
    }

    /**
     * Both the condition map and the class object are handed over unchanged; this class does not
     * copy or inspect the map.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return campaignService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * The boolean is the delegate's own answer; this client gives true or false no extra meaning
     * and does not retry on false.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return campaignService.fakeDelete(clz, id);
    }
    @Override
    public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        campaignService.deleteList(clz, ids);
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return campaignService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * The suppression is needed for the raw Class argument; the Object result carries no type, so
     * callers cast it to the shape the delegate produced.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return campaignService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
