/*
 * JPA entity for the stock_in table recording a sku id and a spu id under a generated key. Both
 * references are plain Long columns, so JPA enforces no link between the two ids or to their own
 * tables.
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
 * StockIn实体类
 */
@Entity
@Table(name = "stock_in")
public class StockIn implements Serializable {

    private static final long serialVersionUID = 3863456971229969525L;

    private Long id;

    private Long skuId;

    private Long spuId;

    /**
     * The mapping sits on the getters, so the provider calls setId when it assigns the generated
     * key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
