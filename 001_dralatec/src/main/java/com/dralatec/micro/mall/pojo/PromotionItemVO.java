/*
 * Subclass of PromotionItem that adds no fields or methods, so it carries only the inherited
 * state.
 */
package com.dralatec.micro.mall.pojo;

import com.dralatec.micro.mall.model.PromotionItem;

import java.io.Serializable;

/**
 * PromotionItemVO类，PromotionItem的扩展类，PromotionVO和DiscountDetailDTO列出的活动项
 **/

public class PromotionItemVO extends PromotionItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
