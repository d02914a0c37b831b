package com.dralatec.example;

import com.dralatec.micro.common.model.ProjectTask;
import com.dralatec.micro.common.service.ProjectTaskService;
import com.dralatec.micro.mall.discount.AbstractDiscountCalculator.DiscountType;
import com.dralatec.micro.mall.model.Coupon;
import com.dralatec.micro.mall.service.CouponService;
import com.dralatec.micro.website.model.House;
import com.dralatec.micro.website.service.HouseService;
import com.dralatec.sca.micro.common.client.ProjectTaskSCAClient;
import com.dralatec.sca.micro.mall.client.CouponSCAClient;
import com.dralatec.sca.micro.website.client.HouseSCAClient;
import com.dralatec.stubs.RemoteServiceStandIn;

/**
 * Does the SCA runtime's part by hand: each client is handed its service through its setter, here
 * the in-memory stand-in for the remote end, and then used as a caller would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        HouseSCAClient houses = new HouseSCAClient();
        houses.setHouseService(RemoteServiceStandIn.of(HouseService.class));
        // The two inserts run left to right, so this line prints 1, 2.
        System.out.println("house ids inserted: " + houses.insert(new House()) + ", " + houses.insert(new House()));
        System.out.println("house read back by id 2: id " + houses.getObjectById(2L).getId());
        // getHouseIds(0, 10) matches every stored row and gives [1, 2], and countHouseIds below
        // gives 2.
        System.out.println("house ids: " + houses.getHouseIds(0, 10));
        System.out.println("house count: " + houses.countHouseIds());

        ProjectTaskSCAClient tasks = new ProjectTaskSCAClient();
        tasks.setProjectTaskService(RemoteServiceStandIn.of(ProjectTaskService.class));
        // These three inserts get ids 1, 2 and 3.
        tasks.insert(task(7L, 1));
        tasks.insert(task(8L, 1));
        tasks.insert(task(7L, 2));
        // Project 7 holds ids 1 and 3, printed as [1, 3]; adding the status filter on the next
        // line leaves only id 1, so that line prints 1.
        System.out.println("task ids of project 7: " + tasks.getProjectTaskIdsByProjectId(7L, 0, 10));
        System.out.println("tasks of project 7 at status 1: " + tasks.countProjectTaskIdsByProjectIdAndStatus(7L, 1));

        CouponSCAClient coupons = new CouponSCAClient();
        coupons.setCouponService(RemoteServiceStandIn.of(CouponService.class));
        coupons.insert(coupon("EX-1", Coupon.CATEGORY_EXCHANGE, Coupon.TYPE_EXCHANGE));
        coupons.insert(coupon("TR-1", Coupon.CATEGORY_THRESHOLD, Coupon.TYPE_THRESHOLD_REDUCTION));
        // TR-1 was inserted second, so the lookup by number gives id 2, and getObjectById returns
        // that same coupon object.
        Coupon found = coupons.getObjectById(coupons.getCouponIdByCouponNo("TR-1"));
        System.out.println("coupon TR-1: id " + found.getId() + ", couponNo " + found.getCouponNo()
                + ", category " + found.getCategory() + ", type " + found.getType()
                + ", discount type " + DiscountType.getDiscountType(found));
    }

    private static Coupon coupon(String couponNo, Integer category, Integer type) {
        Coupon coupon = new Coupon();
        coupon.setCouponNo(couponNo);
        coupon.setCategory(category);
        coupon.setType(type);
        return coupon;
    }

    private static ProjectTask task(Long projectId, Integer status) {
        ProjectTask task = new ProjectTask();
        task.setProjectId(projectId);
        task.setStatus(status);
        return task;
    }
}
