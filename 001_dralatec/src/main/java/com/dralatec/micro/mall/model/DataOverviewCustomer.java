/*
 * JPA entity for data_overview_customer, keyed per row by a generated id and holding a merchant id
 * and a stat date, mapped through the getters.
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
 * DataOverviewCustomer实体类
 */
@Entity
@Table(name = "data_overview_customer")
public class DataOverviewCustomer implements Serializable {

    private static final long serialVersionUID = 249124580526112395L;

    private Long id;

    private Long merchantId;

    /**
     * Held as a String, not a date type, so the column stores text; any ordering or range query on
     * it follows string order unless the query converts it.
     */
    private String statDate;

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

    @Column(name = "stat_date")
    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }
}
