/*
 * Operating-system codes, ANDROID 1 and HARMONYOS 2, returned as ints by getCode.
 */
package com.evtelin.connect.enums;

public enum OsEnum {
    ANDROID(1),
    HARMONYOS(2);

    private final int code;

    OsEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
