package com.fenrolor.common.data.adxp.plugin.adaptor;

import com.fenrolor.common.data.model.IModel;

import java.util.List;

/**
 * 适配器基础接口<br>
 * 负责将不同的实体对象转换成数字孪生对象
 * 
 *
 */
public interface IBaseAdaptor extends IAdaptor {

	/**
	 * 将不同的实体数据对象转换成数字孪生对象
	 * 
	 * @param content 实体数据对象
	 * @return 模型列表
	 */
	public List<IModel> adapt(Object content);

}
