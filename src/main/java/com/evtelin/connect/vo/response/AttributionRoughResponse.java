/*
 * Carries a single markId, read through getMarkId and null until set.
 */
package com.evtelin.connect.vo.response;

public class AttributionRoughResponse {
    private String markId;

    public String getMarkId() {
        return markId;
    }
}
