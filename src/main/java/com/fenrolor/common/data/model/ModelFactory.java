/*
 * Lazily created singleton that keeps model definitions keyed by model name and builds
 * GeneralModel instances from them. The constructor loads the definitions once from Configuration,
 * handing over the factory itself as a Nacos Listener. receiveConfigInfo then merges later pushes
 * of the same JSON array format into the same map. newGeneralModel looks up a name and copies that
 * definition's names, ids and field list into a new model. main is a console demo of serializing
 * and restoring such a model.
 */
package com.fenrolor.common.data.model;

import com.fenrolor.common.data.adxp.common.MsgUtils;
import com.fenrolor.common.data.adxp.config.Configuration;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.api.config.listener.Listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class ModelFactory implements Listener {

	/**
	 * The holder class is loaded, and the factory built, only on the first instance() call, and
	 * JVM class initialization makes that happen once.
	 */
	private static class ModelFactoryInner {
		private static ModelFactory factory = new ModelFactory();
	}

	private Map<String, Map<String, Object>> modelProperties = new HashMap<>();

	private ModelFactory() {
		try {
			List<Map> configList = Configuration.instance().getModelProperties(this);
			buildProperties(configList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void buildProperties(List<Map> configList) {
		for (Map map : configList) {
			// Entries are only added or replaced, never removed, so a model dropped from a later
			// config stays usable. A definition that lacks a name is keyed as "null".
			modelProperties.put(String.valueOf(map.get(Configuration.PropKey.MODEL_DEF_PROP_NAME.getValue())), map);
		}
	}

	public static ModelFactory instance() {
		return ModelFactoryInner.factory;

	}

	@Override
	public Executor getExecutor() {
		// No executor is supplied, so the config client decides which thread calls
		// receiveConfigInfo.
		return null;
	}

	@Override
	public void receiveConfigInfo(String configInfo) {
		List<Map> configList = JSONObject.parseArray(configInfo, Map.class);
		buildProperties(configList);
	}

	@SuppressWarnings("unchecked")
	public GeneralModel newGeneralModel(String modelName) throws Exception {
		Map<String, Object> modelPropMap = modelProperties.get(modelName);
		if (modelPropMap == null || modelPropMap.isEmpty()) {
			throw new Exception("Not found the config of model \"" + modelName + "\"");
		}

		// The field list is required because GeneralModel iterates it, while other missing
		// properties become the text "null".
		List<Map<String, String>> fields = (List<Map<String, String>>) modelPropMap
				.get(Configuration.PropKey.MODEL_DEF_PROP_FIELDS.getValue());
		return new GeneralModel(String.valueOf(modelPropMap.get(Configuration.PropKey.MODEL_DEF_PROP_NAME.getValue())),
				String.valueOf(modelPropMap.get(Configuration.PropKey.MODEL_DEF_PROP_CNAME.getValue())),
				String.valueOf(modelPropMap.get(Configuration.PropKey.MODEL_DEF_PROP_TYPEID.getValue())),
				String.valueOf(modelPropMap.get(Configuration.PropKey.MODEL_DEF_PROP_ID.getValue())),
				String.valueOf(modelPropMap.get(Configuration.PropKey.MODEL_DEF_PROP_PARENTID.getValue())), fields);
	}

	public static void main(String[] args) {
		try {
			GeneralModel model = ModelFactory.instance().newGeneralModel("device_detail_info");
			String string = MsgUtils.serialize(model);
			System.out.println("序列化：" + string);
			model = null;
			System.out.println("序列化前model：");
			System.out.println(model);
			model = (GeneralModel) MsgUtils.unserialize(string);

			System.out.println("id:" + model.getId());
			System.out.println("name:" + model.getModelName());
			System.out.println("cname:" + model.getModelCName());
			System.out.println("type:" + model.getModelTypeId());
			// These puts go through GeneralModel.put, so a key outside the model's field list is
			// printed as an error and the following get returns null.
			model.put("channel_no", "aaaaaaa");
			System.out.println("channel_no:" + model.get("channel_no"));
			model.put("channel", "bbbbb");
			System.out.println("channel:" + model.get("channel"));
			model.put("channel_no", new ArrayList() {
				{
					this.add(new HashMap() {
						{
							this.put("testKey", 222);
						}
					});
				}
			});

			string = MsgUtils.serialize(model);
			System.out.println("序列化2：" + string);
			model = null;
			System.out.println("序列化2前model：");
			System.out.println(model);
			model = (GeneralModel) MsgUtils.unserialize(string);
			System.out.println("序列化2后-----------------------------------------------------------------------");
			System.out.println(model.get("channel_no"));

			model.put("channel_no", new LinkedList() {
				{
					this.add(new HashMap() {
						{
							this.put("testKey", 222);
						}
					});
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
