/*
 * Checks that each SCA client of the common part passes every member of its service interface
 * straight through. ForwardingCheck hands the client a recording proxy through its setter and
 * calls each member with freshly built arguments. It then requires the same member, the same
 * argument objects and the proxy's own result to come back. One test method covers all 27 client
 * and service pairs, so the first failing pair stops the pairs after it from being checked.
 */
package com.dralatec.sca.micro.common.client;

import static com.dralatec.stubs.ForwardingCheck.assertForwardsEveryMember;

import com.dralatec.micro.common.service.*;

import org.junit.Test;

public class CommonClientsForwardTest {

    @Test
    public void everyClientForwardsEveryMemberToItsService() throws Exception {
        // Each client needs a public setter named set plus the service's simple name that takes
        // the interface, here setAppLicenseService(AppLicenseService). A missing or differently
        // named setter fails with NoSuchMethodException, not with an assertion. Members the
        // interface inherits are checked as well, because getMethods includes them.
        assertForwardsEveryMember(new AppLicenseSCAClient(), AppLicenseService.class);
        assertForwardsEveryMember(new AppProductsSCAClient(), AppProductsService.class);
        assertForwardsEveryMember(new AttachmentSCAClient(), AttachmentService.class);
        assertForwardsEveryMember(new DetectorSearchSCAClient(), DetectorSearchService.class);
        assertForwardsEveryMember(new EngrAlgorithmManagementSCAClient(), EngrAlgorithmManagementService.class);
        assertForwardsEveryMember(new NamecardsSCAClient(), NamecardsService.class);
        assertForwardsEveryMember(new ProjectTaskItemSCAClient(), ProjectTaskItemService.class);
        assertForwardsEveryMember(new ProjectTaskMemberSCAClient(), ProjectTaskMemberService.class);
        assertForwardsEveryMember(new ProjectTaskSCAClient(), ProjectTaskService.class);
        assertForwardsEveryMember(new ProvinceSCAClient(), ProvinceService.class);
        assertForwardsEveryMember(new RegistrationRecordSCAClient(), RegistrationRecordService.class);
        assertForwardsEveryMember(new SubscribeTemplateSCAClient(), SubscribeTemplateService.class);
        assertForwardsEveryMember(new SysIdentitySCAClient(), SysIdentityService.class);
        assertForwardsEveryMember(new SysLayoutSCAClient(), SysLayoutService.class);
        assertForwardsEveryMember(new TempSCAClient(), TempService.class);
        assertForwardsEveryMember(new TemplateSCAClient(), TemplateService.class);
        assertForwardsEveryMember(new UserActivityRelationSCAClient(), UserActivityRelationService.class);
        assertForwardsEveryMember(new UserBusinessHistorySCAClient(), UserBusinessHistoryService.class);
        assertForwardsEveryMember(new UserCustomerRelationSCAClient(), UserCustomerRelationService.class);
        assertForwardsEveryMember(new UserMemberRelationSCAClient(), UserMemberRelationService.class);
        assertForwardsEveryMember(new UserMerchantRelationSCAClient(), UserMerchantRelationService.class);
        assertForwardsEveryMember(new UserMessageRelationSCAClient(), UserMessageRelationService.class);
        assertForwardsEveryMember(new UserRatingSCAClient(), UserRatingService.class);
        assertForwardsEveryMember(new UserRoleRelationSCAClient(), UserRoleRelationService.class);
        assertForwardsEveryMember(new UserSocialMediaSCAClient(), UserSocialMediaService.class);
        assertForwardsEveryMember(new UserStudentRelationSCAClient(), UserStudentRelationService.class);
        // An argument type that freshValue does not list is built with its no-argument
        // constructor, so a model such as VisitLog needs one. VisitLog declares no constructor, so
        // it has the default one.
        assertForwardsEveryMember(new VisitLogSCAClient(), VisitLogService.class);
    }
}
