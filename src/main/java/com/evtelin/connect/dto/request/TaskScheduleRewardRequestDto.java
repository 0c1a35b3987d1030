package com.evtelin.connect.dto.request;

public class TaskScheduleRewardRequestDto {
    private String accountWzId;
    private String appUserId;
    private String ecpm;
    private String expectReward;
    private String itemCode;
    private String productId;
    private String taskPoolIn;

    public String getAccountWzId() {
        return accountWzId;
    }

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExpectReward() {
        return expectReward;
    }

    public void setExpectReward(String expectReward) {
        this.expectReward = expectReward;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTaskPoolIn() {
        return taskPoolIn;
    }

    public void setTaskPoolIn(String taskPoolIn) {
        this.taskPoolIn = taskPoolIn;
    }
}
