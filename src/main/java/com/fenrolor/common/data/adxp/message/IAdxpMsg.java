package com.fenrolor.common.data.adxp.message;

/**
 * 一平台消息接口<br>
 * 继承IMsg接口，增加对指定目的地（系统、平台、交换器、适配器）消息投递的支持<br>
 * 此类消息不对源话题（被哪个交换器交换）做过限定，可以根据业务定制
 *
 */
public interface IAdxpMsg extends IMsg {

	/**
	 * 获取系统标识
	 * 
	 * @return 系统标识
	 */
	public String getSystemId();

	/**
	 * 设置系统标识
	 * 
	 * @param systemId 系统标识
	 */
	public void setSystemId(String systemId);

	/**
	 * 获取设备平台标识<br>
	 * 
	 * @return 平台标识
	 */
	public String getPlatformId();

	/**
	 * 设置设备平台标识<br>
	 * 
	 * @param platformId 平台标识
	 */
	public void setPlatformId(String platformId);

	/**
	 * 获得接收数据的交换器名称<br>
	 * 
	 * @return 交换器名称
	 */
	public String getExchangerName();

	/**
	 * 设置处理数据的交换器名称<br>
	 * 
	 * @param exchanger 交换器名称
	 */
	public void setExchanger(String exchanger);

	/**
	 * 获取目标适配器类名<br>
	 * 
	 * @return 适配器类名
	 */
	public String getAdaptorClassName();

	/**
	 * 设置目标适配器类名<br>
	 * 
	 * @param adaptorClassName 适配器类名
	 */
	public void setAdaptorClassName(String adaptorClassName);

}
