/*
 * JPA entity for the coupon table, holding a coupon number, a category and a type next to the
 * generated id, all mapped through the getters. The public constants give integer codes for
 * category, from 1 to 3, and for type, from 0 to 2. Because they are static, JPA does not map them
 * as columns.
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
 * Coupon实体类
 */
@Entity
@Table(name = "coupon")
public class Coupon implements Serializable {

    private static final long serialVersionUID = 3877982410026296543L;

    /**
     * 兑换券
     */
    public static final Integer CATEGORY_EXCHANGE = 1;
    /**
     * 满减券
     */
    public static final Integer CATEGORY_THRESHOLD = 2;
    /**
     * 折扣券
     */
    public static final Integer CATEGORY_DISCOUNT = 3;
    /**
     * 兑换
     */
    public static final Integer TYPE_EXCHANGE = 0;
    /**
     * 无门槛
     */
    public static final Integer TYPE_THRESHOLD = 1;
    /**
     * 门槛
     */
    public static final Integer TYPE_THRESHOLD_REDUCTION = 2;

    private Long id;

    /**
     * Stored as given in coupon_no; no annotation here declares it unique or not null.
     */
    private String couponNo;

    /**
     * category and type are nullable Integer columns, and nothing in this class checks that a
     * stored value matches one of the constants above.
     */
    private Integer category;

    private Integer type;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "coupon_no")
    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Column(name = "category")
    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
