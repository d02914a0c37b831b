/*
 * Maps one row of the calculateTotalStatistics table as a JPA entity. It holds aggregate figures:
 * four BigDecimal lengths and three Integer counts, plus a generated id. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through each getter and
 * setter pair. No totals are computed here; values arrive only through the setters. The four
 * length columns use the same names as the matching columns in EngrConstructionSiteInfo.
 */
package com.dralatec.micro.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 统计汇总实体类
 */
@Entity
@Table(name = "calculateTotalStatistics")
public class CalculateTotalStatistics implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1305906687898362880L;


    private Long id;
    /**
     * 监测区间总长
     */
    private BigDecimal intervalLength;


    /**
     * 施工工段总长
     */
    private BigDecimal constructionLength;

    /**
     * 有突水危险风段总长
     */
    private BigDecimal waterInrushRiskSegmentLength;

    /**
     * 已挖风段总长
     */
    private BigDecimal excavatedRiskSegmentLength;

    /**
     * 传感器总数量
     */
    private Integer sensorCount;

    /**
     * 告警总数量
     */
    private Integer alertCount;

    /**
     * 隐患总数
     */
    private Integer disasterHandlingCount;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "interval_length")
    public BigDecimal getIntervalLength() {
        return intervalLength;
    }

    public void setIntervalLength(BigDecimal intervalLength) {
        this.intervalLength = intervalLength;
    }


    @Column(name = "construction_length")
    public BigDecimal getConstructionLength() {
        return constructionLength;
    }

    public void setConstructionLength(BigDecimal constructionLength) {
        this.constructionLength = constructionLength;
    }

    @Column(name = "water_inrush_risk_segment_length")
    public BigDecimal getWaterInrushRiskSegmentLength() {
        return waterInrushRiskSegmentLength;
    }

    public void setWaterInrushRiskSegmentLength(BigDecimal waterInrushRiskSegmentLength) {
        this.waterInrushRiskSegmentLength = waterInrushRiskSegmentLength;
    }

    @Column(name = "excavated_risk_segment_length")
    public BigDecimal getExcavatedRiskSegmentLength() {
        return excavatedRiskSegmentLength;
    }

    public void setExcavatedRiskSegmentLength(BigDecimal excavatedRiskSegmentLength) {
        this.excavatedRiskSegmentLength = excavatedRiskSegmentLength;
    }

    /**
     * The counts are Integer, not int. An unset field or a NULL column therefore comes back as
     * null, and unboxing it throws NullPointerException.
     */
    @Column(name = "sensor_count")
    public Integer getSensorCount() {
        return sensorCount;
    }

    public void setSensorCount(Integer sensorCount) {
        this.sensorCount = sensorCount;
    }

    @Column(name = "alert_count")
    public Integer getAlertCount() {
        return alertCount;
    }

    public void setAlertCount(Integer alertCount) {
        this.alertCount = alertCount;
    }

    @Column(name = "disaster_handling_count")
    public Integer getDisasterHandlingCount() {
        return disasterHandlingCount;
    }

    public void setDisasterHandlingCount(Integer disasterHandlingCount) {
        this.disasterHandlingCount = disasterHandlingCount;
    }

    @Override
    public String toString() {
        // Reflection prints each non-static field on its own line, so newly added fields appear in
        // the output without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
