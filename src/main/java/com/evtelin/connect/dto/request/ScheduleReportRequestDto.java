/*
 * Request body for a task schedule report: the businessType, dataId, ecpm and itemCode that
 * ScheduleReportDto carries, plus the three account ids. Every field is a String.
 */
package com.evtelin.connect.dto.request;

public class ScheduleReportRequestDto {
    /**
     * A String, though ScheduleReportDto holds a BusinessTypeEnum whose codes are the ints 0, 1
     * and 2.
     */
    private String businessType;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    private String accountWzId;
    private String appUserId;
    private String dataId;
    private String ecpm;
    private String itemCode;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
