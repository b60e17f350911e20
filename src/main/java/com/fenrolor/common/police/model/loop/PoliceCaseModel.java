/*
 * Holds one case record as twenty-eight serializable fields, each behind a plain getter and
 * setter. Three are Integer codes (dataSource, caseType, caseStatus) and the rest are String. The
 * seven time fields are kept as text. No method checks one field against another, so order, format
 * and consistency rest on whoever fills the record.
 */
package com.fenrolor.common.police.model.loop;

import java.io.Serializable;

/**
 * @description: 实战向 警情信息表
 **/
public class PoliceCaseModel implements Serializable {

    // 主键id
    private String id;

    // 案件编码
    private String caseCode;

    // 警情编码
    private String policeCode;

    // 案件名称
    private String caseName;

    // 案件描述
    private String caseDesc;

    // 数据来源
    private Integer dataSource;

    // 案件类型
    private Integer caseType;

    // 案件大类
    private String caseCategory;

    // 案件小类
    private String caseViceCategory;

    // 案件状态
    private Integer caseStatus;

    // 警情接报时间
    private String reportTime;

    // 案发地点
    private String casePlace;

    // 接警内容
    private String alarmContent;

    // 警情录入时间
    private String registTime;

    // 警情上报时间
    private String incidentUpTime;

    // 警情下达时间
    private String incidentDownTime;

    // 受理时间
    private String acceptTime;

    // 受理警组
    private String accessTenant;

    // 受理警员
    private String accessUser;

    // 警情分配时间
    private String assignTime;

    // 警员结案时间
    private String solveTime;

    /**
     * Plain String; nothing in the class ties it to accessTenant or dealTenant.
     */
    private String solveTenant;

    // 办案警组
    private String dealTenant;

    // 案件备注
    private String remark;

    // 办案领导
    private String dealLeader;

    // 辅办警员
    private String dealAssist;

    // 案件性质
    private String caseNature;

    // 涉案价值
    private String totalValue;

    /**
     * Returns null until setId is called; no id is generated here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    /**
     * The same field name appears in PoliceSentimentModel, but neither class refers to the other,
     * so any match is up to the caller.
     */
    public String getPoliceCode() {
        return policeCode;
    }

    public void setPoliceCode(String policeCode) {
        this.policeCode = policeCode;
    }

    public String getCaseName() {
        return caseName;
    }

    /**
     * caseName also appears in CooperationModel; setting it here changes no other record.
     */
    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseDesc() {
        return caseDesc;
    }

    public void setCaseDesc(String caseDesc) {
        this.caseDesc = caseDesc;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    /**
     * Stored as Integer so null can mean not set; unboxing a null result into an int throws
     * NullPointerException.
     */
    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getCaseType() {
        return caseType;
    }

    /**
     * Any Integer, null included, is accepted; no range or code list is checked.
     */
    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public String getCaseCategory() {
        return caseCategory;
    }

    /**
     * Category and sub-category are independent strings; nothing checks that caseViceCategory
     * belongs under caseCategory.
     */
    public void setCaseCategory(String caseCategory) {
        this.caseCategory = caseCategory;
    }

    public String getCaseViceCategory() {
        return caseViceCategory;
    }

    public void setCaseViceCategory(String caseViceCategory) {
        this.caseViceCategory = caseViceCategory;
    }

    public Integer getCaseStatus() {
        return caseStatus;
    }

    /**
     * Any value may replace any other; the class enforces no order of status changes.
     */
    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getReportTime() {
        return reportTime;
    }

    /**
     * Kept as text with no date parsing, so the class cannot compare or sort by time.
     */
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getCasePlace() {
        return casePlace;
    }

    public void setCasePlace(String casePlace) {
        this.casePlace = casePlace;
    }

    public String getAlarmContent() {
        return alarmContent;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public String getRegistTime() {
        return registTime;
    }

    /**
     * Stored independently of reportTime; nothing checks that registration comes after the report.
     */
    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public String getIncidentUpTime() {
        return incidentUpTime;
    }

    public void setIncidentUpTime(String incidentUpTime) {
        this.incidentUpTime = incidentUpTime;
    }

    public String getIncidentDownTime() {
        return incidentDownTime;
    }

    public void setIncidentDownTime(String incidentDownTime) {
        this.incidentDownTime = incidentDownTime;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    /**
     * No check against incidentDownTime or assignTime; each time is set on its own.
     */
    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAccessTenant() {
        return accessTenant;
    }

    /**
     * Stores the text only; no tenant lookup or validation happens here.
     */
    public void setAccessTenant(String accessTenant) {
        this.accessTenant = accessTenant;
    }

    public String getAccessUser() {
        return accessUser;
    }

    public void setAccessUser(String accessUser) {
        this.accessUser = accessUser;
    }

    public String getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }

    public String getSolveTime() {
        return solveTime;
    }

    /**
     * A solveTime earlier than acceptTime is accepted as is.
     */
    public void setSolveTime(String solveTime) {
        this.solveTime = solveTime;
    }

    public String getSolveTenant() {
        return solveTenant;
    }

    public void setSolveTenant(String solveTenant) {
        this.solveTenant = solveTenant;
    }

    public String getDealTenant() {
        return dealTenant;
    }

    /**
     * Plain String; changing it does not update dealLeader or dealAssist.
     */
    public void setDealTenant(String dealTenant) {
        this.dealTenant = dealTenant;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDealLeader() {
        return dealLeader;
    }

    public void setDealLeader(String dealLeader) {
        this.dealLeader = dealLeader;
    }

    public String getDealAssist() {
        return dealAssist;
    }

    public void setDealAssist(String dealAssist) {
        this.dealAssist = dealAssist;
    }

    public String getCaseNature() {
        return caseNature;
    }

    /**
     * Free text, unlike the Integer caseType; the two are not checked against each other.
     */
    public void setCaseNature(String caseNature) {
        this.caseNature = caseNature;
    }

    public String getTotalValue() {
        return totalValue;
    }

    /**
     * A String, not a number type, so totals cannot be summed or compared numerically here without
     * parsing.
     */
    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }
}
