/*
 * Maps a row of the user_business_history table to a serializable JPA entity with property access.
 * Each row pairs a userId with a businessType code and a businessId, plus a further integer type.
 * Both ids are plain Long columns, so no mapping here says which table businessId points into.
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
 * UserBusinessHistory实体类
 */
@Entity
@Table(name = "user_business_history")
public class UserBusinessHistory implements Serializable {

    private static final long serialVersionUID = 1691220311329281070L;

    private Long id;

    private Long userId;

    private Integer businessType;

    private Long businessId;

    private Integer type;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * businessType and type are boxed Integers, so unset values persist as NULL and must be
     * null-checked before unboxing.
     */
    @Column(name = "business_type")
    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    @Column(name = "business_id")
    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
