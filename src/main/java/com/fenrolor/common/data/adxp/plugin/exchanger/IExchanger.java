/*
 * Exchanger plugin contract that adds a chainable name setter, sender injection and a loadDatas
 * hook to the plugin and message-disposer roles.
 */
package com.fenrolor.common.data.adxp.plugin.exchanger;

import com.fenrolor.common.data.adxp.message.IMsgDisposer;
import com.fenrolor.common.data.adxp.message.IMsgSender;
import com.fenrolor.common.data.adxp.plugin.IPlugin;

public interface IExchanger extends IPlugin, IMsgDisposer {
	
	IExchanger setName(String name);
	
	void setMsgSender(IMsgSender msgSender);
	
	void loadDatas();

}
