/*
 * Gives each discount source a fixed int code that getCode returns: COUPON is 1 and PROMOTION is
 * 2.
 */
package com.dralatec.micro.mall.constant;

/**
 * 折扣来源：优惠券或优惠活动
 */
public enum DiscountEnum {

    COUPON(1),

    PROMOTION(2);

    private final int code;

    DiscountEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
