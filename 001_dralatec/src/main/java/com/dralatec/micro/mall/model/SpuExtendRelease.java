/*
 * Maps the spu_extend_release table with the same four columns as SpuExtend: generated id,
 * merchant id, item id and spu id. The two classes are unrelated types, so copying between them
 * needs explicit getter-to-setter calls.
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
 * SpuExtendRelease实体类
 */
@Entity
@Table(name = "spu_extend_release")
public class SpuExtendRelease implements Serializable {

    private static final long serialVersionUID = 2565476545957828490L;

    private Long id;

    private Long merchantId;

    private Long itemId;

    private Long spuId;

    /**
     * AUTO leaves the id strategy to the provider; the setter still lets code assign an id
     * directly.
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

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Column(name = "item_id")
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }
}
