/*
 * Writes connector messages to logcat. Nothing is logged when BaseParam is not cached or its ad
 * base URL equals the production ad URL. A Throwable only selects error level instead of info.
 */
package com.evtelin.connect.util;

import android.util.Log;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.param.BaseParam;
import com.evtelin.connect.enums.ConnectEnvEnum;

import ObfuscatedStrings.StringDecoder;

/**
 * @Description: 连接器 - 输出工具
 */
public class ConnectLogUtil {

    /**
     * 输出信息
     *
     * @param message 信息
     * @param arguments 参数列表
     */
    public static void output(String message, Object... arguments) {
        // Delegates with no Throwable, so these messages go out at info level.
        output(null, message, arguments);
    }

    /**
     * 输出信息，有异常时按错误级别输出
     *
     * @param e Throwable
     * @param message 信息
     * @param arguments 参数列表
     */
    public static void output(Throwable e, String message, Object... arguments) {
        BaseParam baseParam = CacheLocal.getBean(BaseParam.class);
        if (baseParam == null) {
            return;
        }

        if (ConnectEnvEnum.PROD.getUrlAd().equals(baseParam.getApiAdBaseUrl())) {
            return;
        }

        // 格式化信息
        if (arguments != null && arguments.length > 0) {
            // String.format runs only when arguments are given, so a message containing % with no
            // arguments is logged as it is.
            message = String.format(message, arguments);
        }

        if (e == null) {
            Log.i(StringDecoder.decode("", ""), message);
        } else {
            // Only the message is written; the Throwable's stack trace is not passed to Log.e.
            Log.e(StringDecoder.decode("", ""), message);
        }
    }

}
