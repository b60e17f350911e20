package com.fenrolor.common.data.adxp.message;

/**
 * 麻袋消息发送器
 * <p>
 * 
 */
public interface IMsgSender {

	/**
	 * 发送消息到麻袋服务端
	 * 
	 * @param msg 消息对象
	 */
	public void sendMsg(final IMsg msg);
}
