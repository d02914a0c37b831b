/*
 * Maps a row of the registration_record table to a serializable JPA entity whose annotated getters
 * make the provider use property access. Apart from the generated id, the columns are plain ids or
 * codes: registrationId, userId, merchantId, boundType and boundId are stored as they are. There
 * is no relationship mapping, so loading or saving a record triggers no joins or cascades.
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
 * RegistrationRecord实体类
 */
@Entity
@Table(name = "registration_record")
public class RegistrationRecord implements Serializable {

    private static final long serialVersionUID = 4337309764644003251L;

    private Long id;

    private Long registrationId;

    private Long userId;

    private Long merchantId;

    private Integer boundType;

    private Long boundId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "registration_id")
    public Long getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(Long registrationId) {
        this.registrationId = registrationId;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * boundType is an Integer, so an unset value persists as NULL. Unboxing it to int in calling
     * code would throw NullPointerException.
     */
    @Column(name = "bound_type")
    public Integer getBoundType() {
        return boundType;
    }

    public void setBoundType(Integer boundType) {
        this.boundType = boundType;
    }

    @Column(name = "bound_id")
    public Long getBoundId() {
        return boundId;
    }

    public void setBoundId(Long boundId) {
        this.boundId = boundId;
    }
}
