/*
 * Holds a task's itemCode, name, title, a list of ScheduleVo steps and its task pools. Values go
 * in through setters only, and nothing here reads them back.
 */
package com.evtelin.connect.vo.response;

import java.util.List;
import java.util.Map;

public class AccountTaskResponse {

    /** One reward step of a task's schedule, as the server sends it. */
    public static class ScheduleVo {
    }

    private String itemCode;
    private String name;
    private List<ScheduleVo> schedules;
    /**
     * Each pool is an untyped map from key to value rather than a declared type.
     */
    private List<Map<String, Object>> taskPools;
    private String title;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSchedules(List<ScheduleVo> schedules) {
        this.schedules = schedules;
    }

    public void setTaskPools(List<Map<String, Object>> taskPools) {
        this.taskPools = taskPools;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
