/*
 * JPA entity for brand_dealer_relation, mapping a generated id and a dealer id through property
 * access.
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
 * BrandDealerRelation实体类
 */
@Entity
@Table(name = "brand_dealer_relation")
public class BrandDealerRelation implements Serializable {

    private static final long serialVersionUID = 3244149637262609348L;

    private Long id;

    /**
     * Plain Long column with no declared relationship, so the provider does not load or validate
     * the dealer it refers to.
     */
    private Long dealerId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "dealer_id")
    public Long getDealerId() {
        return dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }
}
