package com.fenrolor.common.data.adxp.plugin;

import static com.fenrolor.common.TestServers.take;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenrolor.common.TestServers;
import com.fenrolor.common.data.adxp.common.AdxpConstants;
import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.config.Configuration;
import com.fenrolor.common.data.adxp.message.IAdxpMsg;
import com.fenrolor.common.data.adxp.message.IMsg;
import com.fenrolor.common.data.adxp.message.IMsgClient;
import com.fenrolor.common.data.adxp.message.IMsgDisposer;
import com.fenrolor.common.data.adxp.message.IMsgReceiver;
import com.fenrolor.common.data.adxp.message.IMsgSender;
import com.fenrolor.common.data.adxp.message.MsgClientFactory;
import com.fenrolor.common.data.adxp.message.impl.ActiveMQClient;
import com.fenrolor.common.data.adxp.message.impl.AdaptorMsg;
import com.fenrolor.common.data.adxp.message.impl.ExchangerMsg;
import com.fenrolor.common.data.adxp.plugin.adaptor.AbstractAdaptor;
import com.fenrolor.common.data.adxp.plugin.adaptor.AbstractGEAdaptor;
import com.fenrolor.common.data.adxp.plugin.exchanger.AbstractExchanger;
import com.fenrolor.common.data.model.GeneralModel;
import com.fenrolor.common.data.model.IModel;
import com.fenrolor.common.data.model.ModelFactory;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;

