/*
 * JPA entity for the user_coupon table linking a user id, merchant id, coupon id and sale id, with
 * an is_excluded flag and two strings, a coupon code and a link. Every reference is a plain Long
 * column rather than a JPA association, so loading a row fetches none of the referenced rows and
 * JPA does not check them. The mapping annotations on the getters give property access.
 */
package com.dralatec.micro.mall.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * UserCoupon实体类
 */
@Entity
@Table(name = "user_coupon")
public class UserCoupon implements Serializable {

    private static final long serialVersionUID = 3357990540710159420L;

    private Long id;

    private Long userId;

    private Integer isExcluded;

    private Long merchantId;

    private Long couponId;

    private Long saleId;

    private String userCouponCode;

    private String userCouponLink;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * An Integer rather than a boolean, so it can be null, and the meaning of each code is left to
     * callers.
     */
    @Column(name = "is_excluded")
    public Integer getIsExcluded() {
        return isExcluded;
    }

    public void setIsExcluded(Integer isExcluded) {
        this.isExcluded = isExcluded;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Column(name = "coupon_id")
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    @Column(name = "sale_id")
    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    /**
     * Stored as given; the class neither generates nor validates the code.
     */
    @Column(name = "user_coupon_code")
    public String getUserCouponCode() {
        return userCouponCode;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    /**
     * Plain text column; no format is enforced here.
     */
    @Column(name = "user_coupon_link")
    public String getUserCouponLink() {
        return userCouponLink;
    }

    public void setUserCouponLink(String userCouponLink) {
        this.userCouponLink = userCouponLink;
    }
}
