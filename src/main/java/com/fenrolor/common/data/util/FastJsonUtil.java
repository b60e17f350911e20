/*
 * Static helpers over fastjson for JSON text, parsing and type conversion. objectClassConvert
 * converts between classes by writing an object to JSON and reading it back as the target class.
 */
package com.fenrolor.common.data.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FastJsonUtil {

	public static String toJson(Object object) {
		return JSONObject.toJSONString(object);
	}

	/**
	 * 字符串转JSONObject
	 */
	public static JSONObject toJsonObject(String json) {
		return JSONObject.parseObject(json);
	}

	/**
	 * json字符串转对象
	 */
	public static <T> T toObject(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}

	public static <T> T toObject(String json, Type clazz) {
		return JSON.parseObject(json, clazz);
	}

	public static <T> List<T> toArray(String json, Class<T> clazz) {
		return JSON.parseArray(json, clazz);
	}

	public static <T> T objectClassConvert(Object object, Class<T> clazz) {
		String json = toJson(object);
		return toObject(json, clazz);
	}
	public static <T> List oldListToNewList(List<Object> oldList, List<Object> newList, Class<T> clazz) {
		// A null newList is replaced by a fresh ArrayList, and a null oldList returns newList as
		// it is. Otherwise each converted element is appended to the given newList, which is
		// changed in place.
		if (newList == null) {
			newList = new ArrayList<>();
		}
		if (oldList == null) {
			return newList;
		}
		for (Object obj : oldList) {
			Object temp = objectClassConvert(obj, clazz);
			newList.add(temp);
		}

		return newList;

	}
}
