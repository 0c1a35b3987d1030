package com.evtelin.connect.dto;

import com.evtelin.connect.enums.BehaviorTypeEnum;

public class ReportConversionEventDto {
    private BehaviorTypeEnum behaviorType;
    private String paymentAmount;
    private String readingDuration;

    public BehaviorTypeEnum getBehaviorType() {
        return behaviorType;
    }

    public void setBehaviorType(BehaviorTypeEnum behaviorType) {
        this.behaviorType = behaviorType;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getReadingDuration() {
        return readingDuration;
    }

    public void setReadingDuration(String readingDuration) {
        this.readingDuration = readingDuration;
    }
}
