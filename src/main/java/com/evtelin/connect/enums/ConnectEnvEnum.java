/*
 * One environment, PROD, with a base address for each ServeEnum server: urlAd for AD and urlWz for
 * WZ. Both come from StringDecoder.decode when the class initialises.
 */
package com.evtelin.connect.enums;

import ObfuscatedStrings.StringDecoder;

/** Server environments and their base addresses. */
public enum ConnectEnvEnum {
    PROD(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    private final String urlAd;
    private final String urlWz;

    ConnectEnvEnum(String urlAd, String urlWz) {
        this.urlAd = urlAd;
        this.urlWz = urlWz;
    }

    public String getUrlAd() {
        return urlAd;
    }

    public String getUrlWz() {
        return urlWz;
    }
}
