/*
 * Keeps the oaid value in a static field backed by SpUtils storage. initOaid loads a stored value,
 * or else asks UMConfigure.getOaid, whose callback cacheOaid sets the field and saves it. getOaid
 * returns "" until one of those has happened.
 */
package com.zenberia.rmon.utils;

import android.text.TextUtils;

import app.strings.StringDecoder;

import com.umeng.commonsdk.UMConfigure;
import com.zenberia.rmon.App;

public class OaidHelper {

    public static String oaid = "";

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            String value = SpUtils.getString(StringDecoder.decode("", ""), "");
            if (!TextUtils.isEmpty(value)) {
                oaid = value;
            }
        }
        LogUtils.logInfo(StringDecoder.decode("", "") + oaid);
        return oaid;
    }

    public static void initOaid() {
        // 第一次读取成功后不再触发，使用缓存的值
        String value = SpUtils.getString(StringDecoder.decode("", ""), "");
        if (!TextUtils.isEmpty(value)) {
            oaid = value;
            return;
        }

        UMConfigure.getOaid(App.context, OaidHelper::cacheOaid);
    }

    /**
     * Stores whatever value the callback delivers, including an empty one.
     */
    public static void cacheOaid(String value) {
        OaidHelper.oaid = value;
        SpUtils.putValue(StringDecoder.decode("", ""), OaidHelper.oaid);
    }

}
