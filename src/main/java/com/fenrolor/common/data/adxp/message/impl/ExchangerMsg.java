/*
 * An AdxpMsg for an exchanger to hand data to an adaptor. Its only addition stores a model name as
 * the MSG_ATTACH_MODEL_NAME attachment.
 */
package com.fenrolor.common.data.adxp.message.impl;

import com.fenrolor.common.data.adxp.common.AdxpConstants;

/**
 * 交换器消息<br>
 * 用于交换器将采集的数据交给适配器
 */
public class ExchangerMsg extends AdxpMsg {

	private static final long serialVersionUID = 4618396208216712147L;

	public ExchangerMsg() {
		super();
	}

	/**
	 * 设置模型名称（附件），供通用适配器使用
	 * 
	 * @param modelName 模型名称
	 */
	public void setModelName(String modelName) {
		// Calling again replaces the earlier name, since attachments are keyed.
		addAttach(AdxpConstants.MSG_ATTACH_MODEL_NAME, modelName);
	}

}
