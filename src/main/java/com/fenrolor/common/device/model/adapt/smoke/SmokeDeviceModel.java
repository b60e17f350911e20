/*
 * Adds manufacturer and deployTime string fields to DeviceModel, each exposed by a plain getter
 * and setter.
 */
package com.fenrolor.common.device.model.adapt.smoke;

import com.fenrolor.common.device.model.DeviceModel;

/**
 * @description: 智能烟感设备
 **/
public class SmokeDeviceModel extends DeviceModel {

    private String manufacturer;

    // 部署日期
    private String deployTime;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getDeployTime() {
        return deployTime;
    }

    /**
     * Stores the text as given, with no date parsing or format check.
     */
    public void setDeployTime(String deployTime) {
        this.deployTime = deployTime;
    }
}
