/*
 * Maps a row of the user_rating table to a serializable JPA entity with property access. It links
 * a userId, merchantId and expertId as plain Long columns. No relationship mapping ties them to
 * other entities, so loading a rating fetches none of them.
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
 * UserRating实体类
 */
@Entity
@Table(name = "user_rating")
public class UserRating implements Serializable {

    private static final long serialVersionUID = 2007309903606367933L;

    private Long id;

    private Long userId;

    private Long merchantId;

    private Long expertId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Like the other ids, expertId may be left null, and nothing in this class requires it.
     */
    @Column(name = "expert_id")
    public Long getExpertId() {
        return expertId;
    }

    public void setExpertId(Long expertId) {
        this.expertId = expertId;
    }
}
