/*
 * Read side of the connect cache for the services: each getter fetches one bean from CacheLocal,
 * and handler posts to the main looper so callbacks can reach the main thread.
 */
package com.evtelin.connect.cache;

import android.os.Handler;
import android.os.Looper;

import com.evtelin.connect.cache.data.business.AccountInfoData;
import com.evtelin.connect.cache.data.business.AttributionData;
import com.evtelin.connect.cache.data.param.AppParam;

/** What the services read from the client's cache, and the main-thread handler their callbacks go through. */
public class ReadData {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static AccountInfoData getAccountInfo() {
        return CacheLocal.getBean(AccountInfoData.class);
    }

    public static AttributionData getAttributionInfo() {
        return CacheLocal.getBean(AttributionData.class);
    }

    public static AppParam getProductParam() {
        AppParam appParam = CacheLocal.getBean(AppParam.class);
        // Never returns null: without a stored AppParam, callers get an empty one whose fields are
        // all null.
        return appParam != null ? appParam : new AppParam();
    }
}
