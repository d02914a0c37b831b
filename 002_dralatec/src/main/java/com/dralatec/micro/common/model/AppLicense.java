/*
 * JPA entity for the app_license table with a generated id, an app code and an is_deleted integer,
 * each mapped by the annotation on its getter.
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
 * AppLicense实体类
 */
@Entity
@Table(name = "app_license")
public class AppLicense implements Serializable {

    private static final long serialVersionUID = 4610497306691200299L;

    private Long id;

    private String appCode;

    private Integer isDeleted;

    /**
     * Annotations on getters make JPA use property access for the whole entity, so new mappings
     * belong on getters too.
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

    @Column(name = "app_code")
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Integer rather than int lets a null column value load without error.
     */
    @Column(name = "is_deleted")
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
