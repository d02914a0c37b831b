/*
 * JPA entity for stock_order_print rows that point at a stock order through stockOrderId and carry
 * an orderType code beside the merchant id and status. stockOrderId is a plain Long and orderType
 * an Integer code, and the class does not tie either to StockInOrder or StockOutOrder.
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
 * StockOrderPrint实体类
 */
@Entity
@Table(name = "stock_order_print")
public class StockOrderPrint implements Serializable {

    private static final long serialVersionUID = 48201304390388536L;

    private Long id;

    private Long merchantId;

    private Integer status;

    private Long stockOrderId;

    private Integer orderType;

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
     * No JPA relationship is declared, so nothing here checks that the referenced order exists.
     */
    @Column(name = "stock_order_id")
    public Long getStockOrderId() {
        return stockOrderId;
    }

    public void setStockOrderId(Long stockOrderId) {
        this.stockOrderId = stockOrderId;
    }

    /**
     * Boxed Integer that is null when unset, so callers must handle null before unboxing it.
     */
    @Column(name = "order_type")
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
