/*
 * JPA entity for the experience_user table that maps only a generated id, through its getter.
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
 * ExperienceUser实体类
 */
@Entity
@Table(name = "experience_user")
public class ExperienceUser implements Serializable {

    private static final long serialVersionUID = 1495314765887594146L;

    private Long id;

    /**
     * Generated key, null before persist, with the strategy left to the provider by
     * GenerationType.AUTO.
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
