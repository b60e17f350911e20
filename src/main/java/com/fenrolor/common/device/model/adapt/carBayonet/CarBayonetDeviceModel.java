/*
 * Checkpoint device description extending DeviceModel with four String fields and plain accessors,
 * with nothing validated or derived.
 */
package com.fenrolor.common.device.model.adapt.carBayonet;

import com.fenrolor.common.device.model.DeviceModel;

/**
 * 车卡口模型
 */
public class CarBayonetDeviceModel extends DeviceModel {
    /**
     * Same field name as in the checkpoint snap and alarm records, but no code here links this
     * device to them.
     */
    private String channelCode;
    private String manufacturer;    //生产厂家
    private String deployTime;      //上线时间
    /**
     * Free text, with no set of directions enforced.
     */
    private String orientation;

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
