/*
 * Request body for the withdrawal log: the three account ids plus withdrawalCode and
 * withdrawalState, the same two filters that AccountWithdrawalLog carries. The state is a String
 * here, so any value passes through unchecked.
 */
package com.evtelin.connect.dto.request;

public class AccountWithdrawalLogRequestDto {
    private String accountWzId;
    private String appUserId;
    private String productId;
    private String withdrawalCode;
    private String withdrawalState;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }

    public void setWithdrawalState(String withdrawalState) {
        this.withdrawalState = withdrawalState;
    }
}
