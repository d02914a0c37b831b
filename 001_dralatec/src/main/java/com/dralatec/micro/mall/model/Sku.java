/*
 * JPA entity for the sku table, carrying a generated id, the merchant and spu ids it references,
 * and an integer status whose codes are not defined here. The annotations on the getters give
 * property access, so the provider goes through each getter and setter pair.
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
 * Sku实体类
 */
@Entity
@Table(name = "sku")
public class Sku implements Serializable {

    private static final long serialVersionUID = 2893696535046503876L;

    private Long id;

    private Long merchantId;

    private Long spuId;

    private Integer status;

    /**
     * GenerationType.AUTO lets the persistence provider choose how ids are generated, and the
     * setter still allows code to assign one directly.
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

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 订单明细的商品销售项
     */
    public static class SkuSale implements Serializable {

        /**
         * SkuSale declares no fields, so its serialized form holds no data beyond the class
         * itself.
         */
        private static final long serialVersionUID = 1L;
    }
}
