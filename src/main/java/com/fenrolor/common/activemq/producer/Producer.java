/*
 * Static helpers that publish to a topic through JMSPublisher. The two MessageModel variants first
 * set to to the topic id, overwriting any earlier value, while sendJsonStr sends the string as is.
 */
package com.fenrolor.common.activemq.producer;

import com.fenrolor.common.activemq.config.JMSPublisher;
import com.fenrolor.common.device.model.MessageModel;

public class Producer {

    public static void sendMessage(String topicId, MessageModel message) {
        message.setTo(topicId);
        JMSPublisher.sendTopicObject(topicId, message);
    }

    public static void sendObjMsg(String topicId, Object msg) {
        MessageModel message = new MessageModel();
        message.setTo(topicId);
        message.setAbstractModel(msg);
        JMSPublisher.sendTopicObject(topicId, message);
    }

    public static void sendJsonStr(String topicId,String msg){
        JMSPublisher.sendTopicMessage(topicId,msg);
    }

}
