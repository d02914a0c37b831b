/*
 * JPA entity for promotion_item, where each row carries a promotion id and an integer status
 * beside a generated key, mapped through the getters.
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
 * PromotionItem实体类
 */
@Entity
@Table(name = "promotion_item")
public class PromotionItem implements Serializable {

    private static final long serialVersionUID = 4406973429746884457L;

    private Long id;

    /**
     * Plain Long column; no relationship to Promotion is declared, so the provider does not
     * validate it.
     */
    private Long promotionId;

    /**
     * A nullable Integer with no named values defined in this class.
     */
    private Integer status;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "promotion_id")
    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
