/*
 * JPA entity for the promotion table, holding a coupon number and a category beside a generated
 * id, mapped through the getters. The public constants give integer codes for category, from 1 to
 * 3. Because they are static, JPA does not map them as columns.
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
 * Promotion实体类
 */
@Entity
@Table(name = "promotion")
public class Promotion implements Serializable {

    private static final long serialVersionUID = 3676946636589324919L;

    /**
     * 每满减活动
     */
    public static final Integer CATEGORY_THRESHOLD_LOOP = 1;
    /**
     * 满赠活动
     */
    public static final Integer CATEGORY_GIFT = 2;
    /**
     * 满减活动
     */
    public static final Integer CATEGORY_THRESHOLD_GIFT = 3;

    private Long id;

    /**
     * Maps the coupon_no column of the promotion table as text; no uniqueness or not-null rule is
     * declared here.
     */
    private String couponNo;

    /**
     * A nullable Integer, and nothing in this class checks that a stored value is one of the
     * constants above.
     */
    private Integer category;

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
}
