package com.evtelin.connect.cache.data.param;

import com.evtelin.connect.enums.ServeEnum;

/** The app as the connect server knows it: product (app) id, signing secret, and which server serves it. */
public class AppParam {
    private ServeEnum serve;
    private String appId;
    private String secretKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public ServeEnum getServe() {
        return serve;
    }

    public void setServe(ServeEnum serve) {
        this.serve = serve;
    }
}
