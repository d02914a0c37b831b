/*
 * Maps one row of engr_equipment, a device record. It covers the device's name, model, location,
 * manufacturer, responsible person, and purchase, enable, warranty and maintenance times. It also
 * holds a status, two type codes, data-collection fields, a sort key and audit fields. Status
 * codes 1 to 4 and device-kind codes 0 to 2 are declared as Integer constants so callers can set
 * and test values by name rather than by raw number. Mapping runs through the annotated getters.
 * The class does no validation: every setter stores its argument as given, null included.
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
 * 装置内容
 */
@Entity
@Table (name = "engr_equipment")
public class EngrEquipment implements Serializable {

    // Serialization version. Altering it makes previously serialized devices unreadable by Java
    // deserialization.
    private static final long serialVersionUID = 6976360076210948096L;

    /**
     * 设备正常状态
     */
    public static final Integer STATUS_NORMAL = 1;
    /**
     * 设备异常
     */
    public static final Integer STATUS_WARNING = 2;
    /**
     * 设备故障
     */
    public static final Integer STATUS_ABNORMAL = 3;
    /**
     * 设备离线
     */
    public static final Integer STATUS_OFFLINE = 4;
    /**
     * 摄像头设备
     */
    public static final Integer CAMERA_TYPE = 0;
    /**
     * 传感器设备
     */
    public static final Integer SENSOR_TYPE = 1;
    /**
     * 报警器设备
     */
    public static final Integer ALERTOR_TYPE = 2;

    // Null until the provider assigns it on persist. toString leaves it out, so logged devices are
    // identified only by their other fields.
    private Long id;

    /**
     * 装置名
     */
    private String equipmentName;

    /**
     * 装置所属菜单id
     */
    private Long equipmentMenuId;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 装置型号
     */
    private String equipmentNumber;
    /**
     * 设备所在位置
     */
    private String equipmentLocation;
    /**
     * 装置生产商
     */
    private String manufacturer;
    /**
     * 负责人
     */
    private Long equipmentResponsiblePerson;
    /**
     * 装置详细位置
     */
    private String detailLocation;
    /**
     * 购买时间
     */
    private Long purchaseDate;
    /**
     * 关联项目
     */
    private Long relatedProject;
    /**
     * 程序特别需要給的id
     */
    private Long keyId;
    /**
     * 设备状态（1-正常； 2-异常；3-故障；4-离线）
     */
    private Integer equipmentStatus;
    /**
     * 维护周期
     */
    private String maintenancePeriod;
    /**
     * 上次维护时间
     */
    private Long lastMaintenance;
    /**
     * 启用时间
     */
    private Long enableDate;
    /**
     * 质保时间
     */
    private Long warrantyDate;


    /**
     * 装置大类型
     */
    private Integer oneType;

    /**
     * 装置小类型
     */
    private Integer twoType;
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

    // Audit values are plain Longs supplied by callers. No lifecycle callback in this class fills
    // createAt or updateAt.
    private Long updateBy;

    /**
     * 采集方式
     */
    private Integer collectType;

    /**
     * 数据状态
     */
    private Integer dataStatus;
    /**
     * 数据更新时间
     */
    private String dataUpdateAt;

    /**
     * 数据更新周期
     */
    private Integer dataUpdateCycle;


    /**
     * 排序字段
     */
    private Long sort;



    // The getter-level @Id makes property access apply to the whole entity, so every getter and
    // setter pair is persisted unless marked @Transient. AUTO leaves the id strategy to the
    // provider.
    @Id
    @GeneratedValue (strategy = GenerationType.AUTO)
    @Column (name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column (name = "equipment_name")
    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }


    @Column (name = "merchant_id")
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    // JPA sees the menu link as a plain Long with no relationship mapping. Loading a device never
    // loads the menu row, and no cascade applies.
    @Column (name = "equipment_menu_id")
    public Long getEquipmentMenuId() {
        return equipmentMenuId;
    }

    public void setEquipmentMenuId(Long equipmentMenuId) {
        this.equipmentMenuId = equipmentMenuId;
    }

    @Column (name = "equipment_number")
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    @Column (name = "equipment_location")
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(String equipmentLocation) {
        this.equipmentLocation = equipmentLocation;
    }

    @Column (name = "manufacturer")
    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    // The responsible person is also a bare Long id, so nothing at the JPA level checks that it
    // refers to an existing record.
    @Column (name = "equipment_responsible_person")
    public Long getEquipmentResponsiblePerson() {
        return equipmentResponsiblePerson;
    }

    public void setEquipmentResponsiblePerson(Long equipmentResponsiblePerson) {
        this.equipmentResponsiblePerson = equipmentResponsiblePerson;
    }

    @Column (name = "detail_location")
    public String getDetailLocation() {
        return detailLocation;
    }

    public void setDetailLocation(String detailLocation) {
        this.detailLocation = detailLocation;
    }

