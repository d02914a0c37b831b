/*
 * Maps the user_merchant_relation table to a JPA entity whose only state is a generated primary
 * key, accessed through its getter and setter.
 */
package com.dralatec.micro.common.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * UserMerchantRelation实体类
 */
@Entity
@Table(name = "user_merchant_relation")
public class UserMerchantRelation implements Serializable {

    private static final long serialVersionUID = 602772511019508420L;

    private Long id;

    /**
     * AUTO leaves the generation strategy to the provider and database.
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
