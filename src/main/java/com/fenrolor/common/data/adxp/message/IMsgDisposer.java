package com.fenrolor.common.data.adxp.message;

/**
 * 麻袋消息处理器
 * <p>
 * 
 */
public interface IMsgDisposer {

	/**
	 * @param msg 消息对象
	 */
	void dispose(final IMsg msg);
}
