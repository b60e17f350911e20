/*
 * A HashMap of field values restricted to the field names its model defines. The constructor gives
 * each instance a random 32-character hex id and indexes the field definitions by their
 * "fieldName" entry. put then accepts only keys found in that index.
 */
package com.fenrolor.common.data.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GeneralModel extends HashMap<String, Serializable> implements IModel {

	private static final long serialVersionUID = -1090818415239554691L;
	
	private String id;
	
	private String modelName;
	
	private String modelCName;
	
	private String modelTypeId;
	
	private String modelDefineId;
	
	private String modelDefineParentId;
	
	private Map<String, Map<String, String>> fieldMap = new HashMap<>();
	
	public GeneralModel(String name, String cname, String typeID, String defID, String defParentID, List<Map<String, String>> fieldList){
		// A UUID string is 36 characters long, and stripping its four hyphens leaves 32.
		this.id = UUID.randomUUID().toString().replaceAll("-", "");
		this.modelName = name;
		this.modelCName = cname;
		this.modelTypeId = typeID;
		this.modelDefineId = defID;
		this.modelDefineParentId = defParentID;
		
		for(Map<String, String> map : fieldList){
			// Definitions that share a fieldName keep only the last one, and a definition without
			// a fieldName is stored under a null key.
			fieldMap.put(map.get("fieldName"), map);
		}
	}
	
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getModelName() {
		return this.modelName;
	}
	
	public String getModelCName(){
		return this.modelCName;
	}

	public String getModelTypeId() {
		return modelTypeId;
	}

	
	public String getModelDefineId() {
		return modelDefineId;
	}


	public String getModelDefineParentId() {
		return modelDefineParentId;
	}
	
	public Map<String, Map<String, String>> getFieldMap() {
		return fieldMap;
	}


	@Override
	public Serializable put(String key, Serializable value){
		Serializable valueTemp = null;
		try{
			// An unknown key is not stored: the exception is printed and put returns null, as if
			// the key had no previous value.
			if(this.fieldMap.containsKey(key)){
				valueTemp = super.put(key, value);
			}else{
				throw new Exception("The Model \"" + this.modelName + "\" don't contain field \"" + key + "\"");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return valueTemp;
	}
}
