/*
 * getBean serves the in-memory copy and, on a miss, reloads and keeps the stored JSON; setBean
 * replaces both copies and clearBean drops both. Every method is synchronized on the class, so the
 * map is only used by one thread at a time.
 */
package com.evtelin.connect.cache;

import com.evtelin.connect.db.SharedLocal;
import com.evtelin.connect.util.ConnectJsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Beans the connect client keeps, one per class: in memory, and as JSON in SharedLocal so that they
 * outlive the process.
 */
public class CacheLocal {
    private static final Map<Class<?>, Object> beans = new HashMap<>();

    public static synchronized <T> T getBean(Class<T> clazz) {
        Object bean = beans.get(clazz);
        // Without a context only memory is used, and nothing is read from storage.
        if (bean == null && ContextLocal.getContext() != null) {
            String json = SharedLocal.getStr(clazz.getName());
            if (json != null) {
                bean = ConnectJsonUtil.toBean(json, clazz);
                beans.put(clazz, bean);
            }
        }
        return clazz.cast(bean);
    }

    public static synchronized <T> void setBean(Class<T> clazz, T bean) {
        // A null bean clears the class instead of being stored.
        if (bean == null) {
            clearBean(clazz);
            return;
        }
        beans.put(clazz, bean);
        if (ContextLocal.getContext() != null) {
            SharedLocal.putStr(clazz.getName(), ConnectJsonUtil.toJson(bean));
        }
    }

    public static synchronized void clearBean(Class<?> clazz) {
        beans.remove(clazz);
        if (ContextLocal.getContext() != null) {
            SharedLocal.remove(clazz.getName());
        }
    }
}
