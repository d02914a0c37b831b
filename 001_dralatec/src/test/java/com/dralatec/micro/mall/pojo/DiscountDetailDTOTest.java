/*
 * Tests DiscountDetailDTO's flattening into per-item DiscountInfoDTO rows, the independence of
 * clones and CopyUtil deep copies from later edits, and the text forms of a detail and an
 * OrdersDiscountComputeResult; two static builders supply the fixtures.
 */
package com.dralatec.micro.mall.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.dralatec.micro.mall.model.Coupon;
import com.dralatec.micro.mall.pojo.DiscountDetailDTO.DiscountItem;
import com.dralatec.micro.mall.util.CopyUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DiscountDetailDTOTest {

    /**
     * The name is "d" plus the id and the last three constructor arguments are zero; items and
     * finalItems are separate lists over the same item objects.
     */
    private static DiscountDetailDTO detail(Long id, Integer type, String discount, DiscountItem... items) {
        DiscountDetailDTO detail = new DiscountDetailDTO(id, "d" + id, type, 0, 0, 0);
        detail.setDiscount(new BigDecimal(discount));
        detail.setItems(new ArrayList<>(Arrays.asList(items)));
        detail.setFinalItems(new ArrayList<>(Arrays.asList(items)));
        return detail;
    }

    /**
     * Only skuId and discountAmount vary between fixtures; the 10 passed here is what the first
     * test expects back as payAmount.
     */
    private static DiscountItem item(long skuId, String discountAmount) {
        DiscountItem item = new DiscountItem(skuId, 1L, new BigDecimal("10"), 1);
        item.setDiscountAmount(new BigDecimal(discountAmount));
        return item;
    }

    @Test
    public void toDiscountInfoDTOListGivesOneRowPerItemWithItsDetailsIdTypeAndDiscount() {
        List<DiscountInfoDTO> rows = DiscountDetailDTO.toDiscountInfoDTOList(Arrays.asList(
                detail(7L, 1, "3", item(1, "1"), item(2, "2")), detail(8L, 2, "4", item(3, "4"))));

        // Two items of detail 7 then one of detail 8 give three rows in source order, so index 1
        // is sku 2 of detail 7.
        assertEquals(3, rows.size());
        DiscountInfoDTO second = rows.get(1);
        assertEquals(Long.valueOf(7), second.getSaleId());
        assertEquals(Integer.valueOf(1), second.getType());
        // saleAmount takes the detail's discount 3, while discount takes the item's own amount 2.
        assertEquals(new BigDecimal("3"), second.getSaleAmount());
        assertEquals(new BigDecimal("2"), second.getDiscount());
        assertEquals(new BigDecimal("10"), second.getPayAmount());
        assertEquals(Long.valueOf(2), second.getSkuId());
        assertEquals(Long.valueOf(8), rows.get(2).getSaleId());
        assertEquals(Integer.valueOf(2), rows.get(2).getType());
    }

    @Test
    public void cloneAndDeepCopiesAreNotReachedByLaterChangesToTheSource() {
        // BigDecimal.equals also compares scale, so the 1.50 checks below fail if a copy turns it
        // into 1.5.
        DiscountItem source = item(1, "1.50");
        DiscountItem clone = source.clone();
        List<DiscountItem> sourceList = new ArrayList<>(Arrays.asList(source));
        List<DiscountItem> listCopy = CopyUtil.deepCopyList(sourceList);
        DiscountDetailDTO sourceDetail = detail(7L, 1, "3", source);
        DiscountDetailDTO detailCopy = CopyUtil.deepCopy(sourceDetail);

        // These edits touch the item, the list and the detail's items after every copy is made; no
        // copy may show them.
        source.setDiscountAmount(BigDecimal.TEN);
        sourceList.add(item(2, "2"));
        sourceDetail.getItems().clear();

        assertNotSame(source, clone);
        assertEquals(new BigDecimal("1.50"), clone.getDiscountAmount());
        assertEquals(1, listCopy.size());
        assertEquals(new BigDecimal("1.50"), listCopy.get(0).getDiscountAmount());
        assertEquals(1, detailCopy.getItems().size());
        assertEquals(new BigDecimal("1.50"), detailCopy.getItems().get(0).getDiscountAmount());
    }

    @Test
    public void toStringGivesJsonHoldingTheCouponAndThePromotion() {
        // Only couponNo is set and the match expects exactly {"couponNo":"C-1"}, so null fields
        // must be left out of the JSON.
        Coupon coupon = new Coupon();
        coupon.setCouponNo("C-1");
        PromotionVO promotionVO = new PromotionVO();
        promotionVO.setCategory(2);
        promotionVO.setSkuIds("1,2");
        DiscountDetailDTO detail = detail(7L, 1, "3", item(1, "1"));
        detail.setCoupon(coupon);
        detail.setPromotionVO(promotionVO);
        // A new result must already hold lists that accept add, since both getters are used for
        // adding straight away.
        OrdersDiscountComputeResult result = new OrdersDiscountComputeResult();
        result.getDiscountDetailDTOList().add(detail);
        result.getActivePromotionVOList().add(promotionVO);

        // The detail's text uses key=value pairs with nested objects written as JSON, while the
        // result's text is JSON throughout.
        String text = detail.toString();
        assertTrue(text, text.contains("coupon={\"couponNo\":\"C-1\"}"));
        assertTrue(text, text.contains("promotionVO={\"skuIds\":\"1,2\","));
        assertTrue(text, text.contains("\"category\":2}"));
        String json = result.toString();
        assertTrue(json, json.startsWith("{\"result\":false,"));
        assertTrue(json, json.contains("\"coupon\":{\"couponNo\":\"C-1\"}"));
        assertTrue(json, json.contains("\"activePromotionVOList\":[{\"skuIds\":\"1,2\","));
    }
}
