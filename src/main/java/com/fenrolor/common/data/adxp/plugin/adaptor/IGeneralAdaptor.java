package com.fenrolor.common.data.adxp.plugin.adaptor;

import com.fenrolor.common.data.model.GeneralModel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 适配器基础接口<br>
 * 负责将不同的实体对象转换成数字孪生对象
 * 
 *
 */
public interface IGeneralAdaptor extends IAdaptor {

	/**
	 * 将不同的实体数据对象转换成数字孪生对象
	 * 
	 * @param modelName 模型名称
	 * @param mapping 映射关系
	 * @param content 实体数据对象
	 * @return 模型列表
	 */
	public List<GeneralModel> adapt(String modelName, Map<String, Object> mapping, Serializable content);

}
