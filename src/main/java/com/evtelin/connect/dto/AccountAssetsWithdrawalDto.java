package com.evtelin.connect.dto;

import com.evtelin.connect.enums.WithdrawalModeEnum;

public class AccountAssetsWithdrawalDto {
    private String amount;
    private WithdrawalModeEnum mode;
    private String withdrawCode;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public WithdrawalModeEnum getMode() {
        return mode;
    }

    public void setMode(WithdrawalModeEnum mode) {
        this.mode = mode;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }
}
