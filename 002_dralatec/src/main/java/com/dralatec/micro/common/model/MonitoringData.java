/*
 * Maps one row of the monitoring_data table through JPA property access, since every mapping
 * annotation sits on a getter rather than a field. A row carries a device id and voltage, a sample
 * time held as text, and four numbered data channels, each stored in four forms (plain, _this,
 * _total and _rate). It also has an alarm state coded by the ALARM_* constants, free-text warning,
 * error, control and threshold fields, and four audit fields. The class only stores values: no
 * setter checks ranges or codes, and toString dumps every field as text.
 */
package com.dralatec.micro.common.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@Table(name = "monitoring_data")
public class MonitoringData implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized by one build readable by another, as
     * long as the field set stays compatible.
     */
    private static final long serialVersionUID = 4403434331376308224L;

    /**
     * These are the Integer codes for alarm_state, running from 0 to 3. Both sides of a comparison
     * are boxed Integer objects, so compare with equals, for example
     * ALARM_WARNING.equals(getAlarm_state()). That call also returns false, rather than throwing,
     * when the state is null.
     */
    public static final Integer ALARM_NORMAL = 0;
    public static final Integer ALARM_WARNING = 1;
    public static final Integer ALARM_ALARM = 2;
    public static final Integer ALARM_CONTROL = 3;

    /**
     * Null until the entity is persisted, then filled by the AUTO generation strategy declared on
     * getId.
     */
    private Long id;
    private String dev_id;
    /**
     * volt, depth and all the data fields are primitive floats. An unset value is stored as 0.0f
     * and cannot be told apart from a real zero reading, and these properties can never hold null.
     */
    private float volt;
    /**
     * Sample time is plain text, so its format is whatever the writer supplies. Sorting these
     * strings gives chronological order only if every writer uses one fixed-width format.
     */
    private String sample_time;
    private String upload_code;
    private String point_name;

    /**
     * mon_type and dev_type are boxed and may be null, unlike the float fields that follow.
     */
    private Integer mon_type;
    private Integer dev_type;
    private float depth;
    private float data1;
    private float data2;
    private float data3;
    private float data4;

    /**
     * The _this, _total and _rate groups repeat the channel numbering of data1 to data4. Channel
     * 2, for example, spans data2, data2_this, data2_total and data2_rate. Nothing in this class
     * derives one of these values from another.
     */
    private float data1_this;
    private float data2_this;
    private float data3_this;
    private float data4_this;

    private float data1_total;
    private float data2_total;
    private float data3_total;
    private float data4_total;

    private float data1_rate;
    private float data2_rate;
    private float data3_rate;
    private float data4_rate;

    /**
     * Meant to hold one of the ALARM_* codes, but setAlarm_state accepts any Integer, including
     * null or 7.
     */
    private Integer alarm_state;
    /**
     * warning, error, control and alarm_threshold are kept as opaque strings; the entity applies
     * no structure or length check to them.
     */
    private String warning;
    private String error;
    private String control;
    private String alarm_threshold;

    /**
     * The audit fields are boxed Long and start null, and nothing in this class fills them, so
     * whoever saves the row must set them. Their column names use underscores (create_at,
     * update_by and so on), while the property names are camel case.
     */
    private Long createAt;
    private Long createBy;
    private Long updateAt;
    private Long updateBy;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "dev_id")
    public String getDev_id() {
        return dev_id;
    }

    public void setDev_id(String dev_id) {
        this.dev_id = dev_id;
    }

    @Column(name = "volt")
    public float getVolt() {
        return volt;
    }

    public void setVolt(float volt) {
        this.volt = volt;
    }

    @Column(name = "sample_time")
    public String getSample_time() {
        return sample_time;
    }

    public void setSample_time(String sample_time) {
        this.sample_time = sample_time;
    }

    @Column(name = "upload_code")
    public String getUpload_code() {
        return upload_code;
    }

    public void setUpload_code(String upload_code) {
        this.upload_code = upload_code;
    }

    @Column(name = "point_name")
    public String getPoint_name() {
        return point_name;
    }

    public void setPoint_name(String point_name) {
        this.point_name = point_name;
    }

    @Column(name = "mon_type")
    public Integer getMon_type() {
        return mon_type;
    }

    public void setMon_type(Integer mon_type) {
        this.mon_type = mon_type;
    }

    @Column(name = "dev_type")
    public Integer getDev_type() {
        return dev_type;
    }

    public void setDev_type(Integer dev_type) {
        this.dev_type = dev_type;
    }

    @Column(name = "depth")
    public float getDepth() {
        return depth;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    @Column(name = "data1")
    public float getData1() {
        return data1;
    }

    public void setData1(float data1) {
        this.data1 = data1;
    }

    @Column(name = "data2")
    public float getData2() {
        return data2;
    }

    public void setData2(float data2) {
        this.data2 = data2;
    }

    @Column(name = "data3")
    public float getData3() {
        return data3;
    }

    public void setData3(float data3) {
        this.data3 = data3;
    }

    @Column(name = "data4")
    public float getData4() {
        return data4;
    }

    public void setData4(float data4) {
        this.data4 = data4;
    }

    @Column(name = "data1_this")
    public float getData1_this() {
        return data1_this;
    }

    public void setData1_this(float data1_this) {
        this.data1_this = data1_this;
    }

    @Column(name = "data2_this")
    public float getData2_this() {
        return data2_this;
    }

    public void setData2_this(float data2_this) {
        this.data2_this = data2_this;
    }

    @Column(name = "data3_this")
    public float getData3_this() {
        return data3_this;
    }

    public void setData3_this(float data3_this) {
        this.data3_this = data3_this;
    }

    @Column(name = "data4_this")
    public float getData4_this() {
        return data4_this;
    }

    public void setData4_this(float data4_this) {
        this.data4_this = data4_this;
    }

    @Column(name = "data1_total")
    public float getData1_total() {
        return data1_total;
    }

    public void setData1_total(float data1_total) {
        this.data1_total = data1_total;
    }

    @Column(name = "data2_total")
    public float getData2_total() {
        return data2_total;
    }

    public void setData2_total(float data2_total) {
        this.data2_total = data2_total;
    }

    @Column(name = "data3_total")
    public float getData3_total() {
        return data3_total;
    }

    public void setData3_total(float data3_total) {
        this.data3_total = data3_total;
    }

    @Column(name = "data4_total")
    public float getData4_total() {
        return data4_total;
    }

    public void setData4_total(float data4_total) {
        this.data4_total = data4_total;
    }

    @Column(name = "data1_rate")
    public float getData1_rate() {
        return data1_rate;
    }

    public void setData1_rate(float data1_rate) {
        this.data1_rate = data1_rate;
    }

    @Column(name = "data2_rate")
    public float getData2_rate() {
        return data2_rate;
    }

    public void setData2_rate(float data2_rate) {
        this.data2_rate = data2_rate;
    }

    @Column(name = "data3_rate")
    public float getData3_rate() {
        return data3_rate;
    }

    public void setData3_rate(float data3_rate) {
        this.data3_rate = data3_rate;
    }

    @Column(name = "data4_rate")
    public float getData4_rate() {
        return data4_rate;
    }

    public void setData4_rate(float data4_rate) {
        this.data4_rate = data4_rate;
    }

    /**
     * May return null for rows whose state was never set, so unboxing it straight into an int can
     * throw.
     */
    @Column(name = "alarm_state")
    public Integer getAlarm_state() {
        return alarm_state;
    }

    public void setAlarm_state(Integer alarm_state) {
        this.alarm_state = alarm_state;
    }

    @Column(name = "warning")
    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    @Column(name = "error")
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Column(name = "control")
    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control;
    }

    @Column(name = "alarm_threshold")
    public String getAlarm_threshold() {
        return alarm_threshold;
    }

    public void setAlarm_threshold(String alarm_threshold) {
        this.alarm_threshold = alarm_threshold;
    }

    @Column(name = "create_at")
    public Long getCreateAt(){
        return createAt;
    }

    public void setCreateAt(Long createAt){
        this.createAt = createAt;
    }

    @Column(name = "create_by")
    public Long getCreateBy(){
        return createBy;
    }

    public void setCreateBy(Long createBy){
        this.createBy = createBy;
    }

    @Column(name = "update_at")
    public Long getUpdateAt(){
        return updateAt;
    }

    public void setUpdateAt(Long updateAt){
        this.updateAt = updateAt;
    }

    @Column(name = "update_by")
    public Long getUpdateBy(){
        return updateBy;
    }

    public void setUpdateBy(Long updateBy){
        this.updateBy = updateBy;
    }


    /**
     * reflectionToString reads the instance fields directly rather than through the getters, and
     * prints each one on its own line, id and audit fields included. A newly added field appears
     * in the output with no change here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
