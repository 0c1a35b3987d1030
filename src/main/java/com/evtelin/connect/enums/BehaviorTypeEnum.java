package com.evtelin.connect.enums;

/** User behaviours reported as conversion events. */
public enum BehaviorTypeEnum {
    ACT(1),
    PAY(2),
    READ(3);

    private final Integer code;

    BehaviorTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
