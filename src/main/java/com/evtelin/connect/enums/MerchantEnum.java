/*
 * Two merchants with Integer codes, ALIPAY 1 and WECHAT 2; AccountPayOrderCreatRequestDto's
 * merchant field holds an Integer of this kind.
 */
package com.evtelin.connect.enums;

/** Payment merchants. */
public enum MerchantEnum {
    ALIPAY(1),
    WECHAT(2);

    private final Integer code;

    MerchantEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
