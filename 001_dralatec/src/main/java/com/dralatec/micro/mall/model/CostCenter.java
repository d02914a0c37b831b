/*
 * JPA entity for the cost_center table that maps only a generated id, through its getter.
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
 * CostCenter实体类
 */
@Entity
@Table(name = "cost_center")
public class CostCenter implements Serializable {

    private static final long serialVersionUID = 2136831845984380326L;

    private Long id;

    /**
     * Null until persist; the provider picks the generation strategy under GenerationType.AUTO.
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
