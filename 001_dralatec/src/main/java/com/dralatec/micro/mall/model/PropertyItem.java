/*
 * JPA entity for property_item, where each row belongs to a property id and carries a status and a
 * title, with all columns mapped through the getters.
 */
package com.dralatec.micro.mall.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * PropertyItem实体类
 */
@Entity
@Table(name = "property_item")
public class PropertyItem implements Serializable {

    private static final long serialVersionUID = 1288459197958150591L;

    private Long id;

    /**
     * Holds the id of a Property row as a plain Long; no relationship is declared, so deleting a
     * property does not touch its items through JPA.
     */
    private Long propertyId;

    private Integer status;

    /**
     * Maps the title column as text; no length or not-null rule is declared, so the provider's
     * defaults apply.
     */
    private String title;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "property_id")
    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Column(name = "title")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
