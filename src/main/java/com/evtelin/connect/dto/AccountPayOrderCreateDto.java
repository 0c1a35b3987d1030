/*
 * Read-only input to accountPayOrderCreate: the MerchantEnum to pay through and a paymentCode,
 * both readable only through getters.
 */
package com.evtelin.connect.dto;

import com.evtelin.connect.enums.MerchantEnum;

public class AccountPayOrderCreateDto {
    private MerchantEnum merchant;
    private String paymentCode;

    public MerchantEnum getMerchant() {
        return merchant;
    }

    public String getPaymentCode() {
        return paymentCode;
    }
}
