/*
 * Maps a row of the user_role_relation table to a JPA entity whose annotated getters give the
 * provider property access. Each row links a userId to a roleId together with a merchantId, all
 * held as plain Long columns with no relationship mapping.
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
 * UserRoleRelation实体类
 */
@Entity
@Table(name = "user_role_relation")
public class UserRoleRelation implements Serializable {

    private static final long serialVersionUID = 2208498861535931930L;

    private Long id;

    private Long userId;

    private Long roleId;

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
     * No uniqueness rule is declared here, so this class does not prevent repeated userId, roleId
     * and merchantId combinations.
     */
    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Column(name = "role_id")
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
