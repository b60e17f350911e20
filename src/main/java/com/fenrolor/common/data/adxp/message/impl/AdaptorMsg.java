/*
 * Message an adaptor sends after modelling data; setModel stores the model in the inherited
 * content field.
 */
package com.fenrolor.common.data.adxp.message.impl;

import com.fenrolor.common.data.model.IModel;

/**
 * 适配器消息<br>
 * 用于适配器发出建模后数据通知<br>
 */
public class AdaptorMsg extends AdxpMsg {

	private static final long serialVersionUID = -6783389515711258302L;

	public AdaptorMsg() {
		super();
	}

	public void setModel(IModel msg) {
		this.content = msg;
	}

}