    // Purchase, maintenance, enable and warranty times are stored as Long numbers with no temporal
    // annotation. Their unit is whatever the writer uses, and toString prints them in quotes like
    // strings.
    @Column (name = "purchase_date")
    public Long getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Long purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    @Column (name = "related_project")
    public Long getRelatedProject() {
        return relatedProject;
    }

    public void setRelatedProject(Long relatedProject) {
        this.relatedProject = relatedProject;
    }

    // Values 1 to 4 correspond to STATUS_NORMAL, STATUS_WARNING, STATUS_ABNORMAL and
    // STATUS_OFFLINE. Both the field and those constants are Integer objects, so compare them with
    // equals, not ==. A null status makes equals on the field throw, so call
    // STATUS_NORMAL.equals(getEquipmentStatus()) instead.
    @Column (name = "equipment_status")
    public Integer getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(Integer equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    // Stored as free text rather than a number. It cannot be combined with lastMaintenance to get
    // a due time without first being parsed.
    @Column (name = "maintenance_period")
    public String getMaintenancePeriod() {
        return maintenancePeriod;
    }

    public void setMaintenancePeriod(String maintenancePeriod) {
        this.maintenancePeriod = maintenancePeriod;
    }

    @Column (name = "last_maintenance")
    public Long getLastMaintenance() {
        return lastMaintenance;
    }

    public void setLastMaintenance(Long lastMaintenance) {
        this.lastMaintenance = lastMaintenance;
    }

    @Column (name = "enable_date")
    public Long getEnableDate() {
        return enableDate;
    }

    public void setEnableDate(Long enableDate) {
        this.enableDate = enableDate;
    }

    @Column (name = "warranty_date")
    public Long getWarrantyDate() {
        return warrantyDate;
    }

    public void setWarrantyDate(Long warrantyDate) {
        this.warrantyDate = warrantyDate;
    }

    // Kept separate from the generated id. No unique constraint is declared on it, and nothing
    // here ties it to id.
    @Column (name = "key_id")
    public Long getKeyId() {
        return keyId;
    }

    public void setKeyId(Long keyId) {
        this.keyId = keyId;
    }

    // The two type levels are stored independently. Nothing here checks that twoType is valid for
    // the chosen oneType, or that either holds one of the CAMERA_TYPE, SENSOR_TYPE or ALERTOR_TYPE
    // codes.
    @Column (name = "one_type")
    public Integer getOneType() {
        return oneType;
    }

    public void setOneType(Integer oneType) {
        this.oneType = oneType;
    }

    @Column (name = "two_type")
    public Integer getTwoType() {
        return twoType;
    }

    public void setTwoType(Integer twoType) {
        this.twoType = twoType;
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

    // Collection method and data status are bare Integer codes with no constants in this class.
    // Their meaning rests on the values callers write.
    @Column(name = "collect_type")
    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    @Column(name = "data_status")
    public Integer getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(Integer dataStatus) {
        this.dataStatus = dataStatus;
    }

    // Unlike the Long time fields, this timestamp is a String. Sorting or comparing it is textual,
    // so it orders by time only if every writer uses one fixed-width format.
    @Column(name = "data_update_at")
    public String getDataUpdateAt() {
        return dataUpdateAt;
    }

    public void setDataUpdateAt(String dataUpdateAt) {
        this.dataUpdateAt = dataUpdateAt;
    }

    // An Integer with no declared unit. Nothing in this class compares it with dataUpdateAt to
    // decide whether data is stale.
    @Column(name = "data_update_cycle")
    public Integer getDataUpdateCycle() {
        return dataUpdateCycle;
    }

    public void setDataUpdateCycle(Integer dataUpdateCycle) {
        this.dataUpdateCycle = dataUpdateCycle;
    }


    // An ordering key only; the class never applies it. Lists come out in this order only when a
    // query orders by the sort column.
    @Column(name = "sort")
    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // Lists descriptive, status and data fields but leaves out id, merchantId, keyId, oneType,
        // twoType and the four audit fields. Two devices that differ only in those fields print
        // the same.
        return "EngrEquipment{" +
                "equipmentName='" + equipmentName + '\'' +
                ", equipmentMenuId=" + equipmentMenuId +
                ", equipmentNumber='" + equipmentNumber + '\'' +
                ", equipmentLocation='" + equipmentLocation + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", equipmentResponsiblePerson=" + equipmentResponsiblePerson +
                ", detailLocation='" + detailLocation + '\'' +
                ", purchaseDate='" + purchaseDate + '\'' +
                ", relatedProject=" + relatedProject +
                ", equipmentStatus=" + equipmentStatus +
                ", maintenancePeriod='" + maintenancePeriod + '\'' +
                ", lastMaintenance='" + lastMaintenance + '\'' +
                ", enableDate='" + enableDate + '\'' +
                ", warrantyDate='" + warrantyDate + '\'' +
                ", collectType=" + collectType +
                ", dataStatus=" + dataStatus +
                ", dataUpdateAt=" + dataUpdateAt +
                ", dataUpdateCycle=" + dataUpdateCycle +
                ", sort=" + sort +
                '}';
    }
}
