package com.bytedance.sdk.openadsdk.mediation.manager;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves:
 * only the members the app calls. No ad is ever loaded: each load answers "no fill" through its error callback.
 */
public class MediationAdEcpmInfo {
    private String ecpm;
    private String sdkName;
    private String slotId;
    private String requestId;

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }
}
