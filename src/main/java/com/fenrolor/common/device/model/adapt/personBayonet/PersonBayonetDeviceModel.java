/*
 * Extends DeviceModel with a channel code, manufacturer, deployment time and orientation, all
 * stored and returned as plain strings without validation. Manufacturer and deployTime duplicate
 * the same fields in ElectricalFireDeviceModel; the two subclasses share no code for them.
 */
package com.fenrolor.common.device.model.adapt.personBayonet;

import com.fenrolor.common.device.model.DeviceModel;

/**
 * 人员卡口设备
 */
public class PersonBayonetDeviceModel extends DeviceModel {

    /**
     * The snapshot and alarm models carry a field of the same name; nothing here checks that their
     * values agree.
     */
    private String channelCode;
    private String manufacturer;
    private String deployTime;
    private String orientation; // 监控朝向

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getDeployTime() {
        return deployTime;
    }

    public void setDeployTime(String deployTime) {
        this.deployTime = deployTime;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }
}
