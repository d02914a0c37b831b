/*
 * Maps a row of the user_social_media table to a JPA entity with property access, storing a
 * generated key and a namecardsId.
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
 * UserSocialMedia实体类
 */
@Entity
@Table(name = "user_social_media")
public class UserSocialMedia implements Serializable {

    private static final long serialVersionUID = 1532849222997209531L;

    private Long id;

    private Long namecardsId;

    /**
     * Assigned by the provider at persist, and null before that.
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

    /**
     * A bare Long column, so the referenced row is neither loaded nor checked, and null persists
     * as NULL.
     */
    @Column(name = "namecards_id")
    public Long getNamecardsId() {
        return namecardsId;
    }

    public void setNamecardsId(Long namecardsId) {
        this.namecardsId = namecardsId;
    }
}
