/*
 * JPA entity mapped to the user_msg table, whose one column is the generated Long id.
 */
package com.dralatec.micro.website.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * UserMsg实体类
 */
@Entity
@Table(name = "user_msg")
public class UserMsg implements Serializable {

    private static final long serialVersionUID = 1912874515578748700L;

    private Long id;

    /**
     * AUTO hands the choice of id generation to the persistence provider, and placing the
     * annotations on the getter gives the entity property access.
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
