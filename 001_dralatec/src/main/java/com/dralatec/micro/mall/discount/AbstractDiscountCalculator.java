/*
 * Defines the shared calculation flow for coupon and promotion discounts. A subclass hook first
 * turns a coupon or a promotion into a DiscountDetailDTO. The shared calculate hook then prices
 * the items for that detail. Two helpers are available to it: applicableItem selects and copies
 * the order items that fall in the detail's SKU scope, and finalDiscount applies the computed
 * per-SKU discounts to the order's final items and stores a snapshot of them. DiscountType maps a
 * coupon or promotion to the classification codes that the detail carries.
 */
package com.dralatec.micro.mall.discount;

import com.dralatec.micro.mall.constant.DiscountEnum;
import com.dralatec.micro.mall.model.Coupon;
import com.dralatec.micro.mall.model.Promotion;
import com.dralatec.micro.mall.pojo.DiscountDetailDTO;
import com.dralatec.micro.mall.util.CopyUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

/**
 * 折扣计算抽象类
 *
 * @description: 折扣计算抽象类
 * @className: AbstractDiscountCalculator
 */
public abstract class AbstractDiscountCalculator {


    /**
     * 计算优惠券折扣
     *
     * @param coupon
     * @param items
     * @return
     * @throws Exception
     */
    public DiscountDetailDTO calculateForCoupon(Coupon coupon, List<DiscountDetailDTO.DiscountItem> items) throws Exception {
        // The coupon-specific hook builds the detail first, and only then does calculate run on
        // it. Any exception from the hook propagates unchanged and calculate is skipped.
        DiscountDetailDTO discountDetailDTO = getDiscountDetailForCoupon(coupon);
        return calculate(discountDetailDTO, items);
    }

    /**
     * 计算优惠活动折扣
     *
     * @param promotion
     * @param items
     * @return
     * @throws Exception
     */
    public DiscountDetailDTO calculateForPromotion(Promotion promotion, List<DiscountDetailDTO.DiscountItem> items) throws Exception {
        // Same two-step order as for coupons; only the hook that builds the detail differs.
        DiscountDetailDTO discountDetailDTO = getDiscountDetailForPromotion(promotion);
        return calculate(discountDetailDTO, items);
    }

    /**
     * 获取优惠券折扣详情
     *
     * @param coupon
     * @return
     */
    protected abstract DiscountDetailDTO getDiscountDetailForCoupon(Coupon coupon) throws Exception;

    /**
     * 获取优惠活动折扣详情
     *
     * @param promotion
     * @return
     */
    protected abstract DiscountDetailDTO getDiscountDetailForPromotion(Promotion promotion) throws Exception;

    /**
     * 具体计算逻辑
     *
     * @param discountDetailDTO
     * @param items
     * @return
     */
    protected abstract DiscountDetailDTO calculate(DiscountDetailDTO discountDetailDTO, List<DiscountDetailDTO.DiscountItem> items);


