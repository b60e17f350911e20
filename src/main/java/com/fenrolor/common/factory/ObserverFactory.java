/*
 * Keeps one shared map from topic to callback list. monitor adds a callback and, when a topic
 * first enters the map, starts CommonConsumer.receiver for it; notify passes each MessageModel to
 * that topic's callbacks in insertion order; remove drops one callback but keeps the topic mapped.
 */
package com.fenrolor.common.factory;

import com.fenrolor.common.activemq.consumer.CommonConsumer;
import com.fenrolor.common.device.callback.IDeviceCallBack;
import com.fenrolor.common.device.model.MessageModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @description: 数据接收工厂类
 **/
public class ObserverFactory {

    private static class SingletonHolder {
        /**
         * Built on the first getInstance call; class initialization guarantees a single instance.
         */
        private static ObserverFactory instance = new ObserverFactory();
    }

    private ObserverFactory() {
    }

    public static ObserverFactory getInstance() {
        return ObserverFactory.SingletonHolder.instance;
    }

    // 声明视图监控map key:视图主题 value:data获取类
    private Map<String, List<IDeviceCallBack>> context = new ConcurrentHashMap<>();

    /**
     * 获取主题对应的回调列表
     */
    public List<IDeviceCallBack> getDataViewClass(String topic) {
        return context.get(topic);
    }

    /**
     * 监控视图主题
     */
    public void monitor(String topic, IDeviceCallBack deviceCallBack) {
        List<IDeviceCallBack> list = context.get(topic);
        if (null == list) {
            list = new CopyOnWriteArrayList<>();
        }
        // Duplicates are kept; a callback added twice runs twice.
        list.add(deviceCallBack);
        // 一个主题只启动一个监听
        if (null == context.put(topic, list)) {
            // put returns null only for a topic new to the map, so receiver starts once per topic,
            // even after all its callbacks are removed.
            CommonConsumer.receiver(topic);
        }
    }

    /**
     * 从主题中移除回调
     */
    public void remove(String topic, IDeviceCallBack deviceCallBack) {
        List<IDeviceCallBack> list = context.get(topic);
        if (null == list) {
            return;
        }
        if (!list.isEmpty()) {
            list.remove(deviceCallBack);
        }
        context.put(topic, list);
    }

    /**
     * 通知方法，当数据发生变化时，通知所有实现了deviceCallBack方法的类，传递数据
     */
    public void notify(String topic, MessageModel message) {
        List<IDeviceCallBack> list = context.get(topic);
        // Only monitored topics may be notified: otherwise list is null and this loop throws
        // NullPointerException.
        for (IDeviceCallBack iDeviceCallBack : list) {
            iDeviceCallBack.getData(message);
        }
    }
}
