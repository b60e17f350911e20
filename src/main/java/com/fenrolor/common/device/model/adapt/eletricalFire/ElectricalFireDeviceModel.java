/*
 * Extends DeviceModel with a manufacturer and a deployment time, both kept as plain strings that
 * the accessors store and return unchanged.
 */
package com.fenrolor.common.device.model.adapt.eletricalFire;

import com.fenrolor.common.device.model.DeviceModel;

// 电气火灾设备
public class ElectricalFireDeviceModel extends DeviceModel {

    private String manufacturer;    // 设备厂商
    /**
     * The deploy time is text with no format check, so any string, empty or null, is accepted as
     * given.
     */
    private String deployTime;      // 设备部署时间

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
}
