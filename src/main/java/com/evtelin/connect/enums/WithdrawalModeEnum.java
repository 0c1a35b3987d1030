package com.evtelin.connect.enums;

/** Where a withdrawal is paid to. */
public enum WithdrawalModeEnum {
    ALIPAY(1),
    WECHAT(2);

    private final Integer code;

    WithdrawalModeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
