/*
 * JPA entity for box_sku_relation, mapping a generated id and the box id of each row.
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
 * BoxSkuRelation实体类
 */
@Entity
@Table(name = "box_sku_relation")
public class BoxSkuRelation implements Serializable {

    private static final long serialVersionUID = 3437500514081743045L;

    private Long id;

    /**
     * Holds a box id as a plain Long column; no JPA relationship is declared, so the provider
     * neither checks nor loads a referenced Box.
     */
    private Long boxId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "box_id")
    public Long getBoxId() {
        return boxId;
    }

    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }
}
