package com.fenrolor.common;

import com.fenrolor.common.activemq.config.ActiveMqConfig;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.activemq.broker.BrokerService;

/** Starts the servers the library talks to, at the addresses its settings name. */
public class TestServers {

    public static BrokerService startBroker() throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector(ActiveMqConfig.getInstance().getBrokerUrl());
        broker.start();
        broker.waitUntilStarted();
        return broker;
    }

    public static <T> T take(BlockingQueue<T> queue) throws InterruptedException {
        T item = queue.poll(10, TimeUnit.SECONDS);
        if (item == null) {
            throw new AssertionError("nothing arrived within 10 s");
        }
        return item;
    }
}
