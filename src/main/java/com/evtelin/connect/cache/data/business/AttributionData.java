/*
 * Attribution result kept in the connect cache, holding just the app user id.
 */
package com.evtelin.connect.cache.data.business;

public class AttributionData {
    private String appUserId;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }
}
