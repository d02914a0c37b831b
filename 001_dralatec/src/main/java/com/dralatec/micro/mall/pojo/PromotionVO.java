/*
 * Carries a promotion record plus the goods and id data attached to it: spu and sku ids as strings
 * and as Long lists, a discount price string, item details and active sku ids. Every list field
 * starts as an empty ArrayList, so the getters return non-null unless a setter was given null.
 * Setters replace the whole reference.
 */
package com.dralatec.micro.mall.pojo;

import com.dralatec.micro.mall.model.Promotion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PromotionVO类，Promotion的扩展类，附带限时折扣的商品明细及spu/sku id列表
 **/

public class PromotionVO extends Promotion implements Serializable{

    /**
     * Java serialization compares this value when reading; changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The class does no conversion between spuIds/skuIds and spuIdList/skuIdList, so callers must
     * keep the string and list forms in step.
     */
    private String spuIds;
    private String skuIds;
    private String discountPrice;

    private List<PromotionItemVO> promotionItemList = new ArrayList<>();
    private List<Long> spuIdList = new ArrayList<>();
    private List<Long> skuIdList = new ArrayList<>();
    /**
     * No link to skuIdList is enforced here; any subset rule is kept by callers.
     */
    private List<Long> activeSkuIds = new ArrayList<>();

    public String getSpuIds() {
        return spuIds;
    }

    public void setSpuIds(String spuIds) {
        this.spuIds = spuIds;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public List<PromotionItemVO> getPromotionItemList() {
        // Returns the live list, not a copy, so adding to it changes this object.
        return promotionItemList;
    }

    public void setPromotionItemList(List<PromotionItemVO> promotionItemList) {
        this.promotionItemList = promotionItemList;
    }

    public List<Long> getSpuIdList() {
        return spuIdList;
    }

    public void setSpuIdList(List<Long> spuIdList) {
        this.spuIdList = spuIdList;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public List<Long> getActiveSkuIds() {
        return activeSkuIds;
    }

    public void setActiveSkuIds(List<Long> activeSkuIds) {
        this.activeSkuIds = activeSkuIds;
    }
}
