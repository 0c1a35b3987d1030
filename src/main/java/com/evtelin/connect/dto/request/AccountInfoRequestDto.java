/*
 * Request body for account info, holding just appUserId and productId, each stored as given.
 */
package com.evtelin.connect.dto.request;

public class AccountInfoRequestDto {
    private String appUserId;
    private String productId;

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
