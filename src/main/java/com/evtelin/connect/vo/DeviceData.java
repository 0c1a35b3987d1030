/*
 * Holds a device's description as plain properties: brand, model, deviceId, an ipv6 string, a
 * version string, an OsEnum value and the flags osDev, osUsb and osVn. Each is read and written
 * only through its getter and setter, with no checks or conversion. A new instance has null in
 * every String and in osEnum, and false in each flag, until a setter runs.
 */
package com.evtelin.connect.vo;

import com.evtelin.connect.enums.OsEnum;

public class DeviceData {
    private String brand;
    private String deviceId;
    private String ipv6;
    private String model;
    /**
     * The flags are primitive boolean, so a flag that was never set reads as false and cannot be
     * told apart from one set to false.
     */
    private boolean osDev;
    private OsEnum osEnum;
    private boolean osUsb;
    private boolean osVn;
    private String version;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public boolean getOsDev() {
        return osDev;
    }

    public void setOsDev(boolean osDev) {
        this.osDev = osDev;
    }

    public OsEnum getOsEnum() {
        return osEnum;
    }

    public void setOsEnum(OsEnum osEnum) {
        this.osEnum = osEnum;
    }

    public boolean getOsUsb() {
        return osUsb;
    }

    public void setOsUsb(boolean osUsb) {
        this.osUsb = osUsb;
    }

    public boolean getOsVn() {
        return osVn;
    }

    public void setOsVn(boolean osVn) {
        this.osVn = osVn;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
