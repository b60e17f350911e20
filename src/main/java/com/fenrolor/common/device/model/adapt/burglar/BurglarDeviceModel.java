/*
 * Extends DeviceModel with two String fields, manufacturer and deployTime, through plain
 * accessors. deployTime is text, so no date format or parsing is applied here.
 */
package com.fenrolor.common.device.model.adapt.burglar;

import com.fenrolor.common.device.model.DeviceModel;

public class BurglarDeviceModel extends DeviceModel {
    private String manufacturer;    //生产厂家
    private String deployTime;      //上线时间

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
