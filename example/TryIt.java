/*
 * Runs two message paths at once and waits for both. A device exchanger's message is sent to the
 * topic named after the adaptor class. A receiver on the general-model topic decodes and prints
 * each general model that arrives. Separately, a SmokeDeviceModel sent with Producer is expected
 * to reach an ObserverFactory callback. A latch counting 2 joins the two paths, and main reports
 * done or timed out after at most 10 seconds.
 */
import com.fenrolor.common.activemq.MqConstant;
import com.fenrolor.common.activemq.producer.Producer;
import com.fenrolor.common.data.adxp.common.AdxpConstants;
import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.message.IAdxpMsg;
import com.fenrolor.common.data.adxp.message.IMsg;
import com.fenrolor.common.data.adxp.message.IMsgClient;
import com.fenrolor.common.data.adxp.message.IMsgDisposer;
import com.fenrolor.common.data.adxp.message.IMsgReceiver;
import com.fenrolor.common.data.adxp.message.MsgClientFactory;
import com.fenrolor.common.data.adxp.plugin.adaptor.AbstractAdaptor;
import com.fenrolor.common.data.adxp.plugin.exchanger.AbstractExchanger;
import com.fenrolor.common.data.model.GeneralModel;
import com.fenrolor.common.data.model.IModel;
import com.fenrolor.common.data.model.ModelFactory;
import com.fenrolor.common.device.model.MessageModel;
import com.fenrolor.common.device.model.adapt.smoke.SmokeDeviceModel;
import com.fenrolor.common.factory.ObserverFactory;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;

/**
 * Try it: plays the host's part against a broker on localhost:61616 and the Nacos stand-in.
 * A device exchanger hands a channel number to a device adaptor over the bus; the adaptor's
 * general model is printed as it arrives on the general-model topic. Then a Producer message
 * is seen by an ObserverFactory callback.
 */
public class TryIt {

    /** A small exchanger: its "device" reports one channel. */
    public static class DeviceExchanger extends AbstractExchanger {
        @Override
        public void loadDatas() {
            // The adaptor is named by its class name, the same string the sender later reads back
            // to build the topic. Because TryIt has no package, the name is "TryIt$DeviceAdaptor".
            adapt(DeviceAdaptor.class.getName(), "channel-01");
        }

        @Override
        public void dispose(IMsg msg) {
        }
    }

    /** A small adaptor: turns the channel into a device_detail_info model. */
    public static class DeviceAdaptor extends AbstractAdaptor {
        @Override
        public List<IModel> adapt(Object content) {
            try {
                // Any failure is printed and gives null instead of a list. That includes content
                // that is not Serializable, whose cast throws ClassCastException.
                GeneralModel model = ModelFactory.instance().newGeneralModel("device_detail_info");
                model.put("channel_no", (Serializable) content);
                // Returns exactly one model for each content; the singleton list cannot be changed
                // by the caller.
                return Collections.<IModel>singletonList(model);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static void main(String[] args) throws Exception {
        CountDownLatch done = new CountDownLatch(2);
        IMsgClient client = MsgClientFactory.instance().getMsgClient();

        // the host: receives general models, plugs in the adaptor, routes exchanger messages to it
        client.registTopicReceiver(AdxpConstants.BUS_TOPIC_GENERAL_MODEL_DATA, new IMsgReceiver() {
            @Override
            public void receiveMsg(Message message) {
                try {
                    // A message that is not a TextMessage yields null here. The next line then
                    // throws NullPointerException, which the catch below prints.
                    IMsg msg = MsgUtils.messageToMsg(message);
                    GeneralModel model = (GeneralModel) msg.getContent();
                    System.out.println("general model from " + msg.getMsgSource() + ": " + model.getModelName() + " " + model);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Counted outside the try, so even a message that fails to decode releases one
                // latch count. Otherwise main would wait the full 10 seconds and print "timed
                // out".
                done.countDown();
            }

            @Override
            public void addDisposer(String disposerName, IMsgDisposer disposer) {
            }
        });
        // The adaptor gets the same client that carries the general-model receiver and the
        // exchanger's outgoing messages.
        new DeviceAdaptor().setMsgClient(client);

        DeviceExchanger exchanger = new DeviceExchanger();
        Map<String, Object> config = new HashMap<>();
        // These keys match the systemId and platformId values in Configuration.PropKey.
        config.put("systemId", "system-1");
        config.put("platformId", "platform-1");
        exchanger.init(config);
        exchanger.setName("device-exchanger");
        // Configured before loadDatas so that the adapt call inside it already has a sender.
        exchanger.setMsgSender(msg -> {
            try {
                // A message that is not an IAdxpMsg fails the cast with ClassCastException, which
                // is printed and the message dropped.
                client.sendMsgToTopic(AdxpConstants.TOPIC_ADAPTOR_PREFIX + ((IAdxpMsg) msg).getAdaptorClassName(), msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        exchanger.loadDatas();

        // topic publish and observe
        ObserverFactory.getInstance().monitor(MqConstant.DLOAD_DAHUA_P8000_SMOKE_DEVICE, data -> {
            MessageModel message = (MessageModel) data;
            // If either cast fails, the exception leaves the callback before countDown, and main
            // ends with "timed out".
            SmokeDeviceModel smoke = (SmokeDeviceModel) message.getAbstractModel();
            System.out.println("observed on " + message.getFromList() + ": smoke device " + smoke.getDeviceId());
            done.countDown();
        });
        SmokeDeviceModel smoke = new SmokeDeviceModel();
        smoke.setDeviceId("smoke-01");
        Producer.sendObjMsg(MqConstant.DLOAD_DAHUA_P8000_SMOKE_DEVICE, smoke);

        System.out.println(done.await(10, TimeUnit.SECONDS) ? "done" : "timed out");
        // Exits explicitly so that listener threads the clients may have started cannot keep the
        // process alive.
        System.exit(0);
    }
}
