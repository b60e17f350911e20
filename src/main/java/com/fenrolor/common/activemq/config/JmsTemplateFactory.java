/*
 * Supplies two lazily created JmsTemplate objects on the shared connection factory, one for topics
 * and one for queues. Loading the singleton calls ActiveMqConnectionFactory.getInstance, so the
 * broker factory is built at that point if it does not yet exist.
 */
package com.fenrolor.common.activemq.config;

import javax.jms.ConnectionFactory;

import org.springframework.jms.core.JmsTemplate;

/**
 * 获取jmstemplate的工具类
 * 使用单例模式
 */

public class JmsTemplateFactory {
	// 获取 ActiveMq Factory - 单例模式
	private final ConnectionFactory factory = ActiveMqConnectionFactory.getInstance();

	public static JmsTemplateFactory getInstance(){
		return JmsTemplateFactory.SingletonHolder.instance;
	}

	private JmsTemplateFactory(){}

	public static class SingletonHolder {
		static JmsTemplateFactory instance = new JmsTemplateFactory();
	}

	// single topic  + single queue
	private JmsTemplate topicJmsTemplate;
	private JmsTemplate queueJmsTemplate;

	public synchronized JmsTemplate getTopicJmsTemplate(){
		if (topicJmsTemplate == null) {
			topicJmsTemplate = createTemplate(factory, true);
		}

		return topicJmsTemplate;
	}

	public synchronized JmsTemplate getQueueJmsTemplate(){
		if (queueJmsTemplate == null) {
			queueJmsTemplate = createTemplate(factory, false);
		}

		return queueJmsTemplate;
	}

	private JmsTemplate createTemplate(ConnectionFactory factory, boolean isTopic) {
		JmsTemplate jmsTemplate = new JmsTemplate(factory);
		// pubSubDomain decides whether destination names given as strings resolve to topics (true)
		// or to queues (false).
		jmsTemplate.setPubSubDomain(isTopic);
		return jmsTemplate;
	}

}
