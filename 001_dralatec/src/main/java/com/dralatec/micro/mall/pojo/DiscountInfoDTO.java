/*
 * Plain serializable carrier for one discount row: the sale id and type code of a discount, the
 * sku it applies to, that sku's discount and pay amounts, and the discount's total amount. All
 * money fields are BigDecimal, which is immutable, so sharing the returned references is harmless.
 */
package com.dralatec.micro.mall.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 折扣信息DTO，DiscountDetailDTO.toDiscountInfoDTOList为每个折扣商品项生成一行
 */
public class DiscountInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 折扣ID
     */
    private Long saleId;

    /**
     * 折扣来源
     */
    private Integer type;

    /**
     * 该商品项的折扣金额
     */
    private BigDecimal discount;

    /**
     * 该商品项的实际支付金额
     */
    private BigDecimal payAmount;

    /**
     * The sku whose amounts this row holds, so the per-item discount and payAmount are read
     * against this id.
     */
    private Long skuId;

    /**
     * 折扣的总金额
     */
    private BigDecimal saleAmount;

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
}
