package com.evtelin.connect.vo.response;

public class AttributionAccurateResponse {
    private String appUserId;
    private Integer type;
    private String advertPlatform;
    private String advertGroup;
    private String advertAccount;
    private String advertPlan;
    private String conversionMode;
    private String group;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAdvertPlatform() {
        return advertPlatform;
    }

    public void setAdvertPlatform(String advertPlatform) {
        this.advertPlatform = advertPlatform;
    }

    public String getAdvertGroup() {
        return advertGroup;
    }

    public void setAdvertGroup(String advertGroup) {
        this.advertGroup = advertGroup;
    }

    public String getAdvertAccount() {
        return advertAccount;
    }

    public void setAdvertAccount(String advertAccount) {
        this.advertAccount = advertAccount;
    }

    public String getAdvertPlan() {
        return advertPlan;
    }

    public void setAdvertPlan(String advertPlan) {
        this.advertPlan = advertPlan;
    }

    public String getConversionMode() {
        return conversionMode;
    }

    public void setConversionMode(String conversionMode) {
        this.conversionMode = conversionMode;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
