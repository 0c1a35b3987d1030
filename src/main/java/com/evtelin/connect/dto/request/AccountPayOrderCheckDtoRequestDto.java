/*
 * Request body for checking a pay order: the orderNo, as in AccountPayOrderCheckDto, plus the
 * three account ids, each a String stored without validation.
 */
package com.evtelin.connect.dto.request;

public class AccountPayOrderCheckDtoRequestDto {
    private String accountWzId;
    private String appUserId;
    private String orderNo;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
