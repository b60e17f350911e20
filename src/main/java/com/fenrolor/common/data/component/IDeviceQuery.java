/*
 * Empty marker interface for device query components that declares no methods.
 */
package com.fenrolor.common.data.component;

public interface IDeviceQuery {

}
