/*
 * Publishes messages to ActiveMQ topics and fans incoming topic messages out to registered
 * receivers. init must run first, because it builds the pooled connection factory that both
 * sending and listening use. Receivers are kept per topic name in a synchronized map. The first
 * registration for a topic opens a consumer, and later ones only join the list that the listener
 * reads on each message.
 */
package com.fenrolor.common.data.adxp.message.impl;

import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.config.Configuration;
import com.fenrolor.common.data.adxp.message.IMsg;
import com.fenrolor.common.data.adxp.message.IMsgClient;
import com.fenrolor.common.data.adxp.message.IMsgReceiver;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.pool.PooledConnectionFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActiveMQClient implements IMsgClient {

	private static Log log = LogFactory.getLog(ActiveMQClient.class);

	private PooledConnectionFactory connectionFactory;

	/**
	 * Maps each topic name to its receivers. The lists are copy-on-write, so the listener can
	 * iterate them while registrations add entries.
	 */
	private Map<String, List<IMsgReceiver>> msgReceivers;

	public ActiveMQClient() {
		msgReceivers = Collections.synchronizedMap(new HashMap<String, List<IMsgReceiver>>());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(Map<String, Object> config) throws JMSException {
		log.info("start init!!");
		// String.valueOf turns a missing key into the text "null" rather than a null reference.
		String userName = String.valueOf(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_USERNAME.getValue()));
		String password = String.valueOf(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_PASSWORD.getValue()));
		String broker = String.valueOf(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_BROKER.getValue()));
		connectionFactory = new PooledConnectionFactory(new ActiveMQConnectionFactory(userName, password, broker));
		// These entries are parsed from their toString form, so a missing key throws
		// NullPointerException and a non-numeric value throws NumberFormatException.
		connectionFactory.setMaximumActiveSessionPerConnection(Integer.parseInt(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_MAX_ACTIVE.getValue()).toString()));
		connectionFactory.setIdleTimeout(Integer.parseInt(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_IDEL_TIMEOUT.getValue()).toString()));
		connectionFactory.setMaxConnections(Integer.parseInt(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_MAX_CONN.getValue()).toString()));
		connectionFactory.setBlockIfSessionPoolIsFull(Boolean.parseBoolean(config.get(Configuration.PropKey.NACOS_BUS_MQ_ACTIVEMQ_IS_BLOCK.getValue()).toString()));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendMsgToTopic(final String topicName, final IMsg message) throws JMSException, IOException {
		// Each send takes a pooled connection and opens a fresh non-transacted session and
		// producer. Closing the connection in finally runs even when send throws.
		Connection connection = connectionFactory.createTopicConnection();
		try {
			connection.start();
			Session session = connection.createSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic(topicName);
			MessageProducer producer = session.createProducer(topic);
			// The IMsg is serialized to text by MsgUtils and sent as a TextMessage, which adaptors
			// decode again with MsgUtils.messageToMsg.
			Message msg = session.createTextMessage(MsgUtils.serialize(message));
			producer.send(msg);
			producer.close();
			session.close();
		} finally {
			connection.close();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void registTopicReceiver(String topicName, IMsgReceiver msgReceiver) throws JMSException {
		List<IMsgReceiver> receivers = msgReceivers.get(topicName);
		if (receivers != null) {
			// Registering the same receiver (by equals) on a topic twice is ignored.
			if (!receivers.contains(msgReceiver)) {
				receivers.add(msgReceiver);
			}
		} else {
			// The list is stored with its first receiver before listenTopic runs, so the listener
			// always finds an entry for the topic.
			msgReceivers.put(topicName, new CopyOnWriteArrayList<IMsgReceiver>() {
				{
					add(msgReceiver);
				}
			});
			listenTopic(topicName);
		}
	}

	/**
	 * 监听话题
	 * 
	 * @throws JMSException 
	 */
	private void listenTopic(String topicName) throws JMSException {
		// The connection and session are left open when this method returns, so the consumer keeps
		// delivering. Auto-acknowledge acks each message once onMessage returns.
		Connection connection = connectionFactory.createTopicConnection();
		connection.start();
		Session session = connection.createSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);
		Topic topic = session.createTopic(topicName);
		MessageConsumer consumer = session.createConsumer(topic);
		consumer.setMessageListener(new MessageListener() {
			@Override
			public void onMessage(final Message message) {
				// Each receiver handles the message on its own new thread, so onMessage does not
				// wait for them. For example, three receivers start three threads per message.
				for (final IMsgReceiver msgReceiver : msgReceivers.get(topicName)) {
					new Thread(new Runnable() {
						@Override
						public void run() {
							msgReceiver.receiveMsg(message);
						}
					}).start();
				}
			}
		});
	}

}
