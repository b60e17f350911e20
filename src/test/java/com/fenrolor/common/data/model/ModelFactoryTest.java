package com.fenrolor.common.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.nacos.api.NacosFactory;
import com.alibaba.nacos.api.config.ConfigService;
import com.fenrolor.common.TestServers;
import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.config.Configuration;

import java.io.File;
import java.util.Map;
import java.util.Properties;

import nacos.NacosServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModelFactoryTest {

	private static NacosServer nacos;

	@BeforeClass
	public static void startNacos() throws Exception {
		nacos = TestServers.startNacos();
	}

	@AfterClass
	public static void stopNacos() {
		nacos.stop();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void configurationIsReadFromNacos() throws Exception {
		Map<String, Object> bus = Configuration.instance().getBusMQProperties();
		Map<String, Object> activemq = (Map<String, Object>) ((Map<String, Object>) bus.get("mq")).get("activemq");
		assertEquals("tcp://localhost:61616", activemq.get("broker"));

		Map<String, Object> base = Configuration.instance().getAdxpBaseProperties();
		assertEquals("target/plugins", Configuration.instance().getValueByKey(base, "pluginJarPath", ""));
		assertEquals("none", Configuration.instance().getValueByKey(base, "absent", "none"));
	}

	@Test
	public void modelIsBuiltFromItsDefinitionAndKeepsOnlyItsFields() throws Exception {
		GeneralModel model = ModelFactory.instance().newGeneralModel("device_detail_info");
		assertEquals("device_detail_info", model.getModelName());
		assertEquals("设备详情", model.getModelCName());
		assertEquals("device", model.getModelTypeId());
		assertEquals("1", model.getModelDefineId());
		assertNotEquals(ModelFactory.instance().newGeneralModel("device_detail_info").getId(), model.getId());

		model.put("channel_no", "c-1");
		model.put("channel", "refused");
		assertEquals("c-1", model.get("channel_no"));
		assertFalse(model.containsKey("channel"));

		try {
			ModelFactory.instance().newGeneralModel("no_such_model");
			fail("an unknown model name must throw");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("no_such_model"));
		}
	}

	@Test
	public void definitionPublishedAgainIsUsedFromThenOn() throws Exception {
		ModelFactory.instance(); // reads the seed definitions and listens
		Properties settings = TestServers.nacosSettings();
		ConfigService configService = NacosFactory.createConfigService(settings);
		assertTrue(configService.publishConfig(settings.getProperty("adxp.dataId.model"), settings.getProperty("adxp.group"),
				"[{\"id\":\"3\",\"name\":\"device_gps_info\",\"fields\":[{\"fieldName\":\"longitude\"}]}]"));

		long deadline = System.currentTimeMillis() + 10000;
		GeneralModel model = null;
		while (model == null) {
			try {
				model = ModelFactory.instance().newGeneralModel("device_gps_info");
			} catch (Exception e) {
				assertTrue("the new definition did not arrive", System.currentTimeMillis() < deadline);
				Thread.sleep(100);
			}
		}
		model.put("longitude", 120.1);
		assertEquals(120.1, model.get("longitude"));
	}

	@Test
	public void modelSurvivesSerialization() throws Exception {
		GeneralModel model = ModelFactory.instance().newGeneralModel("device_alarm_info");
		model.put("alarm_type", "smoke");
		GeneralModel copy = (GeneralModel) MsgUtils.unserialize(MsgUtils.serialize(model));
		assertEquals(model.getId(), copy.getId());
		assertEquals("device_alarm_info", copy.getModelName());
		assertEquals("smoke", copy.get("alarm_type"));
		copy.put("channel_no", "refused");
		assertFalse(copy.containsKey("channel_no"));
	}

	@Test(expected = ClassNotFoundException.class)
	public void classesOutsideTheTrustedPackagesAreNotRead() throws Exception {
		MsgUtils.unserialize(MsgUtils.serialize(new File("snap.jpg")));
	}
}
