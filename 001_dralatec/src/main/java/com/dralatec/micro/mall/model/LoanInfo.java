/*
 * JPA entity for loan_info, where each row refers to a loan form, a spu and a stock record by id,
 * next to its generated key. Columns are mapped on the getters.
 */
package com.dralatec.micro.mall.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * LoanInfo实体类
 */
@Entity
@Table(name = "loan_info")
public class LoanInfo implements Serializable {

    private static final long serialVersionUID = 1217377437712055789L;

    private Long id;

    /**
     * Holds the id of a LoanForm row as a plain Long; no relationship is declared, so the provider
     * neither loads nor checks it.
     */
    private Long loanFormId;

    private Long spuId;

    /**
     * Plain Long column; no constraint declared here ties it to an existing stock record.
     */
    private Long stockRecordId;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "loan_form_id")
    public Long getLoanFormId() {
        return loanFormId;
    }

    public void setLoanFormId(Long loanFormId) {
        this.loanFormId = loanFormId;
    }

    @Column(name = "spu_id")
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Column(name = "stock_record_id")
    public Long getStockRecordId() {
        return stockRecordId;
    }

    public void setStockRecordId(Long stockRecordId) {
        this.stockRecordId = stockRecordId;
    }
}
