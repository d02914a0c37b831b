/*
 * Holds the order-wide outcome of a discount computation: the totals for original price, pay price
 * and the coupon and promotion shares, plus the order lines, the active promotions, the
 * per-discount details and the per-item results. Amounts start at zero and lists start empty, so a
 * new instance reads as an unsuccessful result with nothing discounted until a caller fills it in.
 */
package com.dralatec.micro.mall.pojo;

import com.gemantic.common.util.json.GsonUtil;
import com.dralatec.micro.mall.model.Sku;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户订单折扣计算信息封装类
 * 封装所有用户订单的折扣计算结果
 *
 * @className: OrdersDiscountComputeResult
 */
public class OrdersDiscountComputeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 计算结果
     */
    Boolean result;

    /**
     * 订单总的原始价格，所有订单明细商品价格之和-(不包括优惠券、活动的折扣金额)
     */
    private BigDecimal price = BigDecimal.ZERO;

    /**
     * 订单总的实际最终支付价格，所有订单明细商品价格之和-(包括优惠券、活动的折扣金额)
     */
    private BigDecimal payPrice = BigDecimal.ZERO;

    /**
     * 订单总的优惠券折扣金额（正的）
     */
    private BigDecimal couponPrice = BigDecimal.ZERO;

    /**
     * 订单总的活动折扣金额（正的）
     */
    private BigDecimal promotionPrice = BigDecimal.ZERO;

    /**
     * 最大活动门槛
     */
    private BigDecimal maxPromotionThreshold = BigDecimal.ZERO;


    /**
     * 订单的明细
     */
    private List<Sku.SkuSale> skuSales;

    /**
     * 订单生效的活动列表
     */
    private List<PromotionVO> activePromotionVOList;


    /**
     * 订单的折扣明细列表
     */
    private List<DiscountDetailDTO> discountDetailDTOList;


    /**
     * 订单商品项的折扣结果
     */
    private List<DiscountDetailDTO.DiscountItem> discountItemList;

    /**
     * Sets result to false and every list to an empty ArrayList; the BigDecimal totals already
     * start at ZERO through their initialisers. The setters accept null and so can replace these
     * defaults.
     */
    public OrdersDiscountComputeResult() {
        this.result = false;
        this.skuSales = new ArrayList<>();
        this.activePromotionVOList = new ArrayList<>();
        this.discountDetailDTOList = new ArrayList<>();
        this.discountItemList = new ArrayList<>();
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Nothing here ties payPrice to price minus couponPrice and promotionPrice; whoever fills the
     * result sets each total separately.
     */
    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public BigDecimal getMaxPromotionThreshold() {
        return maxPromotionThreshold;
    }

    public void setMaxPromotionThreshold(BigDecimal maxPromotionThreshold) {
        this.maxPromotionThreshold = maxPromotionThreshold;
    }

    /**
     * The getters return the live lists, so callers can append to them directly.
     */
    public List<Sku.SkuSale> getSkuSales() {
        return skuSales;
    }

    public void setSkuSales(List<Sku.SkuSale> skuSales) {
        this.skuSales = skuSales;
    }

    public List<PromotionVO> getActivePromotionVOList() {
        return activePromotionVOList;
    }

    public void setActivePromotionVOList(List<PromotionVO> activePromotionVOList) {
        this.activePromotionVOList = activePromotionVOList;
    }



    public List<DiscountDetailDTO> getDiscountDetailDTOList() {
        return discountDetailDTOList;
    }

    public void setDiscountDetailDTOList(List<DiscountDetailDTO> discountDetailDTOList) {
        this.discountDetailDTOList = discountDetailDTOList;
    }

    public List<DiscountDetailDTO.DiscountItem> getDiscountItemList() {
        return discountItemList;
    }

    public void setDiscountItemList(List<DiscountDetailDTO.DiscountItem> discountItemList) {
        this.discountItemList = discountItemList;
    }

    @Override
    public String toString() {
        // Serialises the whole object through GsonUtil, including every nested detail, item and
        // promotion.
        return GsonUtil.toJson(this);
    }
}
