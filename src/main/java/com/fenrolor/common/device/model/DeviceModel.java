/*
 * Adds a device id and device name to AbstractModel, each with a getter and setter, and both null
 * until set.
 */
package com.fenrolor.common.device.model;

/**
 * 设备模型
 */
public class DeviceModel extends AbstractModel {

    private String deviceId;

    private String deviceName;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
