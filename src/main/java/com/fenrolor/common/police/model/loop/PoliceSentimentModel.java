/*
 * Holds one alarm record as nineteen serializable fields, all String except the Integer isValid,
 * each behind a plain getter and setter with no checks. Reporter contact details, times,
 * assignment and handling notes are stored as given. Nothing links a record to PoliceCaseModel
 * beyond both having a policeCode field.
 */
package com.fenrolor.common.police.model.loop;

import java.io.Serializable;

/**
 * @description: 舆情警情
 **/
public class PoliceSentimentModel implements Serializable {

    // 主键id
    private String id;

    // 警情编码
    private String policeCode;

    // 警情来源
    private String alarmMode;

    // 案件类型
    private String accessType;

    // 是否有效
    private Integer isValid;

    // 报警人姓名
    private String alarmPersonName;

    // 报警人电话
    private String alarmPersonPhone;

    // 警情发生时间
    private String alarmTime;

    // 警情发生地址
    private String alarmAddress;

    // 管辖单位
    private String policeTenant;

    // 警情内容
    private String alarmContent;

    // 警情类型
    private String policeType;

    // 警员名称
    private String policeUser;

    // 警员代码
    private String policeIdno;

    // 处警意见
    private String policeOpinion;

    // 登记时间
    private String registerTime;

    // 分流结果
    private String shuntResult;

    // 分流警组组队名称
    private String assignLeader;

    // 警情分配时间
    private String assignTime;

    public String getId() {
        return id;
    }

    /**
     * Stores the id as given; no id is generated or checked for uniqueness.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getPoliceCode() {
        return policeCode;
    }

    public void setPoliceCode(String policeCode) {
        this.policeCode = policeCode;
    }

    public String getAlarmMode() {
        return alarmMode;
    }

    /**
     * Any text is accepted; no list of allowed sources is checked.
     */
    public void setAlarmMode(String alarmMode) {
        this.alarmMode = alarmMode;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public Integer getIsValid() {
        return isValid;
    }

    /**
     * Integer, not boolean: any number or null is stored, and this class maps no value to valid or
     * invalid.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public String getAlarmPersonName() {
        return alarmPersonName;
    }

    public void setAlarmPersonName(String alarmPersonName) {
        this.alarmPersonName = alarmPersonName;
    }

    public String getAlarmPersonPhone() {
        return alarmPersonPhone;
    }

    /**
     * Stored as text without format check or masking; getAlarmPersonPhone returns it in full.
     */
    public void setAlarmPersonPhone(String alarmPersonPhone) {
        this.alarmPersonPhone = alarmPersonPhone;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    /**
     * Kept as text with no date parsing, so records cannot be ordered by time through this class.
     */
    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getAlarmAddress() {
        return alarmAddress;
    }

    public void setAlarmAddress(String alarmAddress) {
        this.alarmAddress = alarmAddress;
    }

    public String getPoliceTenant() {
        return policeTenant;
    }

    /**
     * Plain String; no lookup of the unit named happens here.
     */
    public void setPoliceTenant(String policeTenant) {
        this.policeTenant = policeTenant;
    }

    public String getAlarmContent() {
        return alarmContent;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public String getPoliceType() {
        return policeType;
    }

    /**
     * Independent of accessType; the two type fields are never checked against each other.
     */
    public void setPoliceType(String policeType) {
        this.policeType = policeType;
    }

    public String getPoliceUser() {
        return policeUser;
    }

    public void setPoliceUser(String policeUser) {
        this.policeUser = policeUser;
    }

    public String getPoliceIdno() {
        return policeIdno;
    }

    /**
     * Stored separately from policeUser, so the name and code can disagree.
     */
    public void setPoliceIdno(String policeIdno) {
        this.policeIdno = policeIdno;
    }

    public String getPoliceOpinion() {
        return policeOpinion;
    }

    public void setPoliceOpinion(String policeOpinion) {
        this.policeOpinion = policeOpinion;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    /**
     * No check that registerTime follows alarmTime or precedes assignTime.
     */
    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getShuntResult() {
        return shuntResult;
    }

    /**
     * Free text; setting it does not fill assignLeader or assignTime.
     */
    public void setShuntResult(String shuntResult) {
        this.shuntResult = shuntResult;
    }

    public String getAssignLeader() {
        return assignLeader;
    }

    public void setAssignLeader(String assignLeader) {
        this.assignLeader = assignLeader;
    }

    public String getAssignTime() {
        return assignTime;
    }

    /**
     * Same String form as PoliceCaseModel.assignTime, but the two records are not connected here.
     */
    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }
}
