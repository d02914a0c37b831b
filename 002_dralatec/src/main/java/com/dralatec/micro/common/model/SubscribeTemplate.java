/*
 * Maps a row of the subscribe_template table to a serializable JPA entity whose annotated getters
 * give the provider property access. It holds appId, templateId, category and type, the same set
 * of values SubscribeMsg stores, but has no user or merchant column.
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
 * SubscribeTemplate实体类
 */
@Entity
@Table(name = "subscribe_template")
public class SubscribeTemplate implements Serializable {

    private static final long serialVersionUID = 2207514273084959876L;

    private Long id;

    private String appId;

    /**
     * An Integer rather than an int, so an unset category is written as NULL, and code that
     * unboxes it must handle null.
     */
    private Integer category;

    private String templateId;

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

    @Column(name = "app_id")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Column(name = "category")
    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    /**
     * Stored verbatim, with no length or format check in this class.
     */
    @Column(name = "template_id")
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
