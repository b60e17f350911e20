/*
 * Builds one process-wide JMS ConnectionFactory from the ActiveMqConfig settings on the first
 * request and hands the same object to every later caller. The broker factory accepts
 * object-message payloads only from trusted packages, and Spring's CachingConnectionFactory wraps
 * it so that one shared connection and its cached sessions are reused.
 */
package com.fenrolor.common.activemq.config;

import java.util.ArrayList;
import java.util.List;

import javax.jms.ConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.jms.connection.CachingConnectionFactory;

/**
 * active mq 获取connection聚合类
 * 使用单例模式
 */
public class ActiveMqConnectionFactory {

	private ConnectionFactory factory;

	private ActiveMqConnectionFactory(){}
	// 单例模式
	private static class SingletonHolder{
		static ActiveMqConnectionFactory instance = new ActiveMqConnectionFactory();
	}
	// 获取单例factory
	public  static synchronized ConnectionFactory getInstance(){
		// The check runs under the class lock, so concurrent first callers build only once; if
		// building throws, the field stays null and the next call tries again.
		if (SingletonHolder.instance.factory == null) {
			// 构建
			SingletonHolder.instance.build(ActiveMqConfig.getInstance());
		}
		return SingletonHolder.instance.factory;
	}

	// 构建动作
	private void build(ActiveMqConfig config){
		factory = buildConnectionFactory(config);
	}

	/**
	 * 初始化ConnectionFactory
	 */
	private ConnectionFactory buildConnectionFactory(ActiveMqConfig bean)
	{

		ConnectionFactory targetFactory;

		// 1.ActiveMq factory
		ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory(bean.getUserName(),
				bean.getPassword(), bean.getBrokerUrl());
		// With trust-all switched off, ActiveMQ deserializes ObjectMessage payloads only from
		// classes in the trusted list, which starts from the factory defaults and adds
		// com.fenrolor and java.util.
		activeMQConnectionFactory.setTrustAllPackages(false);
		List<String> trustedPackages = new ArrayList<>(activeMQConnectionFactory.getTrustedPackages());
		trustedPackages.add("com.fenrolor");
		trustedPackages.add("java.util");
		activeMQConnectionFactory.setTrustedPackages(trustedPackages);
		targetFactory = activeMQConnectionFactory;

		// 2.cache wrap
		CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
		cachingConnectionFactory.setTargetConnectionFactory(targetFactory);
		cachingConnectionFactory.setSessionCacheSize(bean.getSessionCacheSize());
		return cachingConnectionFactory;
	}

}
