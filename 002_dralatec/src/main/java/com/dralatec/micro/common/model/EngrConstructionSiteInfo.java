/*
 * Maps one row of engr_construction_site_info, which describes a construction segment. The row
 * holds excavation progress, start and end mileage, geological and water-hazard codes, and audit
 * fields. It also carries four aggregate length columns that share their column names with
 * CalculateTotalStatistics. The row is tied to a merchant and to three menu levels through menuId,
 * fatherMenuId and grandfatherMenuId. isData marks multi-data upload, with IS_DATA and NO_DATA as
 * its codes, and dataFather holds a parent id. As in the other entities, mapping runs through
 * annotated getters and the class holds no logic beyond accessors and toString.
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

/**
 * 地铁工地信息实体类
 */
@Entity
@Table (name = "engr_construction_site_info")
public class EngrConstructionSiteInfo implements Serializable {

    // Serialization version. Changing it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 3526590407324091392L;

    // 多数据上传标识
    public static final int IS_DATA = 1;
    // These codes are primitive ints while isData is an Integer. A test like isData == IS_DATA
    // unboxes isData and throws NullPointerException when the column was NULL, so check for null
    // first.
    public static final int NO_DATA = 0;

    // A -1 sentinel of type long. This class never assigns it, so a field only holds it if a
    // caller sets it.
    public static final long NO_DATA_FATHER=-1L;


    private Long id;
    /**
     * 挖掘进度
     */
    private BigDecimal faceProgress;
    /**
     * 所属盾构区id
     */
    private Long menuId;
    /**
     * 分区名称id
     */
    private Long fatherMenuId;

    // Top of the three menu levels above fatherMenuId and menuId. Nothing here checks that the
    // three ids belong to the same chain.
    private Long grandfatherMenuId;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 围岩级别
     */
    private Integer surroundingRockLevel;
    /**
     * 地质类型
     */
    private Integer geologicalType;
    /**
     * 涌水级别
     */
    private Integer gushingLevel;
    /**
     * 是否有突水隐患
     */
    private Integer overreportingConclusion;
    /**
     * 隐患等级
     */
    private Integer riskLevel;
    /**
     * 工段起始位置
     */
    private BigDecimal startMileage;
    /**
     * 工段结束位置
     */
    private BigDecimal endMileage;
    /**
     * 创建时间
     */
    private Long createAt;
    /**
     * 创建人
     */
    private Long createBy;
    /**
     * 更新时间
     */
    private Long updateAt;

    // The audit fields are plain Longs filled by callers. No JPA lifecycle callback in this class
    // sets createAt or updateAt.
    private Long updateBy;
    /**
     * 多数据上传标识
     */
    private Integer isData;
    /**
     * 数据属于的父级id
     */
    private Long dataFather;

    /*
       ---------------------------------------------------------------------------------------------------------
                                                maps统计字段
     */

