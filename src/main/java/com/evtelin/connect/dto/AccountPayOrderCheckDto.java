/*
 * Carries the order number that accountPayOrderCheck asks about; read-only, with no setter.
 */
package com.evtelin.connect.dto;

public class AccountPayOrderCheckDto {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
