package com.evtelin.connect.dto;

public class AccountPayOrderCheckDto {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
