/*
 * Parking event record built on DeviceModel. All twelve fields are Strings, so times, durations
 * and counts are kept as text and any parsing is left to the reader. Device id and name are
 * declared again here and served by overriding accessors.
 */
package com.fenrolor.common.device.model.adapt.Ivss;

import com.fenrolor.common.device.model.DeviceModel;

public class ParkingModel extends DeviceModel {
    /**
     * Backs the overriding getDeviceId and setDeviceId, so a call through a DeviceModel reference
     * reaches this field by dynamic dispatch.
     */
    private String deviceId;
    private String deviceName;
    private String eventType;
    private String szName;
    private String nEventID;
    private String time;
    private String nChannelID;
    /**
     * Kept as a String, with no unit or range checked here.
     */
    private String nParkingDuration;
    private String nObjectNum;
    private String smallPicture;
    private String bigPicture;
    private String adxpId;


    public String getAdxpId() {
        return adxpId;
    }

    public void setAdxpId(String adxpId) {
        this.adxpId = adxpId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    /**
     * Accessor names keep the field's lowercase first letter, as in getnEventID and setnEventID.
     */
    public String getnEventID() {
        return nEventID;
    }

    public void setnEventID(String nEventID) {
        this.nEventID = nEventID;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getnChannelID() {
        return nChannelID;
    }

    public void setnChannelID(String nChannelID) {
        this.nChannelID = nChannelID;
    }

    public String getnParkingDuration() {
        return nParkingDuration;
    }

    public void setnParkingDuration(String nParkingDuration) {
        this.nParkingDuration = nParkingDuration;
    }

    public String getnObjectNum() {
        return nObjectNum;
    }

    public void setnObjectNum(String nObjectNum) {
        this.nObjectNum = nObjectNum;
    }

    public String getSmallPicture() {
        return smallPicture;
    }

    public void setSmallPicture(String smallPicture) {
        this.smallPicture = smallPicture;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public void setBigPicture(String bigPicture) {
        this.bigPicture = bigPicture;
    }

    /**
     * Overrides the DeviceModel accessor, so DeviceModel-typed callers read this class's deviceId
     * rather than any value kept by the superclass.
     */
    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Same override pattern for the name, backed by this class's deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
