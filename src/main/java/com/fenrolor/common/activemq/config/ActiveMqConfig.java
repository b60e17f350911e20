/*
 * Loads activemq.properties from the classpath once, on the first getInstance, and reads broker
 * user name, password, URL and session cache size from it. A missing or unreadable file is only
 * printed. The properties then stay empty, so the string getters return null.
 */
package com.fenrolor.common.activemq.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * active mq 连接配置
 * 读取classpath下的activemq.properties，使用单例模式
 */
public class ActiveMqConfig {

	private static final String CONFIG_FILE = "activemq.properties";

	private final Properties properties = new Properties();

	private ActiveMqConfig() {
		try (InputStream in = ActiveMqConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
			if (in == null) {
				throw new IOException("Not found " + CONFIG_FILE + " on classpath !!!");
			}
			properties.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static class SingletonHolder {
		/**
		 * The holder class is loaded, and the file read, only on the first getInstance call.
		 */
		static ActiveMqConfig instance = new ActiveMqConfig();
	}

	public static ActiveMqConfig getInstance() {
		return SingletonHolder.instance;
	}

	public String getUserName() {
		return properties.getProperty("activemq.userName");
	}

	public String getPassword() {
		return properties.getProperty("activemq.password");
	}

	public String getBrokerUrl() {
		return properties.getProperty("activemq.brokerUrl");
	}

	public int getSessionCacheSize() {
		// Defaults to 1 when the key is absent; a non-numeric value throws NumberFormatException.
		return Integer.parseInt(properties.getProperty("activemq.sessionCacheSize", "1"));
	}

}
