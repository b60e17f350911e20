/*
 * Turns objects into text and back for the bus. serialize writes Java serialization bytes and
 * Base64-encodes them, and unserialize reverses this. messageToMsg applies unserialize to a JMS
 * text body. Only text produced by serialize can be read back, and only classes from ActiveMQ's
 * defaults or the listed packages are resolved.
 */
package com.fenrolor.common.data.adxp.common;

import com.fenrolor.common.data.adxp.message.IMsg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.activemq.util.ClassLoadingAwareObjectInputStream;

/**
 * 消息工具<br>
 * 对象以java序列化后Base64编码为文本传输，只还原受信任包中的类
 *
 */
public class MsgUtils {

	/**
	 * 反序列化时在ActiveMQ默认信任的包之外信任的包，其他包的类不予还原
	 */
	private static final List<String> TRUSTED_PACKAGES = Arrays.asList("com.fenrolor", "java.util", "java.math", "com.alibaba.fastjson");

	/**
	 * 序列化对象为文本
	 * 
	 * @param obj 可序列化对象
	 * @return 文本
	 * @throws IOException
	 */
	public static String serialize(Object obj) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream first flushes its buffered data into bytes, so reading toByteArray
		// inside the try could give truncated output.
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
		// Text that is not valid Base64 makes the decoder throw IllegalArgumentException rather
		// than IOException.
		try (ClassLoadingAwareObjectInputStream in = new ClassLoadingAwareObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(str)))) {
			// The packages are added before readObject. A class from any other package is refused
			// with ClassNotFoundException.
			in.getTrustedPackages().addAll(TRUSTED_PACKAGES);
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
		// Non-text messages give null, so callers must check before using the result. A payload
		// that is not an IMsg fails the cast with ClassCastException.
		if (message instanceof TextMessage) {
			return (IMsg) unserialize(((TextMessage) message).getText());
		}
		return null;
	}

}
