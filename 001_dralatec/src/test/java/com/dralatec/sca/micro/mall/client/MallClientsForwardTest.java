/*
 * Checks each listed SCA client in the mall client package against its service interface through
 * ForwardingCheck.assertForwardsEveryMember, with one call per client and interface pair.
 */
package com.dralatec.sca.micro.mall.client;

import static com.dralatec.stubs.ForwardingCheck.assertForwardsEveryMember;

import com.dralatec.micro.mall.service.*;

import org.junit.Test;

public class MallClientsForwardTest {

    @Test
    public void everyClientForwardsEveryMemberToItsService() throws Exception {
        // Each client is built with its no-argument constructor, so any class listed here needs
        // one.
        assertForwardsEveryMember(new BrandDealerRelationSCAClient(), BrandDealerRelationService.class);
        assertForwardsEveryMember(new CampaignSCAClient(), CampaignService.class);
        assertForwardsEveryMember(new CouponCombinationSCAClient(), CouponCombinationService.class);
        assertForwardsEveryMember(new CouponSCAClient(), CouponService.class);
        assertForwardsEveryMember(new CouponStatisticsProductSCAClient(), CouponStatisticsProductService.class);
        assertForwardsEveryMember(new CouponStatisticsSCAClient(), CouponStatisticsService.class);
        assertForwardsEveryMember(new DataOverviewCustomerSCAClient(), DataOverviewCustomerService.class);
        assertForwardsEveryMember(new ExperienceUserSCAClient(), ExperienceUserService.class);
        assertForwardsEveryMember(new GiftRelationSCAClient(), GiftRelationService.class);
        assertForwardsEveryMember(new PromotionItemSCAClient(), PromotionItemService.class);
        assertForwardsEveryMember(new PurchaseOrderInfoSCAClient(), PurchaseOrderInfoService.class);
        assertForwardsEveryMember(new PurchaseOrderSCAClient(), PurchaseOrderService.class);
        assertForwardsEveryMember(new SpuApplicableSCAClient(), SpuApplicableService.class);
        assertForwardsEveryMember(new SpuInfoSCAClient(), SpuInfoService.class);
        assertForwardsEveryMember(new StockOutSCAClient(), StockOutService.class);
        assertForwardsEveryMember(new SupplierSCAClient(), SupplierService.class);
        assertForwardsEveryMember(new UserCouponSCAClient(), UserCouponService.class);
        assertForwardsEveryMember(new UserExpressSCAClient(), UserExpressService.class);
        assertForwardsEveryMember(new WorkerOrderRelationSCAClient(), WorkerOrderRelationService.class);
    }
}
