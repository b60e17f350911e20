package com.fenrolor.common;

import com.fenrolor.common.activemq.config.ActiveMqConfig;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import nacos.NacosServer;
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

    /** The Nacos stand-in with its seed documents, on the port that nacos.properties names. */
    public static NacosServer startNacos() throws Exception {
        int port = URI.create("http://" + nacosSettings().getProperty("serverAddr")).getPort();
        return NacosServer.start(port, Paths.get("stubs/nacos"));
    }

    public static Properties nacosSettings() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = TestServers.class.getClassLoader().getResourceAsStream("nacos.properties")) {
            settings.load(in);
        }
        return settings;
    }

    public static <T> T take(BlockingQueue<T> queue) throws InterruptedException {
        T item = queue.poll(10, TimeUnit.SECONDS);
        if (item == null) {
            throw new AssertionError("nothing arrived within 10 s");
        }
        return item;
    }
}
