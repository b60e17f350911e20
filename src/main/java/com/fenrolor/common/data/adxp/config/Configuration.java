/*
 * Reads nacos.properties from the classpath once and builds a Nacos ConfigService from those same
 * properties. It then fetches JSON documents: bus MQ and base settings as maps, and model
 * definitions as a list of maps with a change listener attached. Each fetch looks up its dataId
 * under a property key, uses the adxp.group property as group and waits at most TIMEOUT_MS.
 * instance must succeed before any getter is used.
 */
package com.fenrolor.common.data.adxp.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.api.NacosFactory;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.config.listener.Listener;
import com.alibaba.nacos.api.exception.NacosException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 一平台配置<br>
 * 总线MQ、一平台基础配置、模型定义均为nacos配置中心上的JSON文档<br>
 * nacos服务地址、分组、dataId见classpath下的nacos.properties
 *
 */
public class Configuration {

	private static final String CONFIG_FILE = "nacos.properties";

	/**
	 * Upper bound in milliseconds for every Nacos read made by this class.
	 */
	private static final long TIMEOUT_MS = 3000L;

	/**
	 * Set only after a constructor call completes, so a failed build leaves it null and the next
	 * instance call tries again.
	 */
	private static Configuration configuration;

	private ConfigService configService;

	private String group;

	private Properties properties = new Properties();

	/**
	 * nacos配置文档中的键
	 */
	public enum PropKey {
		NACOS_BUS_MQ_NAME("mq"),
		NACOS_BUS_MQ_ACTIVEMQ_NAME("activemq"),
		NACOS_BUS_MQ_ACTIVEMQ_USERNAME("username"),
		NACOS_BUS_MQ_ACTIVEMQ_PASSWORD("password"),
		NACOS_BUS_MQ_ACTIVEMQ_BROKER("broker"),
		NACOS_BUS_MQ_ACTIVEMQ_MAX_ACTIVE("maxActive"),
		NACOS_BUS_MQ_ACTIVEMQ_IDEL_TIMEOUT("idleTimeout"),
		NACOS_BUS_MQ_ACTIVEMQ_MAX_CONN("maxConnections"),
		NACOS_BUS_MQ_ACTIVEMQ_IS_BLOCK("blockIfSessionPoolIsFull"),
		NACOS_ADXP_PLUGIN_JAR_PATH("pluginJarPath"),
		NACOS_EXCHANGER_SYSTEM_ID("systemId"),
		NACOS_EXCHANGER_PLATFORM_ID("platformId"),
		MODEL_DEF_PROP_ID("id"),
		MODEL_DEF_PROP_NAME("name"),
		MODEL_DEF_PROP_CNAME("cname"),
		MODEL_DEF_PROP_TYPEID("typeId"),
		MODEL_DEF_PROP_PARENTID("parentId"),
		MODEL_DEF_PROP_FIELDS("fields");

		private String value;

		PropKey(String value) {
			this.value = value;
		}

		/**
		 * Returns the key text used inside the JSON documents. For example,
		 * NACOS_EXCHANGER_SYSTEM_ID gives "systemId", which can be passed to getValueByKey.
		 */
		public String getValue() {
			return value;
		}
	}

	/**
	 * Unlike ActiveMqConfig, a missing file or a Nacos failure is thrown out of instance instead
	 * of being printed.
	 */
	private Configuration() throws IOException, NacosException {
		try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
			if (in == null) {
				throw new IOException("Not found " + CONFIG_FILE + " on classpath !!!");
			}
			properties.load(in);
		}
		// Null when the property is absent, and that null is then used as the group for every
		// read.
		group = properties.getProperty("adxp.group");
		// The same properties that hold the adxp.dataId.* keys also carry whatever settings Nacos
		// reads for its connection.
		configService = NacosFactory.createConfigService(properties);
	}

	/**
	 * Synchronized so that concurrent first calls build only one instance.
	 */
	public static synchronized Configuration instance() throws IOException, NacosException {
		if (configuration == null) {
			configuration = new Configuration();
		}
		return configuration;
	}

	/**
	 * 总线MQ配置
	 */
	public Map<String, Object> getBusMQProperties() throws NacosException {
		return JSON.parseObject(getConfig("adxp.dataId.busMQ"));
	}

	/**
	 * 一平台基础配置
	 */
	public Map<String, Object> getAdxpBaseProperties() throws NacosException {
		return JSON.parseObject(getConfig("adxp.dataId.base"));
	}

	/**
	 * 模型定义列表，并监听其变化
	 * 
	 * @param listener 模型定义变化时收到新的定义
	 */
	@SuppressWarnings("rawtypes")
	public List<Map> getModelProperties(Listener listener) throws NacosException {
		// Reading and registering the listener in one call means no change can slip between them.
		// Later changes reach the listener as raw text, not as parsed maps.
		String content = configService.getConfigAndSignListener(properties.getProperty("adxp.dataId.model"), group,
				TIMEOUT_MS, listener);
		// Each element of the JSON array becomes one Map.
		return JSON.parseArray(content, Map.class);
	}

	/**
	 * 取配置值，不存在时返回默认值
	 */
	public String getValueByKey(Map<String, Object> config, String key, String defaultValue) {
		Object value = config.get(key);
		// Non-string values are converted with String.valueOf. For example, {"maxActive": 8} with
		// key maxActive gives "8", while an absent key or a JSON null gives defaultValue.
		return value == null ? defaultValue : String.valueOf(value);
	}

	private String getConfig(String dataIdKey) throws NacosException {
		// The argument names a property, not the dataId itself. For example, "adxp.dataId.base" is
		// looked up in nacos.properties, and that value is sent to Nacos.
		return configService.getConfig(properties.getProperty(dataIdKey), group, TIMEOUT_MS);
	}

}
