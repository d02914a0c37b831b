/*
 * Applies ForwardingCheck to the website part's House, HouseResident and UserMsg clients. Each
 * must take its service through a set-plus-service-name setter and pass every call and result
 * through unchanged.
 */
package com.dralatec.sca.micro.website.client;

import static com.dralatec.stubs.ForwardingCheck.assertForwardsEveryMember;

import com.dralatec.micro.website.service.HouseResidentService;
import com.dralatec.micro.website.service.HouseService;
import com.dralatec.micro.website.service.UserMsgService;

import org.junit.Test;

public class WebsiteClientsForwardTest {

    @Test
    public void everyClientForwardsEveryMemberToItsService() throws Exception {
        assertForwardsEveryMember(new HouseSCAClient(), HouseService.class);
        assertForwardsEveryMember(new HouseResidentSCAClient(), HouseResidentService.class);
        assertForwardsEveryMember(new UserMsgSCAClient(), UserMsgService.class);
    }
}
