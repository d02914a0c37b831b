/*
 * JPA entity for gift_relation, where each row links a source, given by a source type and a source
 * id, to a spu id and a sku id. Mapping is by property access on the getters.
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
 * GiftRelation实体类
 */
@Entity
@Table(name = "gift_relation")
public class GiftRelation implements Serializable {

    private static final long serialVersionUID = 2490997041406390075L;

    private Long id;

    /**
     * sourceType is a nullable Integer with no constants defined in this class, and sourceId is a
     * plain Long with no declared relationship, so the mapping itself does not say which table the
     * source id points into.
     */
    private Integer sourceType;

    /**
     * spuId and skuId are independent Long columns; nothing here enforces that the sku belongs to
     * the spu.
     */
    private Long spuId;

    private Long sourceId;

    private Long skuId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "source_type")
    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Column(name = "source_id")
    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    @Column(name = "sku_id")
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
