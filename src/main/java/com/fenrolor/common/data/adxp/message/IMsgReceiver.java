package com.fenrolor.common.data.adxp.message;

import javax.jms.Message;

/**
 * 麻袋消息接收器
 * <p>
 * 
 */
public interface IMsgReceiver {

	/**
	 * @param msg javax.jms.Message 消息对象
	 */
	public void receiveMsg(Message msg);

	/**
	 * @param disposerName 处理器名称
	 * @param disposer 消息处理器
	 */
	public void addDisposer(String disposerName, IMsgDisposer disposer);
}
