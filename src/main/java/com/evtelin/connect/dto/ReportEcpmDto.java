/*
 * Write-only input to reportEcpm: ecpm as a BigDecimal, which keeps decimal scale exactly, and a
 * codeLoc string.
 */
package com.evtelin.connect.dto;

import java.math.BigDecimal;

public class ReportEcpmDto {
    private BigDecimal ecpm;
    private String codeLoc;

    public void setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    public void setCodeLoc(String codeLoc) {
        this.codeLoc = codeLoc;
    }
}
