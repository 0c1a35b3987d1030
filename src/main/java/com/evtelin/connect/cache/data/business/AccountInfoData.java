/*
 * Account details kept in the connect cache; it has only getters, so its fields are filled when
 * CacheLocal parses the stored JSON.
 */
package com.evtelin.connect.cache.data.business;

public class AccountInfoData {
    private String firstTime;
    private String accountWzId;
    private String appUserId;

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getFirstTime() {
        return firstTime;
    }
}