import nacos.NacosServer;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PluginPathTest {

	private static BrokerService broker;
	private static NacosServer nacos;
	private static IMsgClient client;
	private static final BlockingQueue<IMsg> generalModels = new LinkedBlockingQueue<>();

	@BeforeClass
	public static void startServers() throws Exception {
		broker = TestServers.startBroker();
		nacos = TestServers.startNacos();
		client = MsgClientFactory.instance().getMsgClient();
		client.registTopicReceiver(AdxpConstants.BUS_TOPIC_GENERAL_MODEL_DATA, new Receiver(generalModels));
	}

	@AfterClass
	public static void stopServers() throws Exception {
		nacos.stop();
		broker.stop();
	}

	private static class Receiver implements IMsgReceiver {
		private final BlockingQueue<IMsg> received;

		Receiver(BlockingQueue<IMsg> received) {
			this.received = received;
		}

		@Override
		public void receiveMsg(Message msg) {
			try {
				received.add(MsgUtils.messageToMsg(msg));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public void addDisposer(String disposerName, IMsgDisposer disposer) {
		}
	}

	/** The host's part: sends each exchanger message on the topic of the adaptor it names. */
	private static final IMsgSender HOST = msg -> {
		try {
			client.sendMsgToTopic(AdxpConstants.TOPIC_ADAPTOR_PREFIX + ((IAdxpMsg) msg).getAdaptorClassName(), msg);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	};

	public static class DeviceExchanger extends AbstractExchanger {
		private final String adaptorName;

		DeviceExchanger(String adaptorName, IMsgSender sender) {
			this.adaptorName = adaptorName;
			Map<String, Object> config = new HashMap<>();
			config.put("systemId", "sys-1");
			config.put("platformId", "plat-1");
			init(config);
			setName("device-exchanger");
			setMsgSender(sender);
		}

		@Override
		public void loadDatas() {
			adapt(adaptorName, "ch-7");
		}

		void loadByModel(String modelName) {
			adaptByModel(modelName, "ch-8");
		}

		@Override
		public void dispose(IMsg msg) {
		}
	}

	public static class DeviceAdaptor extends AbstractAdaptor {
		final List<Object> adapted = new CopyOnWriteArrayList<>();

		@Override
		public List<IModel> adapt(Object content) {
			adapted.add(content);
			try {
				GeneralModel model = ModelFactory.instance().newGeneralModel("device_detail_info");
				model.put("channel_no", (Serializable) content);
				return Arrays.asList(new PlainModel(), model);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** A model that is no GeneralModel: adaptors do not send it. */
	public static class PlainModel implements IModel {
		@Override
		public String getId() {
			return "plain";
		}

		@Override
		public String getModelName() {
			return "plain";
		}
	}

	public static class DeviceGEAdaptor extends AbstractGEAdaptor {
		@Override
		public List<GeneralModel> adapt(String modelName, Map<String, Object> mapping, Serializable content) {
			try {
				GeneralModel model = ModelFactory.instance().newGeneralModel(modelName);
				model.put("device_id", content);
				return Arrays.asList(model);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Test
	public void busClientHandsEveryMessageToEachReceiver() throws Exception {
		BlockingQueue<IMsg> first = new LinkedBlockingQueue<>();
		BlockingQueue<IMsg> second = new LinkedBlockingQueue<>();
		client.registTopicReceiver("adxp.test.bus", new Receiver(first));
		client.registTopicReceiver("adxp.test.bus", new Receiver(second));
		AdaptorMsg msg = new AdaptorMsg();
		msg.setContent("payload");
		msg.setMsgSource("bus-test");
		client.sendMsgToTopic("adxp.test.bus", msg);

		assertEquals("payload", take(first).getContent());
		assertEquals("bus-test", take(second).getMsgSource());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void failedSendGivesItsSessionBackToThePool() throws Exception {
		Map<String, Object> mq = (Map<String, Object>) Configuration.instance().getBusMQProperties().get("mq");
		Map<String, Object> config = new HashMap<>((Map<String, Object>) mq.get("activemq"));
		config.put("maxActive", 1);
		config.put("maxConnections", 1);
		config.put("blockIfSessionPoolIsFull", false);
		ActiveMQClient oneSession = new ActiveMQClient();
		oneSession.init(config);
		AdaptorMsg unserializable = new AdaptorMsg();
		unserializable.setContent(new ArrayList<>(Arrays.asList(new Object())));
		try {
			oneSession.sendMsgToTopic("adxp.test.pool", unserializable);
			fail("an Object cannot be serialized");
		} catch (NotSerializableException expected) {
		}

		BlockingQueue<IMsg> received = new LinkedBlockingQueue<>();
		client.registTopicReceiver("adxp.test.pool", new Receiver(received));
		AdaptorMsg msg = new AdaptorMsg();
		msg.setContent("after the failure");
		oneSession.sendMsgToTopic("adxp.test.pool", msg);
		assertEquals("after the failure", take(received).getContent());
	}

	@Test
	public void exchangerMessageCarriesItsNameSystemAndPlatform() {
		BlockingQueue<IMsg> sent = new LinkedBlockingQueue<>();
		DeviceExchanger exchanger = new DeviceExchanger("some.Adaptor", sent::add);
		exchanger.loadDatas();
		exchanger.loadByModel("device_detail_info");

		ExchangerMsg byAdaptor = (ExchangerMsg) sent.poll();
		assertEquals("some.Adaptor", byAdaptor.getAdaptorClassName());
		assertEquals("ch-7", byAdaptor.getContent());
		assertEquals("device-exchanger", byAdaptor.getMsgSource());
		assertEquals("sys-1", byAdaptor.getSystemId());
		assertEquals("plat-1", byAdaptor.getPlatformId());
		ExchangerMsg byModel = (ExchangerMsg) sent.poll();
		assertEquals("device_detail_info", byModel.getAttach(AdxpConstants.MSG_ATTACH_MODEL_NAME));
		assertEquals("ch-8", byModel.getContent());
		assertEquals("plat-1", byModel.getPlatformId());
	}

	@Test
	public void adaptorSendsItsGeneralModelsAndNothingElse() throws Exception {
		DeviceAdaptor adaptor = new DeviceAdaptor();
		adaptor.setMsgClient(client);
		new DeviceExchanger(adaptor.getName(), HOST).loadDatas();

		IMsg received = take(generalModels);
		assertTrue(received instanceof AdaptorMsg);
		assertEquals("device-exchanger", received.getMsgSource());
		assertEquals("ch-7", ((GeneralModel) received.getContent()).get("channel_no"));
		assertNull(generalModels.poll(500, TimeUnit.MILLISECONDS));

		adaptor.dispose(received); // no ExchangerMsg: not adapted
		assertEquals(Arrays.asList("ch-7"), adaptor.adapted);
	}

	@Test
	public void generalAdaptorGetsTheModelNameAndCarriesTheSystemId() throws Exception {
		DeviceGEAdaptor adaptor = new DeviceGEAdaptor();
		adaptor.setMsgClient(client);
		IMsgSender host = msg -> {
			((IAdxpMsg) msg).setAdaptorClassName(adaptor.getName());
			HOST.sendMsg(msg);
		};
		new DeviceExchanger(null, host).loadByModel("device_alarm_info");

		AdaptorMsg received = (AdaptorMsg) take(generalModels);
		assertEquals("sys-1", received.getSystemId());
		assertEquals("device-exchanger", received.getMsgSource());
		GeneralModel model = (GeneralModel) received.getContent();
		assertEquals("device_alarm_info", model.getModelName());
		assertEquals("ch-8", model.get("device_id"));
	}
}
