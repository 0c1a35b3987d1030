/*
 * Carries an attribution result as read-only properties: user id, type, advert platform, account,
 * group and plan, conversion mode and group, with getters and no setters.
 */
package com.evtelin.connect.vo.response;

public class AttributionAccurateResponse {
    private String appUserId;
    /**
     * Integer rather than int, so a missing type stays null, and unboxing it without a check
     * throws NullPointerException.
     */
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

    public Integer getType() {
        return type;
    }

    public String getAdvertPlatform() {
        return advertPlatform;
    }

    public String getAdvertGroup() {
        return advertGroup;
    }

    public String getAdvertAccount() {
        return advertAccount;
    }

    public String getAdvertPlan() {
        return advertPlan;
    }

    public String getConversionMode() {
        return conversionMode;
    }

    public String getGroup() {
        return group;
    }
}
