/*
 * Maps a row of the user_message_relation table to a JPA entity with property access, storing a
 * generated key and Long values in the name and nick columns.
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
 * UserMessageRelation实体类
 */
@Entity
@Table(name = "user_message_relation")
public class UserMessageRelation implements Serializable {

    private static final long serialVersionUID = 726947637057056494L;

    private Long id;

    private Long name;

    private Long nick;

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
     * name and nick are typed Long, so only numeric values can be set through these accessors, and
     * null maps to SQL NULL.
     */
    @Column(name = "name")
    public Long getName() {
        return name;
    }

    public void setName(Long name) {
        this.name = name;
    }

    @Column(name = "nick")
    public Long getNick() {
        return nick;
    }

    public void setNick(Long nick) {
        this.nick = nick;
    }
}
