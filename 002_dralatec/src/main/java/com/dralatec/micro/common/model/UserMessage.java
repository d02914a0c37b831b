/*
 * Maps a row of the user_message table to a JPA entity with property access, holding a uid plus
 * integer status and type codes.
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
 * UserMessage实体类
 */
@Entity
@Table(name = "user_message")
public class UserMessage implements Serializable {

    /**
     * Changing it invalidates previously serialized copies.
     */
    private static final long serialVersionUID = 1363600681455912164L;

    private Long id;

    private Long uid;

    private Integer status;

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

    @Column(name = "uid")
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * status and type are boxed Integers, so a message built without them persists NULL in both
     * columns. Unboxing them in calling code would throw NullPointerException.
     */
    @Column(name = "status")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
