/*
 * Carries one coupon or promotion discount through the calculation: its identity and
 * classification codes, the SKU scope it covers, the per-SKU discounts computed for it, and, once
 * finalDiscount has run, a snapshot of the order items it was applied to together with the capped
 * total. DiscountItem is the per-SKU line record used in both of these lists.
 * toDiscountInfoDTOList flattens a list of details into flat per-SKU DiscountInfoDTO records. The
 * two constructors differ: the no-arg one leaves the amount fields null, while the full one sets
 * them to zero.
 */
package com.dralatec.micro.mall.pojo;

import com.gemantic.common.util.json.GsonUtil;
import com.dralatec.micro.mall.model.Coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 折扣详细信息DTO
 * 折扣计算过程中，记录每次折扣的详细信息
 *
 * @className: DiscountDetailDTO
 */
public class DiscountDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 折扣ID
     */
    private Long discountId;

    /**
     * 折扣名
     */
    private String discountName;

    /**
     * {@link com.dralatec.micro.mall.discount.AbstractDiscountCalculator.DiscountType#getType()}
     */
    private Integer type;

    /**
     * {@link com.dralatec.micro.mall.discount.AbstractDiscountCalculator.DiscountType#getDiscountType()}
     */
    private Integer discountType;

    /**
     * {@link com.dralatec.micro.mall.discount.AbstractDiscountCalculator.DiscountType#getDiscountCategory()}
     */
    private Integer discountCategory;

    /**
     * 折扣项的适用类型
     */
    private Integer applicableType;

    /**
     * 折扣项适用的skuId
     */
    private List<Long> skuIds = new ArrayList<Long>();
    /**
     * SPU-level scope kept alongside skuIds; applicableItem matches on skuIds only.
     */
    private List<Long> spuIds = new ArrayList<Long>();

    /**
     * 折扣命中的sku
     * 注意：{@link DiscountItem#getCnt()}等于0的商品并不是命中适用商品
     */
    private List<Long> hitSkuIds = new ArrayList<Long>();

    /**
     * 折扣对应的门槛值
     */
    private BigDecimal thresholdAmount;

    /**
     * 折扣金额
     * 注意：此值和{@link DiscountDetailDTO#finalDiscountAmount}不一定相等
     */
    private BigDecimal discountAmount;

    /**
     * Set by finalDiscount to the sum of the capped per-item discounts, rounded to two decimals;
     * it is smaller than discountAmount whenever a cap cut an item's discount.
     */
    private BigDecimal finalDiscountAmount;

    /**
     * 计算折扣时的实际门槛值
     */
    private BigDecimal calculationAmount;

    /**
     * 适用商品项和对应的折扣金额
     */
    private List<DiscountItem> items = new ArrayList<DiscountItem>();

    /**
     * 最终参与该折扣的商品项
     */
    private List<DiscountItem> finalItems = new ArrayList<>();

    /**
     * 命中的活动项
     */
    private List<PromotionItemVO> hitPromotionItemList = new ArrayList<>();

    /**
     * 活动具体实例信息
     */
    private PromotionVO promotionVO;

    /**
     * 优惠券具体实例信息
     */
    private Coupon coupon;

    /**
     * Only the list fields are initialised here, through their field initialisers;
     * thresholdAmount, discountAmount, finalDiscountAmount, calculationAmount and discount stay
     * null until set.
     */
    public DiscountDetailDTO() {
    }

    /**
     * Replaces the lists with fresh ArrayLists and sets every amount to ZERO. finalItems and
     * hitPromotionItemList keep their empty field-initialiser lists, and promotionVO and coupon
     * stay null.
     */
    public DiscountDetailDTO(Long discountId, String discountName, Integer type, Integer discountType, Integer category, Integer applicableType) {
        this.discountId = discountId;
        this.discountName = discountName;
        this.type = type;
        this.discountType = discountType;
        this.discountCategory = category;
        this.applicableType = applicableType;
        this.skuIds = new ArrayList<>();
        this.spuIds = new ArrayList<>();
        this.hitSkuIds = new ArrayList<>();
        this.thresholdAmount = BigDecimal.ZERO;
        this.discountAmount = BigDecimal.ZERO;
        // discount is declared further down the class; it is the value reported as saleAmount by
        // toDiscountInfoDTOList.
        this.discount = BigDecimal.ZERO;
        this.finalDiscountAmount = BigDecimal.ZERO;
        this.calculationAmount = BigDecimal.ZERO;
        this.items = new ArrayList<>();
    }

    /**
     * Returns the live list; applicableItem checks membership against it directly.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public BigDecimal getThresholdAmount() {
        return thresholdAmount;
    }

    public void setThresholdAmount(BigDecimal thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Integer getDiscountCategory() {
        return discountCategory;
    }

    public void setDiscountCategory(Integer category) {
        this.discountCategory = category;
    }

    public Integer getApplicableType() {
        return applicableType;
    }

    public void setApplicableType(Integer applicableType) {
        this.applicableType = applicableType;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getCalculationAmount() {
        return calculationAmount;
    }

    public void setCalculationAmount(BigDecimal calculationAmount) {
        this.calculationAmount = calculationAmount;
    }

    /**
     * Returns the live list of per-SKU discounts that finalDiscount reads when matching by skuId.
     */
    public List<DiscountItem> getItems() {
        return items;
    }

    public void setItems(List<DiscountItem> items) {
        this.items = items;
    }

    /**
     * Returns the live list; applicableItem appends hits to it through this getter, so replacing
     * it with an immutable list would make that append fail.
     */
    public List<Long> getHitSkuIds() {
        return hitSkuIds;
    }

    public void setHitSkuIds(List<Long> hitSkuIds) {
        this.hitSkuIds = hitSkuIds;
    }

    public BigDecimal getFinalDiscountAmount() {
        return finalDiscountAmount;
    }

    public void setFinalDiscountAmount(BigDecimal finalDiscountAmount) {
        this.finalDiscountAmount = finalDiscountAmount;
    }

    /**
     * A detail-level amount separate from discountAmount and finalDiscountAmount; it is copied
     * unchanged into every record this detail produces in toDiscountInfoDTOList.
     */
    private BigDecimal discount;

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public List<PromotionItemVO> getHitPromotionItemList() {
        return hitPromotionItemList;
    }

    public void setHitPromotionItemList(List<PromotionItemVO> hitPromotionItemList) {
        this.hitPromotionItemList = hitPromotionItemList;
    }

    /**
     * Empty until finalDiscount stores its deep-copied snapshot; toDiscountInfoDTOList reads from
     * here.
     */
    public List<DiscountItem> getFinalItems() {
        return finalItems;
    }

    public void setFinalItems(List<DiscountItem> finalItems) {
        this.finalItems = finalItems;
    }

    public PromotionVO getPromotionVO() {
        return promotionVO;
    }

    public void setPromotionVO(PromotionVO promotionVO) {
        this.promotionVO = promotionVO;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    /**
     * Output follows the details in order and, within each detail, its final items in order. A
     * detail whose finalItems is still empty contributes nothing, and a null element in the list
     * throws.
     */
    public static List<DiscountInfoDTO> toDiscountInfoDTOList(List<DiscountDetailDTO> discountDetailDTOList) {
        List<DiscountInfoDTO> discountInfoDTOList = new ArrayList<>();
        for (DiscountDetailDTO discountDetailDTO : discountDetailDTOList) {
            // This uses getFinalItems(), the snapshot taken by finalDiscount(), so the amounts
            // reported are the capped ones. One DiscountInfoDTO is made for each final item of
            // each detail. A null list argument throws.
            List<DiscountItem> finalItems = discountDetailDTO.getFinalItems();
            for (DiscountItem item : finalItems) {
                DiscountInfoDTO discountInfoDTO = new DiscountInfoDTO();
                discountInfoDTO.setSaleId(discountDetailDTO.getDiscountId());
                discountInfoDTO.setType(discountDetailDTO.getType());
                // finalDiscount adds to the shared item's discountAmount, so the snapshot holds
                // the cumulative discount. Example: if 30 was already taken and this discount adds
                // 70, the record shows 100, not 70.
                discountInfoDTO.setDiscount(item.getDiscountAmount());
                discountInfoDTO.setPayAmount(item.getActualPayAmount());
                discountInfoDTO.setSkuId(item.getSkuId());
                // The same detail-level value is written for every item of the detail.
                discountInfoDTO.setSaleAmount(discountDetailDTO.getDiscount());
                discountInfoDTOList.add(discountInfoDTO);
            }
        }
        return discountInfoDTOList;
    }


    /**
     * totalAmount is computed as price × cnt only in the constructors, and actualPayAmount starts
     * equal to it; the setters recompute nothing, so changing price or cnt later leaves both as
     * they were.
     */
    public static class DiscountItem implements Cloneable, Serializable {

        private static final long serialVersionUID = 1L;

        private Long skuId;

        private Long spuId;

        private BigDecimal originalPrice;

        private Integer cnt;

        /**
         * 该item单独折扣了多少钱
         */
        private BigDecimal discountAmount;

        /**
         * 折扣率折扣的金额
         */
        private BigDecimal rateDiscountAmount;

        private BigDecimal totalAmount;

        /**
         * 兑换标识
         */
        private int exchange;

        /**
         * 折扣率
         */
        private BigDecimal discountRate;

        private BigDecimal actualPayAmount;

        /**
         * With a zero price and a zero count, total and pay amount both come out as 0; skuId and
         * spuId stay null.
         */
        public DiscountItem() {
            this.originalPrice = BigDecimal.ZERO;
            this.cnt = 0;
            this.discountAmount = BigDecimal.ZERO;
            this.totalAmount = originalPrice.multiply(BigDecimal.valueOf(cnt));
            this.exchange = 0;
            this.discountRate = BigDecimal.ZERO;
            this.rateDiscountAmount = BigDecimal.ZERO;
            this.actualPayAmount = this.totalAmount;
        }

        public DiscountItem(Long skuId, Long spuId, BigDecimal originalPrice, Integer cnt) {
            this.skuId = skuId;
            this.spuId = spuId;
            this.originalPrice = originalPrice;
            this.cnt = cnt;
            this.discountAmount = BigDecimal.ZERO;
            // Example: price 19.90 and cnt 3 give a total and a pay amount of 59.70. A null price
            // or cnt throws here.
            this.totalAmount = originalPrice.multiply(BigDecimal.valueOf(cnt));
            this.exchange = 0;
            this.discountRate = BigDecimal.ZERO;
            this.rateDiscountAmount = BigDecimal.ZERO;
            this.actualPayAmount = this.totalAmount;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSpuId() {
            return spuId;
        }

        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        public Integer getCnt() {
            return cnt;
        }

        public void setCnt(Integer cnt) {
            this.cnt = cnt;
        }

        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getExchange() {
            return exchange;
        }

        public void setExchange(int exchange) {
            this.exchange = exchange;
        }

        public BigDecimal getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
        }

        public BigDecimal getRateDiscountAmount() {
            return rateDiscountAmount;
        }

        public void setRateDiscountAmount(BigDecimal rateDiscountAmount) {
            this.rateDiscountAmount = rateDiscountAmount;
        }

        public BigDecimal getActualPayAmount() {
            return actualPayAmount;
        }

        public void setActualPayAmount(BigDecimal actualPayAmount) {
            this.actualPayAmount = actualPayAmount;
        }

        /**
         * super.clone copies every field, after which each non-null BigDecimal is rebuilt from its
         * string form, which keeps both value and scale (5.00 stays 5.00). The Long, Integer and
         * int fields are shared, as these are immutable. Because the class implements Cloneable,
         * the catch branch is not expected to run.
         */
        @Override
        public DiscountItem clone() {
            try {
                DiscountItem clone = (DiscountItem) super.clone();
                // 创建新对象以确保真正的深拷贝
                if (this.originalPrice != null) {
                    clone.originalPrice = new BigDecimal(this.originalPrice.toString());
                }
                if (this.discountAmount != null) {
                    clone.discountAmount = new BigDecimal(this.discountAmount.toString());
                }
                if (this.rateDiscountAmount != null) {
                    clone.rateDiscountAmount = new BigDecimal(this.rateDiscountAmount.toString());
                }
                if (this.totalAmount != null) {
                    clone.totalAmount = new BigDecimal(this.totalAmount.toString());
                }
                if (this.discountRate != null) {
                    clone.discountRate = new BigDecimal(this.discountRate.toString());
                }
                if (this.actualPayAmount != null) {
                    clone.actualPayAmount = new BigDecimal(this.actualPayAmount.toString());
                }
                return clone;
            } catch (CloneNotSupportedException e) {
                // 如果无法克隆，抛出运行时异常
                throw new RuntimeException("克隆DiscountItem失败", e);
            }
        }

        /**
         * Built by plain string concatenation, so null fields print as "null".
         */
        @Override
        public String toString() {
            return "DiscountItem{" +
                    "skuId=" + skuId +
                    ", spuId=" + spuId +
                    ", originalPrice=" + originalPrice +
                    ", cnt=" + cnt +
                    ", discountAmount=" + discountAmount +
                    ", rateDiscountAmount=" + rateDiscountAmount +
                    ", totalAmount=" + totalAmount +
                    ", exchange=" + exchange +
                    ", discountRate=" + discountRate +
                    ", actualPayAmount=" + actualPayAmount +
                    '}';
        }
    }


    /**
     * Nested lists and objects are rendered as JSON through GsonUtil, so printing a detail also
     * serialises its coupon and promotion.
     */
    @Override
    public String toString() {
        return "DiscountDetailDTO{" +
                "discountCategory=" + discountCategory +
                ", discountId=" + discountId +
                ", discountName='" + discountName + '\'' +
                ", type=" + type +
                ", discountType=" + discountType +
                ", applicableType=" + applicableType +
                ", hitSkuIds=" + hitSkuIds +
                ", thresholdAmount=" + thresholdAmount +
                ", discount=" + discount +
                ", discountAmount=" + discountAmount +
                ", finalDiscountAmount=" + finalDiscountAmount +
                ", calculationAmount=" + calculationAmount +
                ", items=" + GsonUtil.toJson(items) +
                ", finalItems=" + GsonUtil.toJson(finalItems) +
                ", hitPromotionItemList=" + GsonUtil.toJson(hitPromotionItemList) +
                ", promotionVO=" + GsonUtil.toJson(promotionVO) +
                ", coupon=" + GsonUtil.toJson(coupon) +
                '}';
    }
}
