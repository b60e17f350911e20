package com.fenrolor.common.data.adxp.common;

import com.fenrolor.common.data.adxp.message.IMsg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

/**
 * 消息工具<br>
 * 对象以java序列化后Base64编码为文本传输
 *
 */
public class MsgUtils {

	/**
	 * 序列化对象为文本
	 * 
	 * @param obj 可序列化对象
	 * @return 文本
	 * @throws IOException
	 */
	public static String serialize(Object obj) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(obj);
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	/**
	 * 由文本反序列化对象
	 * 
	 * @param str serialize得到的文本
	 * @return 对象
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Object unserialize(String str) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(str)))) {
			return in.readObject();
		}
	}

	/**
	 * 将接收到的文本消息还原为消息对象
	 * 
	 * @param message javax.jms.Message 消息
	 * @return 消息对象，非文本消息时为null
	 */
	public static IMsg messageToMsg(Message message) throws ClassNotFoundException, IOException, JMSException {
		if (message instanceof TextMessage) {
			return (IMsg) unserialize(((TextMessage) message).getText());
		}
		return null;
	}

}
