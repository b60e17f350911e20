/*
 * Holds one motor-vehicle alarm record as a mutable bean: plate and vehicle attributes, driver and
 * passenger behaviour codes, capture location and time, the crossing and direction it came from,
 * image paths, and tenant, organisation and audit fields. Every setter assigns its argument
 * unchanged and every getter returns the field, so no value is checked, trimmed, converted or
 * defaulted, and unset fields stay null. Most coded attributes are strings, so codes with leading
 * zeros keep their exact text, while speed and the last three flags are Integer. No state is
 * shared and no call order is required.
 */
package com.fenrolor.common.device.model.adapt.personAlarm;

import java.util.Date;

/**
 * 机动车告警model
 */
public class CarAlarm {
    
    /**
     * No identifier is generated here; id stays null until a caller sets it, and this class never
     * relates it to carId.
     */
    public void setId(String value) {
        this.id = value;
    }
    
    public String getId() {
        return this.id;
    }
    
    /**
     * 车牌
     */
    public void setPlateNo(String value) {
        // Stored as given with no format or emptiness check, so a blank plate is accepted the same
        // as a real one.
        this.plateNo = value;
    }
    
    public String getPlateNo() {
        return this.plateNo;
    }
    
    /**
     * 车牌颜色
     */
    public void setPlateColor(String value) {
        this.plateColor = value;
    }
    
    public String getPlateColor() {
        return this.plateColor;
    }
    
    /**
     * 车牌类型 default, 02 蓝,01 黄, 03 黑, 04 白, 05 绿的大型车, 06 黄色后四位 或黑色后五位为警车, 07 白色后四位或黑色后五位为武警， 08 使办(试验)、  09  军车， 10 临牌为红色或红底香港澳门进出境车 11 为绿色的农用车， 12 电子车牌为农用车， 13 新能源车
     */
    public void setPlateType(String value) {
        // The code list above is not enforced: any string, including an unlisted code or null, is
        // stored, so readers must handle unknown codes themselves.
        this.plateType = value;
    }
    
    public String getPlateType() {
        return this.plateType;
    }
    
    /**
     * 车牌图片
     */
    public void setPlateImagePath(String value) {
        this.plateImagePath = value;
    }
    
    public String getPlateImagePath() {
        return this.plateImagePath;
    }
    
    /**
     * 车辆颜色
     */
    public void setVehicleColor(String value) {
        this.vehicleColor = value;
    }
    
    public String getVehicleColor() {
        return this.vehicleColor;
    }
    
    /**
     * 车的类型 car 取自机动车大类 default，00小型车，01大型车，02公交车，03运货车，04面包车，05皮卡车，06客货车，07摩托车，08铰接车，09三轮车，10机械车，11原三轮车，12轿车，13 SUV/MPV/小型客车，14两轮摩托车，15三轮摩托车，16轻便摩托车
     */
    public void setVehicleType(String value) {
        // Two-digit codes such as 00 stay as text; parsing them to a number would make 00 and 0
        // equal and lose the listed form.
        this.vehicleType = value;
    }
    
    public String getVehicleType() {
        return this.vehicleType;
    }
    
    /**
     * 车身颜色深浅 0010 深色，0020浅色 0099 其他
     */
    public void setVehicleColorDepth(String value) {
        this.vehicleColorDepth = value;
    }
    
    public String getVehicleColorDepth() {
        return this.vehicleColorDepth;
    }
    
    /**
     * 车辆品牌
     */
    public void setVehicleLogo(String value) {
        this.vehicleLogo = value;
    }
    
    public String getVehicleLogo() {
        return this.vehicleLogo;
    }
    
    /**
     * 车辆子品牌
     */
    public void setVehicleSubLogo(String value) {
        this.vehicleSubLogo = value;
    }
    
    public String getVehicleSubLogo() {
        return this.vehicleSubLogo;
    }
    
