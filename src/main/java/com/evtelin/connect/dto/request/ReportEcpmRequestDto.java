/*
 * Request body for an eCPM report: ecpm as a BigDecimal and codeLoc, as in ReportEcpmDto, plus
 * appUserId and productId.
 */
package com.evtelin.connect.dto.request;

import java.math.BigDecimal;

public class ReportEcpmRequestDto {
    private BigDecimal ecpm;
    private String codeLoc;
    private String appUserId;
    private String productId;

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
