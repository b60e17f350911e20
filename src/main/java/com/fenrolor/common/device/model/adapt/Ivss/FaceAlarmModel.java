/*
 * Serializable record of one face alarm: ids, device id, alarm time, image path and a nested
 * FaceBkInfoModel, exposed through plain accessors with no validation.
 */
package com.fenrolor.common.device.model.adapt.Ivss;

import java.io.Serializable;
import java.util.Date;

public class FaceAlarmModel implements Serializable {

    private String id;
    private String deviceId;
    /**
     * The setter keeps the caller's Date object and the getter returns that same object, so
     * changing that Date later changes this alarm's time.
     */
    private Date alarmTime;
    private String alarmImgPath;
    /**
     * Must be null or serializable when this model is written with Java serialization.
     */
    private FaceBkInfoModel faceBkInfoModel;
    private String adxpId;


    public String getAdxpId() {
        return adxpId;
    }

    public void setAdxpId(String adxpId) {
        this.adxpId = adxpId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAlarmImgPath() {
        return alarmImgPath;
    }

    public void setAlarmImgPath(String alarmImgPath) {
        this.alarmImgPath = alarmImgPath;
    }

    public FaceBkInfoModel getFaceBkInfoModel() {
        return faceBkInfoModel;
    }

    public void setFaceBkInfoModel(FaceBkInfoModel faceBkInfoModel) {
        this.faceBkInfoModel = faceBkInfoModel;
    }

    public Date getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }
}
