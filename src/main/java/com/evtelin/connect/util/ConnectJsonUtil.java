package com.evtelin.connect.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ObfuscatedStrings.StringDecoder;

/**
 * @Description: 连接器 - json工具
 */
public class ConnectJsonUtil {

    public final static Gson gson = new Gson();

    /**
     * 检验是否为json字符串
     *
     * @param jsonString 字符串
     * @return boolean，true不是json、false是json
     */
    public static boolean checkJson(String jsonString) {
        if (jsonString == null) {
            return true;
        }
        try {
            JsonElement jsonElement = JsonParser.parseString(jsonString);
            if (jsonElement == null || jsonElement.isJsonNull()) {
                return true;
            }
            if (!jsonElement.isJsonObject() && !jsonElement.isJsonArray()) {
                return true;
            }
            return false;
        } catch (JsonParseException | IllegalStateException e) {
            return true;
        }
    }

    /**
     * double类型数据处理
     *
     * @param param 参数
     */
    public static void numberHandle(Map<String, Object> param) {
        Set<String> keys = param.keySet();
        for (String key : keys) {
            Object object = param.get(key);
            if (object == null) {
                continue;
            }
            if (object instanceof Double) {
                String value = String.valueOf(object);
                BigDecimal bigDecimal = new BigDecimal(value);
                BigDecimal stripTrailingZeros = bigDecimal.stripTrailingZeros();
                if (stripTrailingZeros.toString().contains(StringDecoder.decode("", ""))) {
                    param.put(key, stripTrailingZeros.doubleValue());
                } else {
                    param.put(key, stripTrailingZeros.toBigInteger().longValue());
                }
            }
        }
    }

    /**
     * json转对象<p>
     * json: {
     *     "name": "张三",
     *     "age": 1
     * }
     * 使用: toBean(json, UserInfoBO.class)
     *
     * @param json json字符串
     * @param clazz T对象的类
     * @param <T> 范型
     * @return <T>
     */
    public static <T> T toBean(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return gson.fromJson(json, clazz);
    }

    /**
     * json转List对象<p>
     * json: [
     *     {
     *         "name": "张三",
     *         "age": 1
     *     }, {
     *         "name": "张三2",
     *         "age": 2
     *     }
     * ]
     * 使用: toList(json, UserInfoBO.class)
     *
     * @param json json字符串
     * @param clazz T对象的类
     * @param <T> 范型
     * @return List<T>
     */
    public static <T> List<T> toList(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        Type type = com.google.gson.reflect.TypeToken.getParameterized(List.class, clazz).getType();
        return gson.fromJson(json, type);
    }

    /**
     * json转Map的LinkedHashMap<p>
     * json: [
     *     {
     *         "name": "张三",
     *         "age": 1
     *     }, {
     *         "name": "张三2",
     *         "age": 2
     *     }
     * ]
     * 使用: toListLinkedHashMap(json)
     *
     * @param json json字符串
     * @return List<LinkedHashMap<String, Object>>
     */
    public static List<LinkedHashMap<String, Object>> toListLinkedHashMap(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        Type type = new TypeToken<List<LinkedHashMap<String, Object>>>() {}.getType();
        return gson.fromJson(json, type);
    }

    /**
     * json转Map集合对象<p>
     * json: [
     *     {
     *         "name": "张三",
     *         "age": 1
     *     }, {
     *         "name": "张三2",
     *         "age": 2
     *     }
     * ]
     * 使用: toListMap(json)
     *
     * @param json json字符串
     * @return List<Map<String, Object>>
     */
    public static List<Map<String, Object>> toListMap(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        Type type = new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>(){}.getType();
        return gson.fromJson(json, type);
    }

    /**
     * json转Map对象<p>
     * json: {
     *     "name": "张三",
     *     "age": 1
     * }
     * 使用: toMap(json)
     *
     * @param json json字符串
     * @return Map<String, Object>
     */
    public static Map<String, Object> toMap(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }

        Type type = new com.google.gson.reflect.TypeToken<Map<String, Object>>(){}.getType();
        Map<String, Object> map = gson.fromJson(json, type);

        // 修正大数
        ConnectJsonUtil.numberHandle(map);

        return map;
    }

    /**
     * 对象转json
     *
     * @param obj 对象
     * @return json字符串
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        return gson.toJson(obj);
    }

}
