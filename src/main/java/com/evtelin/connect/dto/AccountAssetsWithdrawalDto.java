/*
 * Read-only holder for an asset withdrawal: the amount and withdrawCode as strings, and the payout
 * mode as a WithdrawalModeEnum.
 */
package com.evtelin.connect.dto;

import com.evtelin.connect.enums.WithdrawalModeEnum;

public class AccountAssetsWithdrawalDto {
    private String amount;
    private WithdrawalModeEnum mode;
    private String withdrawCode;

    public String getAmount() {
        return amount;
    }

    public WithdrawalModeEnum getMode() {
        return mode;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }
}
