/*
 * Plugin contract for storing one IModel per store call.
 */
package com.fenrolor.common.data.adxp.plugin.storager;

import com.fenrolor.common.data.adxp.plugin.IPlugin;
import com.fenrolor.common.data.model.IModel;

public interface IStorager extends IPlugin {
	
	void store(IModel model);

}
