/*
 * Maps a row of the sys_layout table to a serializable JPA entity whose getters carry the mapping,
 * so the provider reads and writes through them. Rows are keyed by a generated id and carry a
 * userType string, a uid and a merchantId.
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
 * SysLayout实体类
 */
@Entity
@Table(name = "sys_layout")
public class SysLayout implements Serializable {

    private static final long serialVersionUID = 2520391174705042065L;

    private Long id;

    private String userType;

    private Long uid;

    private Long merchantId;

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
     * userType is a free String, so any value, including null, is accepted and persisted
     * unchanged.
     */
    @Column(name = "user_type")
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Column(name = "uid")
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
