/*
 * Carries one person-checkpoint alarm as a mutable bean extending AbstractModel: alarm, record and
 * external-record identifiers, the device and channel that raised it, location, image URLs, alarm
 * and capture times, alarm level, the person's ID number, a face box and face-attribute codes.
 * Each accessor only reads or writes its field, so unset values stay null and nothing is validated
 * or converted. It repeats most fields of PersonBayonetSnapModel, adds alarmId, alarmNo,
 * alarmLevel, deviceCode, deviceName, idNumber and alarmTime, and has no emotion field.
 */
package com.fenrolor.common.device.model.adapt.personBayonet;

import com.fenrolor.common.device.model.AbstractModel;

/**
 * 人员卡口告警
 */
public class PersonBayonetAlarmModel extends AbstractModel {

    /**
     * alarmId, alarmNo, recordId and extRecordId are four separate values; nothing here derives
     * one from another or checks uniqueness.
     */
    private String alarmId;
    private String recordId;        // 记录ID
    private String alarmNo;         // 告警编号
    private String deviceCode;
    private String channelCode;
    private String channelName;     // 通道名称
    private String lng;
    private String lat;
    private String imgUrl;
    private String faceImgUrl;
    /**
     * Both times are strings with no parsing, so sorting them as text gives time order only when
     * every producer writes the same fixed-width format.
     */
    private String alarmTime;
    private String capTime;
    private String alarmLevel;
    private String deviceName;
    private String idNumber;        // 告警人员ID号
    /**
     * Face box edges are strings; nothing checks that left is less than right or top less than
     * bottom, so convert and validate them before using them as coordinates.
     */
    private String faceLeft;
    private String faceTop;
    private String faceRight;
    private String faceBottom;
    /**
     * Face attributes are nullable Integers with no code table here; null means not set, so
     * unboxing must be guarded.
     */
    private Integer race;
    private Integer age;
    private Integer frige;
    private Integer eye;
    private Integer mouth;
    private Integer beard;
    private Integer mask;
    private Integer glasses;
    private String extRecordId;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getFaceImgUrl() {
        return faceImgUrl;
    }

    public void setFaceImgUrl(String faceImgUrl) {
        this.faceImgUrl = faceImgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * The level is text, so levels compare as strings; "10" sorts before "9" unless they are
     * converted to numbers first.
     */
    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Longitude and latitude are strings, so an empty or malformed value passes through unchanged
     * and must be parsed by the reader.
     */
    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getCapTime() {
        return capTime;
    }

    public void setCapTime(String capTime) {
        this.capTime = capTime;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getFaceLeft() {
        return faceLeft;
    }

    public void setFaceLeft(String faceLeft) {
        this.faceLeft = faceLeft;
    }

    public String getFaceTop() {
        return faceTop;
    }

    public void setFaceTop(String faceTop) {
        this.faceTop = faceTop;
    }

    public String getFaceRight() {
        return faceRight;
    }

    public void setFaceRight(String faceRight) {
        this.faceRight = faceRight;
    }

    public String getFaceBottom() {
        return faceBottom;
    }

    public void setFaceBottom(String faceBottom) {
        this.faceBottom = faceBottom;
    }

    public String getExtRecordId() {
        return extRecordId;
    }

    public void setExtRecordId(String extRecordId) {
        this.extRecordId = extRecordId;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public Integer getRace() {
        return race;
    }

    public void setRace(Integer race) {
        this.race = race;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getFrige() {
        return frige;
    }

    public void setFrige(Integer frige) {
        this.frige = frige;
    }

    public Integer getEye() {
        return eye;
    }

    public void setEye(Integer eye) {
        this.eye = eye;
    }

    public Integer getMouth() {
        return mouth;
    }

    public void setMouth(Integer mouth) {
        this.mouth = mouth;
    }

    public Integer getBeard() {
        return beard;
    }

    public void setBeard(Integer beard) {
        this.beard = beard;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

    public Integer getGlasses() {
        return glasses;
    }

    public void setGlasses(Integer glasses) {
        this.glasses = glasses;
    }
}
