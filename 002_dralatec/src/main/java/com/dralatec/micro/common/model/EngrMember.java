/*
 * JPA entity for the engr_member table holding a generated id and a project_id column.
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
 * EngrMember实体类
 */
@Entity
@Table(name = "engr_member")
public class EngrMember implements Serializable {

    private static final long serialVersionUID = 210414574686509028L;

    private Long id;

    /**
     * projectId is a plain Long, not a JPA relationship, so the mapping enforces no link to a
     * project row.
     */
    private Long projectId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "project_id")
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
}
