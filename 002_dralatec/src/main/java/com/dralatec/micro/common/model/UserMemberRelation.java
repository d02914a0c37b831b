/*
 * Maps a row of the user_member_relation table to a JPA entity with property access, storing a
 * generated key, a createBy id and a userId.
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
 * UserMemberRelation实体类
 */
@Entity
@Table(name = "user_member_relation")
public class UserMemberRelation implements Serializable {

    /**
     * Changing it makes previously serialized copies unreadable.
     */
    private static final long serialVersionUID = 1667908923924760608L;

    private Long id;

    private Long createBy;

    private Long userId;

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
     * createBy and userId are both bare Long columns. No relationship mapping loads the referenced
     * rows or checks that they exist.
     */
    @Column(name = "create_by")
    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
