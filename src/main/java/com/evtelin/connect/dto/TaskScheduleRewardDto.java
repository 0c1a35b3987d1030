package com.evtelin.connect.dto;

public class TaskScheduleRewardDto {
    private String ecpm;
    private String expectRewards;
    private String itemCode;
    private String taskPoolIn;

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExpectRewards() {
        return expectRewards;
    }

    public void setExpectRewards(String expectRewards) {
        this.expectRewards = expectRewards;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getTaskPoolIn() {
        return taskPoolIn;
    }

    public void setTaskPoolIn(String taskPoolIn) {
        this.taskPoolIn = taskPoolIn;
    }
}
