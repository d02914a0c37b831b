/*
 * JPA entity for the project_task_item table holding a task id, an integer identity, and a
 * pk_table and pk_id pair that names another table and a key in it, plus a generated id.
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
 * ProjectTaskItem实体类
 */
@Entity
@Table(name = "project_task_item")
public class ProjectTaskItem implements Serializable {

    private static final long serialVersionUID = 1662440340482262348L;

    private Long id;

    /**
     * taskId is a plain Long, not a relationship to a task entity.
     */
    private Long taskId;

    private Integer identity;

    /**
     * pkTable and pkId are plain columns with no JPA relationship, so the mapping does not check
     * that the pair refers to an existing row.
     */
    private String pkTable;

    private Long pkId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "task_id")
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Column(name = "identity")
    public Integer getIdentity() {
        return identity;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    @Column(name = "pk_table")
    public String getPkTable() {
        return pkTable;
    }

    public void setPkTable(String pkTable) {
        this.pkTable = pkTable;
    }

    @Column(name = "pk_id")
    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }
}
