package com.evtelin.connect.exc;

import com.evtelin.connect.core.Constant;

/** A failure the caller is warned of (not an error): a status code and a message. */
public class WarningException extends RuntimeException {
    private final Integer status;

    public WarningException(String message) {
        this(Constant.CLIENT_ERROR_STATUS, message);
    }

    public WarningException(Integer status, String message) {
        super(message);
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