    /**
     * 车辆年款和车型
     */
    public void setVehicleModel(String value) {
        this.vehicleModel = value;
    }
    
    public String getVehicleModel() {
        return this.vehicleModel;
    }
    
    /**
     * 车辆行驶速度 1-200，单位 km/h 0 无法检测车辆速度 255 未获取到速度信息
     */
    public void setVehicleSpeed(Integer value) {
        // Stored without a range check, so callers must treat 0 and 255 as status codes before
        // comparing or averaging; for example a stored 255 is not a speed of 255 km/h. A null
        // means no value was set, which differs from both codes.
        this.vehicleSpeed = value;
    }
    
    public Integer getVehicleSpeed() {
        return this.vehicleSpeed;
    }
    
    /**
     * 主驾驶安全带使用情况，0-未使用，1-有使用，2-不明
     */
    public void setPilotSafebelt(String value) {
        // The three-state codes for seat belts, sun visors and phone use are strings, so a test
        // must compare text such as "1" with equals, not an integer.
        this.pilotSafebelt = value;
    }
    
    public String getPilotSafebelt() {
        return this.pilotSafebelt;
    }
    
    /**
     * 副驾驶安全带使用情况(驾驶类型是否为轿车),0-未使用，1-有使用，2-不明
     */
    public void setVicePilotSafebelt(String value) {
        this.vicePilotSafebelt = value;
    }
    
    public String getVicePilotSafebelt() {
        return this.vicePilotSafebelt;
    }
    
    /**
     * 主驾驶遮阳板使用情况,0-未使用，1-有使用，2-不明
     */
    public void setPilotSunvisor(String value) {
        this.pilotSunvisor = value;
    }
    
    public String getPilotSunvisor() {
        return this.pilotSunvisor;
    }
    
    /**
     * 副驾驶遮阳板使用情况,0-未使用，1-有使用，2-不明
     */
    public void setVicePilotSunvisor(String value) {
        this.vicePilotSunvisor = value;
    }
    
    public String getVicePilotSunvisor() {
        return this.vicePilotSunvisor;
    }
    
    /**
     * 车内是否有人打电话,0-未检测到，1-有检测到，2-不明
     */
    public void setUphone(String value) {
        this.uphone = value;
    }
    
    public String getUphone() {
        return this.uphone;
    }
    
    /**
     * 经度
     */
    public void setMobileDeviceLongitude(String value) {
        // Coordinates are kept as text and never parsed, so an unparseable or out-of-range value
        // is accepted; convert and validate it where it is used.
        this.mobileDeviceLongitude = value;
    }
    
    public String getMobileDeviceLongitude() {
        return this.mobileDeviceLongitude;
    }
    
    /**
     * 纬度
     */
    public void setMobileDeviceLatitude(String value) {
        this.mobileDeviceLatitude = value;
    }
    
    public String getMobileDeviceLatitude() {
        return this.mobileDeviceLatitude;
    }
    
    /**
     * 抓拍时间
     */
    public void setCaptureTime(Date value) {
        // The Date reference is stored as passed, not copied, so changing that Date object later
        // also changes this alarm's capture time; createTime and updateTime behave the same way.
        this.captureTime = value;
    }
    
    public Date getCaptureTime() {
        return this.captureTime;
    }
    
    /**
     * 挂件: 无，普通挂件，危险标志
     */
    public void setPendant(String value) {
        // Pendant, danger mark and environmental sign are free text; none is matched against the
        // values listed in their descriptions.
        this.pendant = value;
    }
    
    public String getPendant() {
        return this.pendant;
    }
    
    /**
     * 危险标志：无，97有标志情况
     */
    public void setDangMark(String value) {
        this.dangMark = value;
    }
    
    public String getDangMark() {
        return this.dangMark;
    }
    
    /**
     * 环保标志：无，01-3级，02-4级，03-2级，04-5级，05-1级
     */
    public void setEnvproSign(String value) {
        this.envproSign = value;
    }
    
