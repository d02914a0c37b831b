/*
 * Maps a row of the user_student_relation table to a serializable JPA entity with property access.
 * It links a userId and a studentId together with a merchantId, the same merchantId and userId
 * pair that Student itself carries. Nothing here keeps the two in agreement or maps studentId as a
 * relationship to Student.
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
 * UserStudentRelation实体类
 */
@Entity
@Table(name = "user_student_relation")
public class UserStudentRelation implements Serializable {

    private static final long serialVersionUID = 283626094921084570L;

    private Long id;

    private Long merchantId;

    private Long userId;

    private Long studentId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Column(name = "user_id")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * A null studentId persists as NULL, and no existence check runs here.
     */
    @Column(name = "student_id")
    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }
}
