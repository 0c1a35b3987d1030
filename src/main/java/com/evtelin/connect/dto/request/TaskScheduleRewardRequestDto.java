/*
 * Request body for a task schedule reward: ecpm, expectReward, itemCode and taskPoolIn, plus the
 * three account ids. All are Strings, so ecpm here is text, not the BigDecimal that
 * ReportEcpmRequestDto uses.
 */
package com.evtelin.connect.dto.request;

public class TaskScheduleRewardRequestDto {
    private String accountWzId;
    private String appUserId;
    private String ecpm;
    /**
     * Singular here, while TaskScheduleRewardDto calls its field expectRewards.
     */
    private String expectReward;
    private String itemCode;
    private String productId;
    private String taskPoolIn;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExpectReward(String expectReward) {
        this.expectReward = expectReward;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTaskPoolIn(String taskPoolIn) {
        this.taskPoolIn = taskPoolIn;
    }
}
