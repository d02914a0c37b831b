/*
 * JPA entity for the spu_info table holding only a generated id and a spu id, with the mapping
 * annotations on the getters so state is accessed as properties.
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
 * SpuInfo实体类
 */
@Entity
@Table(name = "spu_info")
public class SpuInfo implements Serializable {

    private static final long serialVersionUID = 2683691141802922586L;

    private Long id;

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
     * Stored as a plain Long column, not a JPA association, so loading this row does not load the
     * spu.
     */
    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }
}
