/*
 * Read-only input to taskScheduleReward: ecpm, expected rewards, item code and taskPoolIn, all
 * strings with no parsing done here.
 */
package com.evtelin.connect.dto;

public class TaskScheduleRewardDto {
    private String ecpm;
    /**
     * Plural here; TaskScheduleRewardRequestDto names the matching field expectReward.
     */
    private String expectRewards;
    private String itemCode;
    private String taskPoolIn;

    public String getEcpm() {
        return ecpm;
    }

    public String getExpectRewards() {
        return expectRewards;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getTaskPoolIn() {
        return taskPoolIn;
    }
}
