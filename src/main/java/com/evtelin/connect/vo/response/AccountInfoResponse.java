/*
 * Holds appUserId, accountWzId and firstTime as strings, with no accessors declared here.
 */
package com.evtelin.connect.vo.response;

public class AccountInfoResponse {
    private String appUserId;
    private String accountWzId;
    private String firstTime;
}
