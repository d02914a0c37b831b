/*
 * Maps the stock_in_order table: a generated id, the merchant id, an integer status and a purchase
 * number stored as a string. It has the same shape as StockOutOrder but persists to its own table.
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
 * StockInOrder实体类
 */
@Entity
@Table(name = "stock_in_order")
public class StockInOrder implements Serializable {

    private static final long serialVersionUID = 528198941398377036L;

    private Long id;

    private Long merchantId;

    private Integer status;

    private String purchaseNo;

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

    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Held as a String, so leading zeros or letters in a purchase number are kept as given; the
     * class does no format check.
     */
    @Column(name = "purchase_no")
    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
}
