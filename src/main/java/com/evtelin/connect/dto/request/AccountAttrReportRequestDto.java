/*
 * Request body for reporting account attributes: content holds them as one String, alongside the
 * three account ids. content is the only field here that also has a getter.
 */
package com.evtelin.connect.dto.request;

public class AccountAttrReportRequestDto {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
    private String accountWzId;
    private String appUserId;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
