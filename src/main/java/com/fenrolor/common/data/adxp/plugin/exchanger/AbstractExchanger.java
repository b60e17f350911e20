/*
 * Base for exchangers that wrap outgoing data in an ExchangerMsg and pass it to an injected
 * IMsgSender. A caller must call init with the config map and setMsgSender before adapt or
 * adaptByModel, because both read properties and msgSender directly. setName supplies the message
 * source.
 */
package com.fenrolor.common.data.adxp.plugin.exchanger;

import com.fenrolor.common.data.adxp.config.Configuration;
import com.fenrolor.common.data.adxp.message.IMsgSender;
import com.fenrolor.common.data.adxp.message.impl.ExchangerMsg;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractExchanger implements IExchanger {
	
	/**
	 * Holds the very map given to init rather than a copy, so destroy also clears the caller's
	 * map.
	 */
	protected Map<String, Object> properties;
	
	protected String name;
	
	private IMsgSender msgSender;

	@Override
	public void init(Map<String, Object> config) {
		this.properties = config;
	}
	
	@Override
	public IExchanger setName(String name){
		this.name = name;
		return this;
	}
	
	@Override
	public String getName(){
		return this.name;
	}

	protected void adapt(String adaptorName, String datas) {
		ExchangerMsg datasMsg = new ExchangerMsg();
		datasMsg.setAdaptorClassName(adaptorName);
		datasMsg.setContent(datas);
		datasMsg.setMsgSource(name);
		// A missing system or platform id key gives the text "null", since String.valueOf turns a
		// null lookup into that string.
		datasMsg.setSystemId(String.valueOf(properties.get(Configuration.PropKey.NACOS_EXCHANGER_SYSTEM_ID.getValue())));
		datasMsg.setPlatformId(String.valueOf(properties.get(Configuration.PropKey.NACOS_EXCHANGER_PLATFORM_ID.getValue())));
		
		msgSender.sendMsg(datasMsg);
	}
	
	/**
	 * Same as adapt, but tags the message with a model name instead of an adaptor class.
	 */
	protected void adaptByModel(String modelName, Serializable datas) {
		ExchangerMsg datasMsg = new ExchangerMsg();
		datasMsg.setModelName(modelName);
		datasMsg.setContent(datas);
		datasMsg.setMsgSource(name);
		datasMsg.setSystemId(String.valueOf(properties.get(Configuration.PropKey.NACOS_EXCHANGER_SYSTEM_ID.getValue())));
		datasMsg.setPlatformId(String.valueOf(properties.get(Configuration.PropKey.NACOS_EXCHANGER_PLATFORM_ID.getValue())));
		
		msgSender.sendMsg(datasMsg);
	}
	
	@Override
	public void setMsgSender(IMsgSender msgSender) {
		this.msgSender = msgSender;
	}
	
	/**
	 * 一般地，销毁接口调用之后，不能再调用adapt或adaptByModel方法
	 */
	@Override
	public void destroy(){
		this.properties.clear();
	}

}
