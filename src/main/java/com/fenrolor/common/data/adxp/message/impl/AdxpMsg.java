/*
 * Holds one bus message: a Serializable content, its source, named Serializable attachments, and
 * routing fields for system, platform, exchanger and adaptor class. MsgUtils serializes the whole
 * object, so the content and every attachment must be Serializable. TryIt's sender reads
 * getAdaptorClassName to choose the topic.
 */
package com.fenrolor.common.data.adxp.message.impl;

import com.fenrolor.common.data.adxp.message.IAdxpMsg;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 一平台消息基类<br>
 * 携带内容、来源、附件以及目的地（系统、平台、交换器、适配器）
 */
public class AdxpMsg implements IAdxpMsg {

	/**
	 * Text serialized from this class with a different value cannot be read back by
	 * MsgUtils.unserialize.
	 */
	private static final long serialVersionUID = 2385237301457360731L;

	/**
	 * Protected so subclasses can read and set the content directly.
	 */
	protected Serializable content;

	private String msgSource;

	/**
	 * Adding an attachment under an existing key replaces the old value. Asking for a key never
	 * added returns null.
	 */
	private Map<String, Serializable> attaches = new HashMap<>();

	private String systemId;

	private String platformId;

	private String exchanger;

	private String adaptorClassName;

	@Override
	public Serializable getContent() {
		return content;
	}

	@Override
	public void setContent(final Serializable content) {
		this.content = content;
	}

	@Override
	public String getMsgSource() {
		return msgSource;
	}

	@Override
	public void setMsgSource(final String msgSource) {
		this.msgSource = msgSource;
	}

	@Override
	public void addAttach(final String key, final Serializable attach) {
		attaches.put(key, attach);
	}

	@Override
	public Serializable getAttach(final String key) {
		return attaches.get(key);
	}

	@Override
	public String getSystemId() {
		return systemId;
	}

	@Override
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@Override
	public String getPlatformId() {
		return platformId;
	}

	@Override
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	@Override
	public String getExchangerName() {
		return exchanger;
	}

	@Override
	public void setExchanger(String exchanger) {
		// Stored in the field exchanger, which getExchangerName returns.
		this.exchanger = exchanger;
	}

	@Override
	public String getAdaptorClassName() {
		return adaptorClassName;
	}

	@Override
	public void setAdaptorClassName(String adaptorClassName) {
		this.adaptorClassName = adaptorClassName;
	}

}
