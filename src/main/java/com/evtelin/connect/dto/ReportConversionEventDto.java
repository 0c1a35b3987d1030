/*
 * Read-only input to reportConversionEvent: the behaviour type plus paymentAmount and
 * readingDuration kept as unparsed strings.
 */
package com.evtelin.connect.dto;

import com.evtelin.connect.enums.BehaviorTypeEnum;

public class ReportConversionEventDto {
    /**
     * An enum here, while ReportConversionRequestDto keeps an Integer code.
     */
    private BehaviorTypeEnum behaviorType;
    private String paymentAmount;
    private String readingDuration;

    public BehaviorTypeEnum getBehaviorType() {
        return behaviorType;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getReadingDuration() {
        return readingDuration;
    }
}
