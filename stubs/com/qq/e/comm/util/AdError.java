package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK's error value (com.qq.e.comm.util), which no registry here serves:
 * an error code and its message.
 */
public class AdError {
    public final int errorCode;
    public final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
