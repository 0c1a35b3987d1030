/*
 * Request body for a task lookup by itemCode, the same argument that
 * ConnectAppUserService.accountTaskInfo takes, together with accountWzId, appUserId and productId.
 */
package com.evtelin.connect.dto.request;

public class ProductTaskRequestDto {
    private String itemCode;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    private String accountWzId;
    private String appUserId;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
