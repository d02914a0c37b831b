/*
 * JPA entity for the engr_intellidmke table with one mapped column, the generated id.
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
 * EngrIntellidmke实体类
 */
@Entity
@Table(name = "engr_intellidmke")
public class EngrIntellidmke implements Serializable {

    private static final long serialVersionUID = 2145469382775479675L;

    private Long id;

    /**
     * Because mapping annotations are on this getter, JPA reads and sets the id through the
     * accessors; further columns must be mapped on getters too.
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
