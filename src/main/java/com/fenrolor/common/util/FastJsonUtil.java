package com.fenrolor.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * alibaba fastjson工具类  <br/>
 *
 */
public class FastJsonUtil {
    /** * 将对象直接转换成json字符串 ；
     * * @param object 要转换的对象
     * * @return json字符串
     * */
    public static String toJson(Object object) {
        // 将实体对象转Json字符串
        return JSON.toJSONString(object);
    }

    /**
     * <pre>将json字符串转为JSONObject对象,便于获取json数据里的值 </pre>
     * @param json Json字符串
     * @return JSONObject对象
     */
    public static JSONObject toJsonObject(String json) {
        return JSONObject.parseObject(json);
    }


    /**
     * <pre>json字符串转成对象</pre>
     * @param json Json字符串
     * @param clazz 转换的对象类型
     * @return 某对象
     */
    public static <T> T toObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }


    /**
     * <pre>json字符串按指定类型（可为泛型类型）转成对象</pre>
     * @param json Json字符串
     * @param type 转换的对象类型
     * @return 某对象
     */
    public static <T> T toObject(String json, Type type) {
        // Type lets generic targets such as List of some class keep their element type.
        return JSON.parseObject(json, type);
    }
    /**
     * <pre>json字符串转成对象数组</pre>
     * @param json Json字符串
     * @param clazz 转换的对象类型
     * @return 某对象数组
     */
    public static <T> List<T> toArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    /**
     * 对象转换（先序列化为json，再解析为目标类型）
     * @param obj 要转换的对象
     * @param clazz 目标类型
     * @return 转换后的对象
     */
    public static <T> T objectClassConvert(Object obj, Class<T> clazz) {
        // Copies by a JSON round trip, so the result holds only what fastjson writes and reads
        // back, and is never the same instance as obj.
        return toObject(toJson(obj), clazz);
    }

    /**
     * 将obj的list 转为newList中obj的list
     * @param oldList 旧的list
     * @param newList 新的list，为null时新建
     * @param clazz 目标元素类型
     * @return 追加了转换结果的newList
     */
    public static <T> List oldListToNewList(List<Object> oldList, List<Object> newList, Class<T> clazz) {
        // A caller's list is appended to, not cleared, so earlier entries stay ahead of the
        // converted ones.
        if (newList == null) {
            newList = new ArrayList<>();
        }
        // A null source yields newList unchanged, which is an empty new list when both are null.
        if (oldList == null) {
            return newList;
        }

        for (Object t : oldList) {
            Object object = FastJsonUtil.objectClassConvert(t, clazz);
            newList.add(object);
        }
        return newList;
    }
}
