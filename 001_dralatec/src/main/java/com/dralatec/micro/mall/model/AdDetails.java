/*
 * JPA entity for rows of the ad_details table, each linking a merchant id to an orders id. The
 * mapping annotations sit on the getters, so the provider uses property access and reads and
 * writes each column through its getter and setter pair.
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
 * AdDetails实体类
 */
@Entity
@Table(name = "ad_details")
public class AdDetails implements Serializable {

    private static final long serialVersionUID = 2614793445992107062L;

    private Long id;

    private Long merchantId;

    private Long ordersId;

    /**
     * Null on a new object until it is persisted; with GenerationType.AUTO the persistence
     * provider picks how the key value is generated.
     */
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

    @Column(name = "orders_id")
    public Long getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(Long ordersId) {
        this.ordersId = ordersId;
    }
}
