/*
 * Maps a row of the temp_data table to a JPA entity with property access, holding a generated key,
 * a tempId and a code string.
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
 * TempData实体类
 */
@Entity
@Table(name = "temp_data")
public class TempData implements Serializable {

    private static final long serialVersionUID = 1715832478774861148L;

    private Long id;

    private Long tempId;

    private String code;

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
     * tempId is a bare Long matching the id type of Temp. No JPA relationship is mapped, so
     * nothing here loads the Temp row or cascades to it.
     */
    @Column(name = "temp_id")
    public Long getTempId() {
        return tempId;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    @Column(name = "code")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
