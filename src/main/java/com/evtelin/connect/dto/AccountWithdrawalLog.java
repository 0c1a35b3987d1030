/*
 * Read-only filter for accountWithdrawalLog: a withdrawal code and a withdrawal state, both kept
 * as plain strings.
 */
package com.evtelin.connect.dto;

public class AccountWithdrawalLog {
    private String withdrawalCode;
    private String withdrawalState;

    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    public String getWithdrawalState() {
        return withdrawalState;
    }
}
