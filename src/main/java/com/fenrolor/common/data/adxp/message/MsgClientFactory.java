/*
 * Builds one process-wide message client from bus configuration. The holder class creates the
 * factory on the first instance() call, and the constructor picks the ActiveMQ client only when
 * that sub-section exists in the bus settings.
 */
package com.fenrolor.common.data.adxp.message;

import com.fenrolor.common.data.adxp.config.Configuration;
import com.fenrolor.common.data.adxp.message.impl.ActiveMQClient;

import java.util.Map;

/**
 * 麻袋客户端工厂
 * <p>
 * 
 */
public class MsgClientFactory {

	private IMsgClient msgClient;

	private MsgClientFactory() {
		try {
			Map<String, Object> configMap = Configuration.instance().getBusMQProperties();
			String mqNacosKey = Configuration.PropKey.NACOS_BUS_MQ_NAME.getValue();
			// A missing section or an init failure is caught and printed below, so getMsgClient
			// then returns null instead of throwing.
			if(configMap==null || !configMap.containsKey(mqNacosKey)) {
				throw new Exception("Not found mq config on nacos server !!!");
			}
			@SuppressWarnings("unchecked")
			Map<String, Object> mqConfigMap = (Map<String, Object>) configMap.get(mqNacosKey);
			String activemqNacosKey = Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_NAME.getValue();
			if(mqConfigMap.containsKey(activemqNacosKey)) {
				msgClient = new ActiveMQClient();
				msgClient.init((Map<String, Object>) mqConfigMap.get(activemqNacosKey));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The JVM initializes this holder class once, on first access, so the factory is built a
	 * single time without explicit locking.
	 */
	private static class MsgClientFactoryInner {
		private static MsgClientFactory factory = new MsgClientFactory();
	}

	public static MsgClientFactory instance() {
		return MsgClientFactoryInner.factory;
	}

	public IMsgClient getMsgClient() {
		return this.msgClient;
	}

}
