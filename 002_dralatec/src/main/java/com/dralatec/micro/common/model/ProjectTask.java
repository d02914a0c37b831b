/*
 * JPA entity for the project_task table with a generated id, a project_id column and two integer
 * columns, status and task_status.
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
 * ProjectTask实体类
 */
@Entity
@Table(name = "project_task")
public class ProjectTask implements Serializable {

    private static final long serialVersionUID = 3476641491116327435L;

    private Long id;

    /**
     * projectId is a plain Long rather than a mapped relationship, so no project row is loaded or
     * checked through it.
     */
    private Long projectId;

    private Integer status;

    /**
     * taskStatus and status are separate columns; writing one leaves the other untouched.
     */
    private Integer taskStatus;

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

    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Column(name = "task_status")
    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}
