/*
 * Callback contract with one method that receives data typed only as Object.
 */
package com.fenrolor.common.device.callback;

public interface IDeviceCallBack {
    void getData(Object data);
}
