package com.fenrolor.common.data.adxp.plugin;

import java.util.Map;

/**
 * 插件基本类<br>
 * 插件包括交换器、适配器
 * 
 *
 */
public interface IPlugin {

	/**
	 * 获取插件名称<br>
	 * 用于唯一标识插件
	 * 
	 * @return 插件名称
	 */
	public String getName();

	/**
	 * 插件初始化
	 * 
	 * @param param 初始化参数
	 */
	public void init(Map<String, Object> param);

	/**
	 * 插件的销毁
	 */
	public void destroy();

}
