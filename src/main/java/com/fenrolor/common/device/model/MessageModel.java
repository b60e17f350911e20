/*
 * Serializable envelope for topic messages: Producer fills to and abstractModel, and
 * CommonConsumer appends each receiving topic to fromList. fromList stays null until set. Under
 * Java serialization, the objects held in abstractModel and fromList must themselves be
 * serializable.
 */
package com.fenrolor.common.device.model;

import java.io.Serializable;
import java.util.List;

public class MessageModel implements Serializable {
    /**
     * 消息来源的key
     */
    private List<String> fromList;
    /**
     * 消息发送目标的key
     */
    private String      to;
    /**
     * 消息内容
     */
    private Object      abstractModel;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Object getAbstractModel() {
        return abstractModel;
    }

    public void setAbstractModel(Object abstractModel) {
        this.abstractModel = abstractModel;
    }

    public List<String> getFromList() {
        return fromList;
    }

    public void setFromList(List<String> fromList) {
        this.fromList = fromList;
    }
}
