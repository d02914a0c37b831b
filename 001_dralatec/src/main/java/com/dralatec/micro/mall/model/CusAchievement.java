/*
 * JPA entity for cus_achievement, linking a merchant id to a customer service id under a generated
 * key, with mapping through the getters.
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
 * CusAchievement实体类
 */
@Entity
@Table(name = "cus_achievement")
public class CusAchievement implements Serializable {

    private static final long serialVersionUID = 1497797839239171269L;

    private Long id;

    private Long merchantId;

    /**
     * Maps the customer_service_id column as a plain Long; no relationship is declared, so nothing
     * here loads or checks the referenced record.
     */
    private Long customerServiceId;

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

    @Column(name = "customer_service_id")
    public Long getCustomerServiceId() {
        return customerServiceId;
    }

    public void setCustomerServiceId(Long customerServiceId) {
        this.customerServiceId = customerServiceId;
    }
}
