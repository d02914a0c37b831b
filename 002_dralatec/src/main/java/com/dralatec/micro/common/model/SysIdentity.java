/*
 * Maps a row of the sys_identity table to a JPA entity with property access, holding a generated
 * key, an alias string and a merchantId.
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
 * SysIdentity实体类
 */
@Entity
@Table(name = "sys_identity")
public class SysIdentity implements Serializable {

    /**
     * Tied to the serialized form, so altering it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 4040266890529838206L;

    private Long id;

    private String alias;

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

    @Column(name = "alias")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * A plain Long column, so no merchant entity is joined or validated.
     */
    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
