package com.zenberia.rmon.utils;

public class SyncTaskDevice {

    /** The device clock, in milliseconds. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
