/*
 * Subscribes a listener to a topic and hands each MessageModel received there to ObserverFactory's
 * notify under the same topic id. Before notifying, the receiving topic id is appended to the
 * model's fromList. For example, a model sent with fromList [A] and received on topic B is passed
 * on with [A, B].
 */
package com.fenrolor.common.activemq.consumer;

import com.fenrolor.common.activemq.config.JMSListener;
import com.fenrolor.common.device.model.MessageModel;
import com.fenrolor.common.factory.ObserverFactory;

import java.util.ArrayList;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.activemq.command.ActiveMQObjectMessage;

public class CommonConsumer {

    public static void receiver(String topicId) {
        JMSListener.startJmsTopicListener(topicId, new MessageListener() {
            @Override
            public void onMessage(Message message) {
                try {
                    // Messages of any other type, and object messages with a null payload, are
                    // dropped without notifying anyone.
                    if (message instanceof ActiveMQObjectMessage) {
                        ActiveMQObjectMessage ms = (ActiveMQObjectMessage) message;
                        MessageModel messageModel = (MessageModel) ms.getObject();
                        if (null != messageModel) {
                            if (null == messageModel.getFromList()) {
                                messageModel.setFromList(new ArrayList<>());
                            }
                            messageModel.getFromList().add(topicId);
                            ObserverFactory.getInstance().notify(topicId,messageModel);
                        }
                    }
                } catch (JMSException e) {
                    // A JMSException while reading the payload is only printed, and the message is
                    // not retried or passed on.
                    e.printStackTrace();
                }
            }
        });
    }

}
