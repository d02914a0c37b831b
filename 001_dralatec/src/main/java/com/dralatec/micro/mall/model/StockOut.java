/*
 * Maps the stock_out table with the same columns as StockIn: a generated id, a sku id and a spu
 * id. The ids are plain Long values with no declared relationship, so JPA neither loads nor
 * validates the referenced rows.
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
 * StockOut实体类
 */
@Entity
@Table(name = "stock_out")
public class StockOut implements Serializable {

    private static final long serialVersionUID = 3919925021902571427L;

    private Long id;

    private Long skuId;

    private Long spuId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Nullable Long; the mapping puts no constraint on it.
     */
    @Column(name = "sku_id")
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }
}
