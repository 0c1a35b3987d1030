/*
 * Three int codes from 0 to 2; ScheduleReportDto holds one as its businessType.
 */
package com.evtelin.connect.enums;

/** State of a withdrawal record. */
public enum BusinessTypeEnum {
    PROCESSING(0),
    COMPLETED(1),
    FAILED(2);

    /**
     * Each code equals its constant's ordinal: 0, 1 and 2 in declaration order.
     */
    private final int code;

    BusinessTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