    public String getEnvproSign() {
        return this.envproSign;
    }
    
    /**
     * 车辆id
     */
    public void setCarId(String value) {
        this.carId = value;
    }
    
    public String getCarId() {
        return this.carId;
    }
    
    /**
     * 卡口code
     */
    public void setCrossingIndexCode(String value) {
        // Crossing code and crossing name are set independently, so nothing keeps the two
        // consistent.
        this.crossingIndexCode = value;
    }
    
    public String getCrossingIndexCode() {
        return this.crossingIndexCode;
    }
    
    /**
     * 卡口名称
     */
    public void setCrossingName(String value) {
        this.crossingName = value;
    }
    
    public String getCrossingName() {
        return this.crossingName;
    }
    
    /**
     * 红绿灯code
     */
    public void setUnitIndexCode(String value) {
        this.unitIndexCode = value;
    }
    
    public String getUnitIndexCode() {
        return this.unitIndexCode;
    }
    
    /**
     * 方向code
     */
    public void setDirectionIndex(String value) {
        this.directionIndex = value;
    }
    
    public String getDirectionIndex() {
        return this.directionIndex;
    }
    
    /**
     * 车辆抓拍图片路径
     */
    public void setImagePath(String value) {
        // Separate from plateImagePath; neither path is checked for existence or format.
        this.imagePath = value;
    }
    
    public String getImagePath() {
        return this.imagePath;
    }
    
    /**
     * Tenant, organisation and the create and update user and time fields have no defaults;
     * nothing here fills the timestamps automatically.
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }
    
    public String getTenantId() {
        return this.tenantId;
    }
    
    public void setOrgId(String value) {
        this.orgId = value;
    }
    
    public String getOrgId() {
        return this.orgId;
    }
    
    public void setCreateTime(Date value) {
        this.createTime = value;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }
    
    public String getCreateUserId() {
        return this.createUserId;
    }
    
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }
    
    public String getUpdateUserId() {
        return this.updateUserId;
    }
    
    /**
     * Integer rather than int, so an unset record reads null, not 0; guard against null before
     * unboxing or comparing with ==.
     */
    public void setDel(Integer value) {
        this.del = value;
    }
    
    public Integer getDel() {
        return this.del;
    }
    
    /**
     * Like del, this flag and isSignFor are nullable Integers whose values this class does not
     * interpret or check.
     */
    public void setIsFalse(Integer value) {
        this.isFalse = value;
    }
    
    public Integer getIsFalse() {
        return this.isFalse;
    }
    
    public void setIsSignFor(Integer value) {
        this.isSignFor = value;
    }
    
    public Integer getIsSignFor() {
        return this.isSignFor;
    }
    
    /**
     * Fields follow the accessors; each is private, reached only through its getter and setter,
     * and starts as null.
     */
    private String id;
    private String plateNo;
    private String plateColor;
    private String plateType;
    private String plateImagePath;
    private String vehicleColor;
    private String vehicleType;
    private String vehicleColorDepth;
    private String vehicleLogo;
    private String vehicleSubLogo;
    private String vehicleModel;
    /**
     * Boxed so that an absent speed can be told apart from the 0 and 255 status codes.
     */
    private Integer vehicleSpeed;
    private String pilotSafebelt;
    private String vicePilotSafebelt;
    private String pilotSunvisor;
    private String vicePilotSunvisor;
    private String uphone;
    private String mobileDeviceLongitude;
    private String mobileDeviceLatitude;
    private Date captureTime;
    private String pendant;
    private String dangMark;
    private String envproSign;
    private String carId;
    private String crossingIndexCode;
    private String crossingName;
    private String unitIndexCode;
    private String directionIndex;
    private String imagePath;
    private String tenantId;
    private String orgId;
    private Date createTime;
    private String createUserId;
    private Date updateTime;
    private String updateUserId;
    private Integer del;
    private Integer isFalse;
    private Integer isSignFor;
}
