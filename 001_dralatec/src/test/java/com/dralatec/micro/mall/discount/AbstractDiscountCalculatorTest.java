/*
 * Tests the shared steps of AbstractDiscountCalculator through a small concrete subclass that
 * records which hooks run and gives every applicable item a fixed discount of 5. The tests cover
 * the order in which calculateForCoupon and calculateForPromotion call the hooks, how DiscountType
 * maps a coupon's category and type or a promotion's category to a type, how applicableItem
 * filters and copies items, and how finalDiscount caps and accumulates each caller item's discount
 * and snapshots the result into the detail.
 */
package com.dralatec.micro.mall.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dralatec.micro.mall.constant.DiscountEnum;
import com.dralatec.micro.mall.discount.AbstractDiscountCalculator.DiscountType;
import com.dralatec.micro.mall.model.Coupon;
import com.dralatec.micro.mall.model.Promotion;
import com.dralatec.micro.mall.pojo.DiscountDetailDTO;
import com.dralatec.micro.mall.pojo.DiscountDetailDTO.DiscountItem;
import com.dralatec.micro.mall.pojo.DiscountInfoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AbstractDiscountCalculatorTest {

    /** A caller's calculator: each applicable item gets the detail's discount. */
    static class FixedAmountCalculator extends AbstractDiscountCalculator {

        /**
         * Records hook calls in order, so a test can check that the detail step runs before
         * calculate for each discount.
         */
        final List<String> steps = new ArrayList<>();

        @Override
        protected DiscountDetailDTO getDiscountDetailForCoupon(Coupon coupon) {
            steps.add("coupon");
            // Coupon details also keep the coupon itself, which the first test checks with
            // assertSame.
            DiscountDetailDTO detail = detail(DiscountEnum.COUPON);
            detail.setCoupon(coupon);
            return detail;
        }

        @Override
        protected DiscountDetailDTO getDiscountDetailForPromotion(Promotion promotion) {
            steps.add("promotion");
            return detail(DiscountEnum.PROMOTION);
        }

        @Override
        protected DiscountDetailDTO calculate(DiscountDetailDTO detail, List<DiscountItem> items) {
            steps.add("calculate");
            // Works on copies of the matching items, so the amounts set below reach the caller's
            // items only through finalDiscount.
            List<DiscountItem> applicable = applicableItem(detail, items);
            for (DiscountItem item : applicable) {
                item.setDiscountAmount(detail.getDiscount());
            }
            detail.setItems(applicable);
            // Passes the caller's full item list, not the filtered copies, so the discount is
            // applied back to the caller's items.
            return finalDiscount(detail, items);
        }

        private static DiscountDetailDTO detail(DiscountEnum source) {
            // Only sku 1 is listed, so in the first test item 2 gets no discount.
            DiscountDetailDTO detail = detailOf(1L);
            detail.setType(source.getCode());
            detail.setDiscount(new BigDecimal("5"));
            return detail;
        }
    }

    private final FixedAmountCalculator calculator = new FixedAmountCalculator();

    private static DiscountItem item(long skuId, String price, int cnt) {
        // The second constructor argument is 100 plus the sku id, e.g. 101 for sku 1; the price is
        // parsed from text so it keeps its exact scale.
        return new DiscountItem(skuId, 100L + skuId, new BigDecimal(price), cnt);
    }

    private static DiscountDetailDTO detailOf(Long... skuIds) {
        DiscountDetailDTO detail = new DiscountDetailDTO(1L, "d", DiscountEnum.COUPON.getCode(), 0, 0, 0);
        // Wrapped in an ArrayList because Arrays.asList returns a fixed-size view; the copy is
        // resizable.
        detail.setSkuIds(new ArrayList<>(Arrays.asList(skuIds)));
        return detail;
    }

    @Test
    public void calculateForCouponAndForPromotionRunTheDetailStepThenTheCalculateStep() throws Exception {
        Coupon coupon = new Coupon();
        List<DiscountItem> items = Arrays.asList(item(1, "20", 1), item(2, "20", 1));

        // Item 1, priced 20, gets 5 off, and the detail total reads 5.00 with two decimal places.
        DiscountDetailDTO forCoupon = calculator.calculateForCoupon(coupon, items);
        assertSame(coupon, forCoupon.getCoupon());
        assertEquals(new BigDecimal("5.00"), forCoupon.getFinalDiscountAmount());
        assertEquals(new BigDecimal("5"), items.get(0).getDiscountAmount());

        DiscountDetailDTO forPromotion = calculator.calculateForPromotion(new Promotion(), items);
        assertEquals(Integer.valueOf(DiscountEnum.PROMOTION.getCode()), forPromotion.getType());
        assertEquals(Arrays.asList("coupon", "calculate", "promotion", "calculate"), calculator.steps);
        // Discounts accumulate on the caller's item across calls: 5 from the coupon plus 5 from
        // the promotion gives 10.
        assertEquals(new BigDecimal("10"), items.get(0).getDiscountAmount());
    }

    private static Coupon coupon(Integer category, Integer type) {
        Coupon coupon = new Coupon();
        coupon.setCategory(category);
        coupon.setType(type);
        return coupon;
    }

    private static Promotion promotion(Integer category) {
        Promotion promotion = new Promotion();
        promotion.setCategory(category);
        return promotion;
    }

    @Test
    public void discountTypeFollowsCouponCategoryAndTypeOrPromotionCategory() {
        assertEquals(DiscountType.COUPON_EXCHANGE, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_EXCHANGE, Coupon.TYPE_EXCHANGE)));
        assertEquals(DiscountType.COUPON_THRESHOLD_REDUCTION, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_THRESHOLD, Coupon.TYPE_THRESHOLD_REDUCTION)));
        assertEquals(DiscountType.COUPON_THRESHOLD, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_THRESHOLD, Coupon.TYPE_THRESHOLD)));
        assertEquals(DiscountType.COUPON_DISCOUNT_REDUCTION, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_DISCOUNT, Coupon.TYPE_THRESHOLD_REDUCTION)));
        assertEquals(DiscountType.COUPON_DISCOUNT, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_DISCOUNT, Coupon.TYPE_THRESHOLD)));
        assertEquals(DiscountType.PROMOTION_THRESHOLD_LOOP, DiscountType.getDiscountType(promotion(Promotion.CATEGORY_THRESHOLD_LOOP)));
        assertEquals(DiscountType.PROMOTION_GIFT, DiscountType.getDiscountType(promotion(Promotion.CATEGORY_GIFT)));
        assertEquals(DiscountType.PROMOTION_THRESHOLD_GIFT, DiscountType.getDiscountType(promotion(Promotion.CATEGORY_THRESHOLD_GIFT)));

        // Any unknown category or type, shown here as 99, falls back to DiscountType.NULL for
        // coupons and promotions alike.
        assertEquals(DiscountType.NULL, DiscountType.getDiscountType(coupon(99, Coupon.TYPE_THRESHOLD)));
        assertEquals(DiscountType.NULL, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_THRESHOLD, 99)));
        assertEquals(DiscountType.NULL, DiscountType.getDiscountType(coupon(Coupon.CATEGORY_DISCOUNT, 99)));
        assertEquals(DiscountType.NULL, DiscountType.getDiscountType(promotion(99)));
    }

    @Test
    public void applicableItemCopiesListedSkusWithACountAndRecordsTheHits() {
        DiscountItem listed = item(1, "10", 2);
        List<DiscountItem> items = Arrays.asList(listed, item(2, "10", 0), item(3, "10", 1));
        DiscountDetailDTO detail = detailOf(1L, 2L);

        // Sku 2 is listed but has a count of 0, and sku 3 is not listed, so only sku 1 comes back.
        List<DiscountItem> applicable = calculator.applicableItem(detail, items);

        assertEquals(1, applicable.size());
        assertNotSame(listed, applicable.get(0));
        assertEquals(listed.toString(), applicable.get(0).toString());
        assertEquals(Arrays.asList(1L), detail.getHitSkuIds());
        // Changing the copy leaves the original at zero, which shows that applicableItem returns
        // new objects.
        applicable.get(0).setDiscountAmount(BigDecimal.ONE);
        assertEquals(BigDecimal.ZERO, listed.getDiscountAmount());

        // A detail with no sku ids yields an empty list.
        assertEquals(Collections.emptyList(), calculator.applicableItem(detailOf(), items));
    }

    @Test
    public void finalDiscountCapsEachItemAtWhatIsLeftAndSnapshotsTheCallerItems() {
        DiscountItem nearlyPaid = item(1, "100", 1);
        nearlyPaid.setDiscountAmount(new BigDecimal("70"));
        DiscountItem unpaid = item(2, "10", 1);
        List<DiscountItem> finalItems = Arrays.asList(nearlyPaid, unpaid);
        DiscountDetailDTO detail = detailOf(1L, 2L);
        List<DiscountItem> applicable = calculator.applicableItem(detail, finalItems);
        // Item 1 (price 100, already 70 off) asks for 50 more but only 30 remains; item 2 (price
        // 10) asks for 1.005.
        applicable.get(0).setDiscountAmount(new BigDecimal("50"));
        applicable.get(1).setDiscountAmount(new BigDecimal("1.005"));
        detail.setItems(applicable);

        assertSame(detail, calculator.finalDiscount(detail, finalItems));

        assertEquals(new BigDecimal("100"), nearlyPaid.getDiscountAmount());
        assertEquals(new BigDecimal("0"), nearlyPaid.getActualPayAmount());
        assertEquals(new BigDecimal("8.995"), unpaid.getActualPayAmount());
        // 30 + 1.005 = 31.005, which the detail reports rounded to two places as 31.01.
        assertEquals(new BigDecimal("31.01"), detail.getFinalDiscountAmount());
        DiscountInfoDTO row = DiscountDetailDTO.toDiscountInfoDTOList(Arrays.asList(detail)).get(0);
        assertEquals(new BigDecimal("100"), row.getDiscount());
        // The first info row shows item 1's running total of 100 and a pay amount of 0, not just
        // the 30 this detail added.
        assertEquals(new BigDecimal("0"), row.getPayAmount());
        unpaid.setDiscountAmount(BigDecimal.TEN);
        // Later changes to the caller's item do not reach the detail, so finalItems holds copies
        // taken during finalDiscount.
        assertEquals(new BigDecimal("1.005"), detail.getFinalItems().get(1).getDiscountAmount());
    }

    @Test
    public void finalDiscountLeavesTheDetailUntouchedForNoFinalItems() {
        DiscountDetailDTO detail = detailOf(1L);
        List<DiscountItem> before = detail.getFinalItems();

        // With no caller items there is nothing to apply, so the detail comes back as it was.
        assertSame(detail, calculator.finalDiscount(detail, new ArrayList<>()));
        assertSame(before, detail.getFinalItems());
        // The total stays at BigDecimal.ZERO with scale 0, unlike the two-place total a non-empty
        // run produces, since BigDecimal equality also compares scale.
        assertEquals(BigDecimal.ZERO, detail.getFinalDiscountAmount());
        assertTrue(before.isEmpty());
    }
}
