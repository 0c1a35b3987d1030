/*
 * Entry point for the connect client. starter stores the application context and caches both
 * production base URLs in a BaseParam; setApp, chained on its result, caches the app id and server
 * in an AppParam.
 */
package com.evtelin.connect;

import android.content.Context;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.cache.data.param.BaseParam;
import com.evtelin.connect.enums.ConnectEnvEnum;
import com.evtelin.connect.enums.ServeEnum;

/** Starts the connect client: its context, the server environment (production) and the app's id and server. */
public class ConnectApplication {

    private ConnectApplication() {
    }

    public static ConnectApplication starter(Context context) {
        // The context is set first because CacheLocal writes to SharedLocal only when a context is
        // present, so the beans below are persisted too.
        ContextLocal.setContext(context);
        BaseParam baseParam = new BaseParam();
        baseParam.setApiAdBaseUrl(ConnectEnvEnum.PROD.getUrlAd());
        baseParam.setApiWzBaseUrl(ConnectEnvEnum.PROD.getUrlWz());
        CacheLocal.setBean(BaseParam.class, baseParam);
        return new ConnectApplication();
    }

    public ConnectApplication setApp(ServeEnum serve, String appId) {
        AppParam appParam = new AppParam();
        appParam.setAppId(appId);
        appParam.setServe(serve);
        CacheLocal.setBean(AppParam.class, appParam);
        return this;
    }
}
