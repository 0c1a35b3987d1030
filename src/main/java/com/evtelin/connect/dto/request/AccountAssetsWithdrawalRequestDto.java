/*
 * Request body for an asset withdrawal: the three account ids, the amount, the withdrawCode and a
 * mode. Every value is a String, so the amount is neither parsed nor range-checked here.
 */
package com.evtelin.connect.dto.request;

public class AccountAssetsWithdrawalRequestDto {
    private String accountWzId;
    private String amount;
    private String appUserId;
    private String productId;
    private String withdrawCode;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }
    /**
     * A String here, while AccountAssetsWithdrawalDto holds a WithdrawalModeEnum whose codes are
     * Integers.
     */
    private String mode;

    public void setMode(String mode) {
        this.mode = mode;
    }
}
