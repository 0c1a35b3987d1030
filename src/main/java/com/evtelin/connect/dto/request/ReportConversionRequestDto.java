/*
 * Request body for a conversion event: appUserId and productId, the paymentAmount and
 * readingDuration strings, and a behaviour type code.
 */
package com.evtelin.connect.dto.request;

public class ReportConversionRequestDto {
    private String appUserId;
    private String paymentAmount;
    private String productId;
    private String readingDuration;

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setReadingDuration(String readingDuration) {
        this.readingDuration = readingDuration;
    }
    /**
     * An Integer, matching BehaviorTypeEnum.getCode: ACT is 1, PAY is 2 and READ is 3. Being
     * boxed, it stays null when never set.
     */
    private Integer behaviorType;

    public void setBehaviorType(Integer behaviorType) {
        this.behaviorType = behaviorType;
    }
}
