package com.evtelin.connect.vo;

/** The connect server's answer envelope: status, level (see ResultLevelEnum), message and data. */
public class Result {
    private Integer status;
    private String level;
    private String msg;
    private Object data;

    public Integer getStatus() {
        return status;
    }

    public String getLevel() {
        return level;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
