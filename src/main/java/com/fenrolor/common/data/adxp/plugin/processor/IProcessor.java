/*
 * Marker for processor plugins that adds nothing to IPlugin.
 */
package com.fenrolor.common.data.adxp.plugin.processor;

import com.fenrolor.common.data.adxp.plugin.IPlugin;

public interface IProcessor extends IPlugin {

}
