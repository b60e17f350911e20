package com.fenrolor.common.data.adxp.common;

/**
 * 一平台常量
 *
 */
public class AdxpConstants {

	/**
	 * 适配器话题前缀，后接适配器类名
	 */
	public static final String TOPIC_ADAPTOR_PREFIX = "adxp.adaptor.";

	/**
	 * 通用模型数据话题
	 */
	public static final String BUS_TOPIC_GENERAL_MODEL_DATA = "adxp.bus.general.model.data";

	/**
	 * 消息附件：模型名称
	 */
	public static final String MSG_ATTACH_MODEL_NAME = "modelName";

	/**
	 * 消息附件：映射关系
	 */
	public static final String MSG_ATTACH_MAPPING_KEY = "mapping";

}
