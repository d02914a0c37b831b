/*
 * JPA entity for pro_order_relation, where each row links a merchant, a promotion, a uid and an
 * orders id under a generated key. Every column is mapped through its getter, and none is declared
 * as a JPA relationship.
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
 * ProOrderRelation实体类
 */
@Entity
@Table(name = "pro_order_relation")
public class ProOrderRelation implements Serializable {

    private static final long serialVersionUID = 4223255487202610543L;

    private Long id;

    private Long merchantId;

    /**
     * Plain Long column; no relationship to Promotion is declared, so loading this row does not
     * load the promotion.
     */
    private Long promotionId;

    /**
     * Maps the column named uid; the value is a nullable Long.
     */
    private Long uid;

    /**
     * Stored as a plain Long, with no link to any order entity declared in this mapping.
     */
    private Long ordersId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Column(name = "promotion_id")
    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    @Column(name = "uid")
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Column(name = "orders_id")
    public Long getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(Long ordersId) {
        this.ordersId = ordersId;
    }
}