    /**
     * 将本次折扣应用到最终参与折扣的商品项上，并计算最终折扣金额
     *
     * @param discountDetailDTO
     * @param finalItems        外层最终需要折扣的itemList
     * @return
     */
    protected DiscountDetailDTO finalDiscount(DiscountDetailDTO discountDetailDTO, List<DiscountDetailDTO.DiscountItem> finalItems) {
        // 如果条件不满足，直接返回原折扣详情
        if (discountDetailDTO == null || CollectionUtils.isEmpty(finalItems)) {
            // With a null detail or null/empty finalItems, no item is modified and finalItems and
            // finalDiscountAmount keep whatever they already held.
            return discountDetailDTO;
        }
        // These are the per-SKU discounts produced by calculate; they are matched to final items
        // by skuId alone.
        List<DiscountDetailDTO.DiscountItem> applicableItems = discountDetailDTO.getItems();
        // 重新计算本次折扣的最终折扣
        BigDecimal finalDiscountAmount = BigDecimal.ZERO;
        // Every final item is compared with every applicable item, so a final item whose skuId
        // matches two applicable entries receives both, each capped against what is left unpaid at
        // that moment.
        for (DiscountDetailDTO.DiscountItem finalItem : finalItems) {
            for (DiscountDetailDTO.DiscountItem applicableItem : applicableItems) {
                if (finalItem.getSkuId().equals(applicableItem.getSkuId())) {
                    BigDecimal itemTotalAmount = finalItem.getTotalAmount();
                    BigDecimal existingDiscountAmount = finalItem.getDiscountAmount();
                    BigDecimal newDiscountAmount = applicableItem.getDiscountAmount();
                    // The new discount may not exceed what is still unpaid. Example: total 100,
                    // earlier discount 30, new discount 80 → room 70, applied 70, item
                    // discountAmount becomes 100 and actualPayAmount 0.
                    BigDecimal maxDiscountableAmount = itemTotalAmount.subtract(existingDiscountAmount);
                    BigDecimal finalItemDiscountAmount = newDiscountAmount.min(maxDiscountableAmount);
                    finalDiscountAmount = finalDiscountAmount.add(finalItemDiscountAmount);
                    // This writes to the caller's item objects, so the next discount applied to
                    // the same list sees the accumulated discount; the order in which discounts
                    // are applied changes the result.
                    finalItem.setDiscountAmount(existingDiscountAmount.add(finalItemDiscountAmount));
                    // max(ZERO) keeps the pay amount from dropping below zero.
                    BigDecimal newActualPayAmount = itemTotalAmount.subtract(finalItem.getDiscountAmount()).max(BigDecimal.ZERO);
                    finalItem.setActualPayAmount(newActualPayAmount);
                }
            }
        }
        // 注意：此时需要复制一份finalItems，以防止后续的计算对finalItems产生影响
        List<DiscountDetailDTO.DiscountItem> finalItemsCopy = CopyUtil.deepCopyList(finalItems);
        // The snapshot is stored on the detail; only the total is rounded, not the per-item
        // amounts. Example: a summed 12.345 becomes 12.35 under HALF_UP.
        discountDetailDTO.setFinalItems(finalItemsCopy);
        discountDetailDTO.setFinalDiscountAmount(finalDiscountAmount.setScale(2, RoundingMode.HALF_UP));
        return discountDetailDTO;
    }

    /**
     * 计算适用的商品
     *
     * @param discountDetailDTO
     * @param items
     * @return
     */
    protected List<DiscountDetailDTO.DiscountItem> applicableItem(DiscountDetailDTO discountDetailDTO, List<DiscountDetailDTO.DiscountItem> items) {
        // 如果条件不满足，直接返回空列表
        if (discountDetailDTO == null || CollectionUtils.isEmpty(items) || CollectionUtils.isEmpty(discountDetailDTO.getSkuIds())) {
            // Collections.emptyList() is immutable, so callers must not add to the list returned
            // in this case.
            return Collections.emptyList();
        }
        // 遍历所有item，遇到在discountDetailDTO.skuIds中的元素，添加到applicableItem中
        List<DiscountDetailDTO.DiscountItem> applicableItems = new ArrayList<>();
        // Only items whose skuId is in scope and whose cnt is above zero qualify; a null cnt would
        // throw on unboxing. Zero-count items are neither copied nor recorded as hits.
        for (DiscountDetailDTO.DiscountItem item : items) {
            if (discountDetailDTO.getSkuIds().contains(item.getSkuId()) && item.getCnt() > 0) {
                // There is no de-duplication: a SKU that appears twice in items is recorded twice
                // in hitSkuIds.
                discountDetailDTO.getHitSkuIds().add(item.getSkuId());
                // Copying field by field lets calculate change discount amounts on these copies
                // without touching the caller's items; the BigDecimal values are immutable, so
                // sharing their references is harmless.
                DiscountDetailDTO.DiscountItem copy = new DiscountDetailDTO.DiscountItem();
                copy.setSkuId(item.getSkuId());
                copy.setSpuId(item.getSpuId());
                copy.setOriginalPrice(item.getOriginalPrice());
                copy.setTotalAmount(item.getTotalAmount());
                copy.setDiscountAmount(item.getDiscountAmount());
                copy.setActualPayAmount(item.getActualPayAmount());
                copy.setExchange(item.getExchange());
                copy.setCnt(item.getCnt());
                copy.setDiscountRate(item.getDiscountRate());
                copy.setRateDiscountAmount(item.getRateDiscountAmount());
                applicableItems.add(copy);
            }
        }
        return applicableItems;
    }

    /**
     * Each constant pairs a top-level code from DiscountEnum with a category and a type from
     * Coupon or Promotion. Promotions use 0 as their type. NULL, with -1 everywhere, stands for an
     * unrecognised combination.
     */
    public enum DiscountType {

