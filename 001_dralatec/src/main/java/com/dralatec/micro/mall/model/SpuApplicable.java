/*
 * Maps a spu_applicable row that links a spu id to a sale id, with a type code and an is_excluded
 * flag both stored as Integer. Both are boxed, so they read as null when the column is null or a
 * caller never set them.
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
 * SpuApplicable实体类
 */
@Entity
@Table(name = "spu_applicable")
public class SpuApplicable implements Serializable {

    private static final long serialVersionUID = 3036618650808215104L;

    private Long id;

    private Long spuId;

    private Integer isExcluded;

    private Integer type;

    private Long saleId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Kept as an Integer rather than a boolean, so callers compare codes themselves; the values it
     * may take are not defined in this class.
     */
    @Column(name = "is_excluded")
    public Integer getIsExcluded() {
        return isExcluded;
    }

    public void setIsExcluded(Integer isExcluded) {
        this.isExcluded = isExcluded;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Column(name = "sale_id")
    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }
}
