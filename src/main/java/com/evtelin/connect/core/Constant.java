package com.evtelin.connect.core;

public class Constant {
    /** The call could not be made from this side (bad input). */
    public static final Integer CLIENT_ERROR_STATUS = 400;
    /** The call failed on the way or on the server. */
    public static final Integer SERVICE_ERROR_STATUS = 500;
}