        NULL(-1, -1, -1, "未定义的折扣类型"),

        COUPON_EXCHANGE(DiscountEnum.COUPON.getCode(), Coupon.CATEGORY_EXCHANGE, Coupon.TYPE_EXCHANGE, "兑换券"),

        COUPON_THRESHOLD_REDUCTION(DiscountEnum.COUPON.getCode(), Coupon.CATEGORY_THRESHOLD, Coupon.TYPE_THRESHOLD_REDUCTION, "门槛满减券"),

        COUPON_THRESHOLD(DiscountEnum.COUPON.getCode(), Coupon.CATEGORY_THRESHOLD, Coupon.TYPE_THRESHOLD, "无门槛满减券"),

        COUPON_DISCOUNT_REDUCTION(DiscountEnum.COUPON.getCode(), Coupon.CATEGORY_DISCOUNT, Coupon.TYPE_THRESHOLD_REDUCTION, "门槛折扣券"),

        COUPON_DISCOUNT(DiscountEnum.COUPON.getCode(), Coupon.CATEGORY_DISCOUNT, Coupon.TYPE_THRESHOLD, "无门槛折扣券"),

        PROMOTION_THRESHOLD_LOOP(DiscountEnum.PROMOTION.getCode(), Promotion.CATEGORY_THRESHOLD_LOOP, 0, "每满减活动"),

        PROMOTION_GIFT(DiscountEnum.PROMOTION.getCode(), Promotion.CATEGORY_GIFT, 0, "满赠活动"),

        PROMOTION_THRESHOLD_GIFT(DiscountEnum.PROMOTION.getCode(), Promotion.CATEGORY_THRESHOLD_GIFT, 0, "满减活动"),;

        private final int type;

        private final int discountCategory;

        private final int discountType;

        private final String desc;

        public int getType() {
            return type;
        }

        public int getDiscountCategory() {
            return discountCategory;
        }

        public int getDiscountType() {
            return discountType;
        }

        public String getDesc() {
            return desc;
        }

        DiscountType(int type, int category, int discountType, String desc) {
            this.type = type;
            this.discountCategory = category;
            this.discountType = discountType;
            this.desc = desc;
        }

        /**
         * Resolves the category first, then the type within it. Objects.equals lets a null
         * category or type fall through to NULL, while a null coupon throws. Within the threshold
         * and discount categories, only TYPE_THRESHOLD and TYPE_THRESHOLD_REDUCTION are mapped.
         */
        public static DiscountType getDiscountType(Coupon coupon) {
            if (Objects.equals(coupon.getCategory(), Coupon.CATEGORY_EXCHANGE)) {
                return DiscountType.COUPON_EXCHANGE;
            } else if (Objects.equals(coupon.getCategory(), Coupon.CATEGORY_THRESHOLD)) {
                if (Objects.equals(coupon.getType(), Coupon.TYPE_THRESHOLD_REDUCTION)) {
                    return COUPON_THRESHOLD_REDUCTION;
                } else if (Objects.equals(coupon.getType(), Coupon.TYPE_THRESHOLD)) {
                    return COUPON_THRESHOLD;
                } else {
                    return NULL;
                }
            } else if (Objects.equals(coupon.getCategory(), Coupon.CATEGORY_DISCOUNT)) {
                if (Objects.equals(coupon.getType(), Coupon.TYPE_THRESHOLD)) {
                    return COUPON_DISCOUNT;
                } else if (Objects.equals(coupon.getType(), Coupon.TYPE_THRESHOLD_REDUCTION)) {
                    return COUPON_DISCOUNT_REDUCTION;
                } else {
                    return NULL;
                }
            }
            return NULL;
        }

        /**
         * Promotions are classified by category alone; any unmatched or null category yields NULL.
         */
        public static DiscountType getDiscountType(Promotion promotion) {
            if (Objects.equals(promotion.getCategory(), Promotion.CATEGORY_THRESHOLD_LOOP)) {
                return DiscountType.PROMOTION_THRESHOLD_LOOP;
            } else if (Objects.equals(promotion.getCategory(), Promotion.CATEGORY_GIFT)) {
                return DiscountType.PROMOTION_GIFT;
            } else if (Objects.equals(promotion.getCategory(), Promotion.CATEGORY_THRESHOLD_GIFT)) {
                return DiscountType.PROMOTION_THRESHOLD_GIFT;
            }
            return NULL;
        }
    }

}
