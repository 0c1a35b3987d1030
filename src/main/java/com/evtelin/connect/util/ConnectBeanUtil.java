package com.evtelin.connect.util;

import com.google.gson.reflect.TypeToken;

import java.util.Map;
import java.util.TreeMap;

/** Bean helpers over JSON: copy the same-named properties into another class, or list them as a sorted map. */
public class ConnectBeanUtil {

    public static <T> T copy(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        return ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.gson.toJsonTree(source), clazz);
    }

    public static TreeMap<String, Object> toMap(Object source) {
        TreeMap<String, Object> map = new TreeMap<>();
        if (source != null) {
            Map<String, Object> fields = ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.gson.toJsonTree(source),
                    new TypeToken<Map<String, Object>>() {}.getType());
            if (fields != null) {
                map.putAll(fields);
            }
        }
        return map;
    }
}
