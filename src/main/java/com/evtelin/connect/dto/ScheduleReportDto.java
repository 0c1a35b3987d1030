/*
 * Read-only input to taskScheduleReport: businessType, dataId, ecpm and itemCode.
 */
package com.evtelin.connect.dto;

import com.evtelin.connect.enums.BusinessTypeEnum;

public class ScheduleReportDto {
    /**
     * An enum here but a String in ScheduleReportRequestDto; BusinessTypeEnum codes run from 0 to
     * 2.
     */
    private BusinessTypeEnum businessType;
    private String dataId;
    private String ecpm;
    private String itemCode;

    public BusinessTypeEnum getBusinessType() {
        return businessType;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getItemCode() {
        return itemCode;
    }
}