    /**
     * 检测区间总长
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

    // Putting @Id on the getter makes every getter and setter pair a mapped property. With
    // GenerationType.AUTO the provider chooses how ids are generated, and id is null before the
    // first persist.
    @Id
    @GeneratedValue (strategy = GenerationType.AUTO)
    @Column (name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // No precision or scale is declared, so the stored scale of the progress value follows the
    // database column definition.
    @Column (name = "face_progress")
    public BigDecimal getFaceProgress() {
        return faceProgress;
    }

    public void setFaceProgress(BigDecimal faceProgress) {
        this.faceProgress = faceProgress;
    }

    @Column (name = "menu_id")
    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    // The three menu ids are plain Longs with no relationship mapping, so JPA loads no related
    // rows and applies no cascade through them.
    @Column (name = "father_menu_id")
    public Long getFatherMenuId() {
        return fatherMenuId;
    }

    public void setFatherMenuId(Long fatherMenuId) {
        this.fatherMenuId = fatherMenuId;
    }

    @Column (name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Column (name = "grandfather_menu_id")
    public Long getGrandfatherMenuId() {
        return grandfatherMenuId;
    }

    public void setGrandfatherMenuId(Long grandfatherMenuId) {
        this.grandfatherMenuId = grandfatherMenuId;
    }

    @Column (name = "surrounding_rock_level")
    public Integer getSurroundingRockLevel() {
        return surroundingRockLevel;
    }

    public void setSurroundingRockLevel(Integer surroundingRockLevel) {
        this.surroundingRockLevel = surroundingRockLevel;
    }

    @Column (name = "geological_type")
    public Integer getGeologicalType() {
        return geologicalType;
    }

    public void setGeologicalType(Integer geologicalType) {
        this.geologicalType = geologicalType;
    }

    @Column (name = "gushing_level")
    public Integer getGushingLevel() {
        return gushingLevel;
    }

    public void setGushingLevel(Integer gushingLevel) {
        this.gushingLevel = gushingLevel;
    }

    // Stored as an Integer code, not a boolean. Reading it as yes or no depends on which values
    // callers agree to write.
    @Column (name = "overreporting_conclusion")
    public Integer getOverreportingConclusion() {
        return overreportingConclusion;
    }

    public void setOverreportingConclusion(Integer overreportingConclusion) {
        this.overreportingConclusion = overreportingConclusion;
    }

    @Column (name = "risk_level")
    public Integer getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    // Mileages are BigDecimal, so compare them with compareTo: equals treats 1.0 and 1.00 as
    // different because their scales differ. Nothing in this class requires startMileage to be at
    // most endMileage.
    @Column (name = "start_mileage")
    public BigDecimal getStartMileage() {
        return startMileage;
    }

    public void setStartMileage(BigDecimal startMileage) {
        this.startMileage = startMileage;
    }

    @Column (name = "end_mileage")
    public BigDecimal getEndMileage() {
        return endMileage;
    }

    public void setEndMileage(BigDecimal endMileage) {
        this.endMileage = endMileage;
    }

    @Column (name = "create_at")
    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    @Column (name = "create_by")
    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    @Column (name = "update_at")
    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    @Column (name = "update_by")
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Long updateBy) {
        this.updateBy = updateBy;
    }

    @Column (name = "is_data")
    public Integer getIsData() {
        return isData;
    }

    public void setIsData(Integer isData) {
        this.isData = isData;
    }

    // Holds the parent record id for multi-data uploads. It is a plain Long, so no referential
    // check happens at the JPA level.
    @Column (name = "data_father")
    public Long getDataFather() {
        return dataFather;
    }

    public void setDataFather(Long dataFather) {
        this.dataFather = dataFather;
    }


    /*
       ---------------------------------------------------------------------------------------------------------
                                                maps统计字段
     */
    @Column(name = "interval_length")
    public BigDecimal getIntervalLength() {
        return intervalLength;
    }

    // These four lengths share column names with CalculateTotalStatistics but are separate fields
    // on each site row. Setting them here writes only this table's row.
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

    @Override
    public String toString() {
        // Only identity, progress, menu, geology and mileage fields appear. merchantId, riskLevel,
        // the audit fields, isData, dataFather and the four aggregate lengths are left out.
        // BigDecimal concatenation uses its toString, so a value such as new BigDecimal("1E+3")
        // prints as 1E+3.
        return "EngrConstructionSiteInfo{" +
                "id=" + id +
                ", faceProgress=" + faceProgress +
                ", menuId=" + menuId +
                ", fatherMenuId=" + fatherMenuId +
                ", grandfatherMenuId=" + grandfatherMenuId +
                ", surroundingRockLevel=" + surroundingRockLevel +
                ", geologicalType=" + geologicalType +
                ", gushingLevel=" + gushingLevel +
                ", overreportingConclusion=" + overreportingConclusion +
                ", startMileage='" + startMileage + '\'' +
                ", endMileage='" + endMileage + '\'' +
                '}';
    }
}
