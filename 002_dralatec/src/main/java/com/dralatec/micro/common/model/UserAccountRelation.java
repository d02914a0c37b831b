/*
 * Maps a row of the user_account_relation table to a JPA entity with property access, linking an
 * account string and a uid under an integer type and an appId. User has the same account, uid and
 * appId columns. This class holds them as independent values, and nothing here keeps the two in
 * step.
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
 * UserAccountRelation实体类
 */
@Entity
@Table(name = "user_account_relation")
public class UserAccountRelation implements Serializable {

    private static final long serialVersionUID = 3293065340567098858L;

    private Long id;

    private String account;

    private Long uid;

    private Integer type;

    private String appId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "account")
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    @Column(name = "uid")
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * A boxed Integer, so an unset type persists as NULL rather than zero.
     */
    @Column(name = "type")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Column(name = "app_id")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
