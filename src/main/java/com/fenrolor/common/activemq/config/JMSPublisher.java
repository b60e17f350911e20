/*
 * Publishes to a named topic through JmsTemplateFactory's topic template. A MessageModel goes out
 * as a JMS object message, a String as a text message.
 */
package com.fenrolor.common.activemq.config;

import com.fenrolor.common.device.model.MessageModel;

/**
 * 话题消息发布
 * 通过JmsTemplateFactory的topic模板发送
 */
public class JMSPublisher {

	// 发送对象消息
	public static void sendTopicObject(String topic, MessageModel message) {
		JmsTemplateFactory.getInstance().getTopicJmsTemplate().send(topic, session -> session.createObjectMessage(message));
	}

	// 发送文本消息
	public static void sendTopicMessage(String topic, String message) {
		JmsTemplateFactory.getInstance().getTopicJmsTemplate().send(topic, session -> session.createTextMessage(message));
	}

}
