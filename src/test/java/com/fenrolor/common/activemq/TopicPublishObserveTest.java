package com.fenrolor.common.activemq;

import static com.fenrolor.common.TestServers.take;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrolor.common.TestServers;
import com.fenrolor.common.activemq.config.JMSListener;
import com.fenrolor.common.activemq.producer.Producer;
import com.fenrolor.common.device.callback.IDeviceCallBack;
import com.fenrolor.common.device.model.MessageModel;
import com.fenrolor.common.device.model.adapt.smoke.SmokeDeviceModel;
import com.fenrolor.common.factory.ObserverFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.TextMessage;

import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TopicPublishObserveTest {

    private static BrokerService broker;

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = TestServers.startBroker();
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        broker.stop();
    }

    private static class Callback implements IDeviceCallBack {
        final BlockingQueue<MessageModel> received = new LinkedBlockingQueue<>();

        @Override
        public void getData(Object data) {
            received.add((MessageModel) data);
        }
    }

    @Test
    public void publishedMessageReachesTheCallbackWithItsTopic() throws Exception {
        Callback callback = new Callback();
        ObserverFactory.getInstance().monitor(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM, callback);
        MessageModel message = new MessageModel();
        message.setAbstractModel("alarm");
        Producer.sendMessage(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM, message);

        MessageModel received = take(callback.received);
        assertEquals("alarm", received.getAbstractModel());
        assertEquals(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM, received.getTo());
        assertEquals(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM, received.getFromList().get(0));
    }

    @Test
    public void forwardedMessageKeepsItsEarlierSource() throws Exception {
        Callback callback = new Callback();
        ObserverFactory.getInstance().monitor(MqConstant.DLOAD_DAHUA_P8000_SMOKE_STATE, callback);
        MessageModel message = new MessageModel();
        message.setFromList(new ArrayList<>(Arrays.asList(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM)));
        Producer.sendMessage(MqConstant.DLOAD_DAHUA_P8000_SMOKE_STATE, message);

        assertEquals(Arrays.asList(MqConstant.DLOAD_DAHUA_P8000_SMOKE_ALARM, MqConstant.DLOAD_DAHUA_P8000_SMOKE_STATE),
                take(callback.received).getFromList());
    }

    @Test
    public void deviceModelSentAsObjectPassesTheTrustedPackages() throws Exception {
        Callback callback = new Callback();
        ObserverFactory.getInstance().monitor(MqConstant.DLOAD_DAHUA_P8000_SMOKE_DEVICE, callback);
        SmokeDeviceModel device = new SmokeDeviceModel();
        device.setDeviceId("smoke-1");
        Producer.sendObjMsg(MqConstant.DLOAD_DAHUA_P8000_SMOKE_DEVICE, device);

        assertEquals("smoke-1", ((SmokeDeviceModel) take(callback.received).getAbstractModel()).getDeviceId());
    }

    @Test
    public void jsonIsPublishedAsTextMessage() throws Exception {
        BlockingQueue<String> texts = new LinkedBlockingQueue<>();
        JMSListener.startJmsTopicListener(PoliceConstant.PLATFORM_ALARM_TENANTID + "t1", message -> {
            try {
                texts.add(((TextMessage) message).getText());
            } catch (Exception e) {
                texts.add(e.toString());
            }
        });
        Producer.sendJsonStr(PoliceConstant.PLATFORM_ALARM_TENANTID + "t1", "{\"alarm\":1}");
        assertEquals("{\"alarm\":1}", take(texts));
    }

    @Test
    public void eachCallbackOnATopicGetsAMessageOnceAndNoneAfterRemove() throws Exception {
        String topic = MqConstant.DLOAD_DAHUA_P8000_BURGLAR_ALARM;
        Callback first = new Callback();
        Callback second = new Callback();
        ObserverFactory.getInstance().monitor(topic, first);
        ObserverFactory.getInstance().monitor(topic, second);
        Producer.sendMessage(topic, new MessageModel());

        assertEquals(topic, take(first.received).getFromList().get(0));
        assertEquals(topic, take(second.received).getFromList().get(0));
        assertNull(first.received.poll(500, TimeUnit.MILLISECONDS));
        assertTrue(second.received.isEmpty());

        ObserverFactory.getInstance().remove(topic, second);
        Producer.sendMessage(topic, new MessageModel());
        take(first.received);
        assertNull(second.received.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aCallbackThatRemovesItselfLeavesTheNextOneItsMessage() throws Exception {
        String topic = MqConstant.DLOAD_DAHUA_P8000_SMOKE_FAULT;
        Callback next = new Callback();
        ObserverFactory.getInstance().monitor(topic, new IDeviceCallBack() {
            @Override
            public void getData(Object data) {
                ObserverFactory.getInstance().remove(topic, this);
            }
        });
        ObserverFactory.getInstance().monitor(topic, next);
        Producer.sendMessage(topic, new MessageModel());

        assertEquals(topic, take(next.received).getFromList().get(0));
    }
}
