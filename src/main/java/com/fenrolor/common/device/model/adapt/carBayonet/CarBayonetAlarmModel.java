/*
 * Alarm record for a vehicle checkpoint channel, built on AbstractModel from 21 String fields with
 * plain accessors and no logic. Many fields match CarBayonetSnapModel by name, but each class
 * declares its own copies, and nothing copies values between them. Every time value is kept as
 * text, and no field is checked, parsed or derived from another.
 */
package com.fenrolor.common.device.model.adapt.carBayonet;

import com.fenrolor.common.device.model.AbstractModel;

public class CarBayonetAlarmModel extends AbstractModel {
    /**
     * recordId and parentId are set independently, and nothing here relates one to the other or
     * rejects an empty value.
     */
    private String recordId;
    private String parentId;
    private String channelCode;
    private String plateNum;
    /**
     * plateTypeStr and plateType are stored separately, and setting one leaves the other
     * unchanged, so callers must set both to keep them consistent.
     */
    private String plateTypeStr;
    private String plateType;
    private String carColorStr;
    /**
     * alarmTime, time and capTIme are three separate text timestamps, with no format enforced and
     * none filled from another.
     */
    private String alarmTime;
    private String channelName;
    private String statStr;
    /**
     * startTimeStr and endTimeStr are not compared, so an end before the start is stored as given.
     */
    private String startTimeStr;
    private String endTimeStr;
    private String plateNumUrl;
    private String carImgUrl;

    private String capTIme;
    /**
     * Same pairing as plateType: surveyCategory and surveyCategoryStr are set independently, and
     * nothing keeps them in step.
     */
    private String surveyCategory;
    private String surveyCategoryStr;
    private String reason;
    private String time;
    private String moniterRecoreId;
    /**
     * A single String, so any structure inside it is left to the code that writes and reads it.
     */
    private String carFeatures;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getPlateTypeStr() {
        return plateTypeStr;
    }

    public void setPlateTypeStr(String plateTypeStr) {
        this.plateTypeStr = plateTypeStr;
    }

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public String getCarColorStr() {
        return carColorStr;
    }

    public void setCarColorStr(String carColorStr) {
        this.carColorStr = carColorStr;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getStatStr() {
        return statStr;
    }

    public void setStatStr(String statStr) {
        this.statStr = statStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getPlateNumUrl() {
        return plateNumUrl;
    }

    public void setPlateNumUrl(String plateNumUrl) {
        this.plateNumUrl = plateNumUrl;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public String getCapTIme() {
        return capTIme;
    }

    public void setCapTIme(String capTIme) {
        this.capTIme = capTIme;
    }

    public String getSurveyCategory() {
        return surveyCategory;
    }

    public void setSurveyCategory(String surveyCategory) {
        this.surveyCategory = surveyCategory;
    }

    public String getSurveyCategoryStr() {
        return surveyCategoryStr;
    }

    public void setSurveyCategoryStr(String surveyCategoryStr) {
        this.surveyCategoryStr = surveyCategoryStr;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoniterRecoreId() {
        return moniterRecoreId;
    }

    public void setMoniterRecoreId(String moniterRecoreId) {
        this.moniterRecoreId = moniterRecoreId;
    }

    public String getCarFeatures() {
        return carFeatures;
    }

    public void setCarFeatures(String carFeatures) {
        this.carFeatures = carFeatures;
    }
}
