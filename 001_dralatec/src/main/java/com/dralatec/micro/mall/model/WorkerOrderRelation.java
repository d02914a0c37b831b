/*
 * JPA entity for the worker_order_relation table, where one row pairs a worker id with an order id
 * plus an integer status. Both ids are plain Long columns, and the mapping declares no unique
 * constraint on the pair.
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
 * WorkerOrderRelation实体类
 */
@Entity
@Table(name = "worker_order_relation")
public class WorkerOrderRelation implements Serializable {

    private static final long serialVersionUID = 1603514212768535896L;

    private Long id;

    private Long workerId;

    private Long orderId;

    private Integer status;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "worker_id")
    public Long getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Long workerId) {
        this.workerId = workerId;
    }

    @Column(name = "order_id")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Status codes are not defined here; the column accepts any Integer or null.
     */
    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
