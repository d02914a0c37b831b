/*
 * JPA entity for the high_formwork_data table with only a generated id mapped.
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
 * HighFormworkData实体类
 */
@Entity
@Table(name = "high_formwork_data")
public class HighFormworkData implements Serializable {

    private static final long serialVersionUID = 3860081070446872769L;

    private Long id;

    /**
     * The Long wrapper lets an unsaved instance hold null, and AUTO lets the persistence provider
     * pick how the value is generated.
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
}
