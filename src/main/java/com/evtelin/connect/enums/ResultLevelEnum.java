package com.evtelin.connect.enums;

/** Level of a server result: INFO is success, WARN a warning, anything else an error. */
public enum ResultLevelEnum {
    INFO("INFO"),
    WARN("WARN");

    private final String level;

    ResultLevelEnum(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
