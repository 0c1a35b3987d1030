package com.bytedance.sdk.openadsdk;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves:
 * only the members the app calls. No ad is ever loaded: each load answers "no fill" through its error callback.
 */
public interface TTAdConstant {
    int VERTICAL = 1;
}
