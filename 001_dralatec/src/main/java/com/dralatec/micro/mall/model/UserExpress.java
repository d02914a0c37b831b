/*
 * JPA entity for the user_express table storing a generated id and an orders id. The orders id is
 * a bare Long column, so no order is loaded with the row and JPA does not verify that it exists.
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
 * UserExpress实体类
 */
@Entity
@Table(name = "user_express")
public class UserExpress implements Serializable {

    private static final long serialVersionUID = 2968154854205394574L;

    private Long id;

    private Long ordersId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "orders_id")
    public Long getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(Long ordersId) {
        this.ordersId = ordersId;
    }
}
