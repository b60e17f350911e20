/*
 * Vehicle capture record built on AbstractModel from twelve String fields with plain accessors. It
 * shares most field names with CarBayonetAlarmModel but declares its own, and carries reportTime
 * where the alarm model has alarmTime and time. Nothing is parsed or validated, so every field
 * starts null and accepts any text.
 */
package com.fenrolor.common.device.model.adapt.carBayonet;

import com.fenrolor.common.device.model.AbstractModel;

/**
 * 车卡口的抓拍数据
 */
public class CarBayonetSnapModel extends AbstractModel {
    /**
     * Stored as given, with nothing here making sure it is unique or non-null.
     */
    private String recordId;
    private String channelCode;
    private String plateNum;
    private String plateTypeStr;
    /**
     * plateType and plateTypeStr are independent, so setting one does not update the other.
     */
    private String plateType;
    private String carColorStr;
    /**
     * reportTime and capTIme are separate text timestamps; neither is derived from the other, and
     * no ordering between them is checked.
     */
    private String reportTime;
    /**
     * channelName is not looked up from channelCode, so the caller must set both.
     */
    private String channelName;

    /**
     * 车牌小图
     */
    private String plateNumUrl;
    /**
     * 车辆大图
     */
    private String carImgUrl;
    /**
     * 车辆检测时间
     */
    private String  capTIme;

    /**
     * 车辆特征
     */
    private String carFeatures;


    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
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

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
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

    public String getCarFeatures() {
        return carFeatures;
    }

    public void setCarFeatures(String carFeatures) {
        this.carFeatures = carFeatures;
    }
}
