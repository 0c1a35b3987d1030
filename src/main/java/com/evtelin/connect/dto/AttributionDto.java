/*
 * Device identifiers for attributionAccurate: imei, mac, oaid and openId. Only oaid has a setter,
 * so it alone can be filled in after the object exists.
 */
package com.evtelin.connect.dto;

public class AttributionDto {
    private String imei;
    private String mac;
    private String oaid;
    private String openId;

    public String getImei() {
        return imei;
    }

    public String getMac() {
        return mac;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOpenId() {
        return openId;
    }
}
