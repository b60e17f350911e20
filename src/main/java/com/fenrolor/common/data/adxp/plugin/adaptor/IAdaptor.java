package com.fenrolor.common.data.adxp.plugin.adaptor;

import com.fenrolor.common.data.adxp.message.IMsgClient;
import com.fenrolor.common.data.adxp.message.IMsgDisposer;
import com.fenrolor.common.data.adxp.message.IMsgReceiver;
import com.fenrolor.common.data.adxp.plugin.IPlugin;

/**
 * 适配器基本接口
 * 
 *
 */
public interface IAdaptor extends IPlugin, IMsgReceiver, IMsgDisposer {

	/**
	 * 是否已经初始化过（配置文件中是否有这个适配器）
	 * 
	 * @return
	 */
	public boolean isInited();

	/**
	 * 注入消息客户端
	 * 
	 * @param msgClient
	 */
	public void setMsgClient(IMsgClient msgClient);

}
