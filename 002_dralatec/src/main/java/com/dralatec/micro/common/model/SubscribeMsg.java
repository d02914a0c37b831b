/*
 * Maps a row of the subscribe_msg table to a JPA entity with property access. It stores user and
 * merchant ids, an integer category and type, and string templateId and appId values. The
 * category, templateId, appId and type columns also appear on SubscribeTemplate, but neither class
 * references the other and nothing here copies or checks them.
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
 * SubscribeMsg实体类
 */
@Entity
@Table(name = "subscribe_msg")
public class SubscribeMsg implements Serializable {

    private static final long serialVersionUID = 399829300201957787L;

    private Long id;

    private Long userId;

    private Long merchantId;

    /**
     * category and type are boxed Integers, so a missing value stays null and persists as SQL NULL
     * instead of defaulting to zero.
     */
    private Integer category;

    private String templateId;

    private String appId;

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

    /**
     * A bare Long column, so the referenced user row is neither loaded nor checked.
     */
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

    @Column(name = "category")
    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    @Column(name = "template_id")
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Column(name = "app_id")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
