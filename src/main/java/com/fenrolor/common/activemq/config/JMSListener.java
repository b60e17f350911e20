/*
 * Each call builds and starts a new Spring listener container on the shared
 * ActiveMqConnectionFactory, subscribed to one topic. The container is not returned.
 */
package com.fenrolor.common.activemq.config;

import javax.jms.MessageListener;

import org.springframework.jms.listener.SimpleMessageListenerContainer;

/**
 * 话题监听
 * 每个话题一个监听容器，返回时已完成订阅
 */
public class JMSListener {

	public static void startJmsTopicListener(String topic, MessageListener listener) {
		SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
		container.setConnectionFactory(ActiveMqConnectionFactory.getInstance());
		container.setPubSubDomain(true);
		container.setDestinationName(topic);
		container.setMessageListener(listener);
		// Must run before start, because no Spring context initializes a container built by hand.
		container.afterPropertiesSet();
		container.start();
	}

}
