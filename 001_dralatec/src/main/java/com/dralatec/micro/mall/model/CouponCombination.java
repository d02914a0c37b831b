/*
 * JPA entity for coupon_combination, where each row pairs a coupon id with a combination type and
 * a combination id. All columns are mapped on the getters.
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
 * CouponCombination实体类
 */
@Entity
@Table(name = "coupon_combination")
public class CouponCombination implements Serializable {

    private static final long serialVersionUID = 150021268998651505L;

    private Long id;

    /**
     * Plain Long column with no declared relationship to Coupon, so the provider does not load or
     * validate the referenced coupon.
     */
    private Long couponId;

    /**
     * combinationType and combinationId are separate nullable columns; no JPA relationship ties
     * combinationId to another entity, so the mapping alone does not fix what it refers to.
     */
    private Integer combinationType;

    private Long combinationId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "coupon_id")
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    @Column(name = "combination_type")
    public Integer getCombinationType() {
        return combinationType;
    }

    public void setCombinationType(Integer combinationType) {
        this.combinationType = combinationType;
    }

    @Column(name = "combination_id")
    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }
}
