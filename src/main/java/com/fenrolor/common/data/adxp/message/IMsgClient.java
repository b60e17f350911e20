package com.fenrolor.common.data.adxp.message;

import java.io.IOException;
import java.util.Map;

import javax.jms.JMSException;

/**
 * 麻袋消息中间人客户端接口
 * <p>
 * 
 */
public interface IMsgClient {

	/**
	 * 客户端初始化
	 * 
	 * @param properties
	 * @throws JMSException 
	 */
	public void init(Map<String, Object> properties) throws JMSException;

	/**
	 * 发送消息到指定话题
	 * 
	 * @param topic 话题名称
	 * @param msg 消息对象
	 * @throws JMSException 
	 * @throws IOException 
	 */
	public void sendMsgToTopic(final String topic, final IMsg msg) throws JMSException, IOException;

	/**
	 * 注册一个消息接收器到一个指定话题
	 * 
	 * @param topic 话题名称
	 * @param msgReceiver 消息接收处理器
	 * @throws JMSException 
	 */
	public void registTopicReceiver(String topic, IMsgReceiver msgReceiver) throws JMSException;

}
