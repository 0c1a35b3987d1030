package com.evtelin.connect.enums;

/** The two servers of the connect API: the ad (attribution) server and the "wz" (assets and tasks) server. */
public enum ServeEnum {
    AD,
    WZ
}
