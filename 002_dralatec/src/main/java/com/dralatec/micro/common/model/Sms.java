/*
 * Maps a row of the sms table to a JPA entity with property access, storing a generated key, a
 * mobile string and a type string.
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
 * Sms实体类
 */
@Entity
@Table(name = "sms")
public class Sms implements Serializable {

    /**
     * Part of the serialized form, so changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 886337304230758868L;

    private Long id;

    private String mobile;

    private String type;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stored exactly as given, with no format check applied here.
     */
    @Column(name = "mobile")
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Column(name = "type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
