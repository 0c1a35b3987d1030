/*
 * Request body for accurate attribution. It carries device identifiers (deviceId, imei, mac, oaid,
 * openId, ipv6), app and system versions, brand, device type, channel code, product id, a markId
 * and three OS flags. deviceId is the only field that can be read back; every other field has only
 * a setter. No setter validates its input.
 */
package com.evtelin.connect.dto.request;

public class AttributionAccurateRequestDto {
    private String deviceId;
    private String markId;
    /**
     * An int, so it reads 0 until setWay runs;
     * AttributionAccurateBeforeRegister.AttributionWayEnum.DEVICE has code 1.
     */
    private int way;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public void setWay(int way) {
        this.way = way;
    }
    private String appVersion;
    private String brand;
    private String channelCode;
    private String deviceType;
    private String imei;
    private String ipv6;
    private String mac;
    private String oaid;
    private String openId;
    /**
     * Primitive booleans: a flag that is never set reads as false, never null.
     */
    private boolean osDev;
    private boolean osUsb;
    private boolean osVn;
    private String productId;
    private String sysVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOsDev(boolean osDev) {
        this.osDev = osDev;
    }

    public void setOsUsb(boolean osUsb) {
        this.osUsb = osUsb;
    }

    public void setOsVn(boolean osVn) {
        this.osVn = osVn;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }
    /**
     * A String, while OsEnum's codes are ints (1 for ANDROID, 2 for HARMONYOS).
     */
    private String os;

    public void setOs(String os) {
        this.os = os;
    }
}
