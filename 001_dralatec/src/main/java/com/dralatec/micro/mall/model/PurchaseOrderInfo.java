/*
 * JPA entity for the purchase_order_info table that maps only a generated id, through its getter.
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
 * PurchaseOrderInfo实体类
 */
@Entity
@Table(name = "purchase_order_info")
public class PurchaseOrderInfo implements Serializable {

    private static final long serialVersionUID = 80247527269566978L;

    private Long id;

    /**
     * Generated key, null on new objects until they are persisted, with the strategy picked by the
     * provider.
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
}
