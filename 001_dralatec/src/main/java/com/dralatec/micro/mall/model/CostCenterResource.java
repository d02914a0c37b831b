/*
 * JPA entity for cost_center_resource, mapping a generated id and the id of a cost center row,
 * through property access.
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
 * CostCenterResource实体类
 */
@Entity
@Table(name = "cost_center_resource")
public class CostCenterResource implements Serializable {

    private static final long serialVersionUID = 3837080015440867402L;

    private Long id;

    /**
     * Stored as a plain Long; no relationship is declared, so loading a resource does not load its
     * CostCenter.
     */
    private Long costCenterId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "cost_center_id")
    public Long getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(Long costCenterId) {
        this.costCenterId = costCenterId;
    }
}
