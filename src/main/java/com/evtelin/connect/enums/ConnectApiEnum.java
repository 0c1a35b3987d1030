/*
 * Each constant pairs a ServeEnum with a path string that StringDecoder.decode produces while the
 * enum class initialises, so every path is fixed before any constant is first used. There are 35
 * constants, 15 under AD and 20 under WZ. Eleven call kinds have a path on both servers:
 * attribution, rough attribution, attribute get and report, auth clean, WeChat binding, info,
 * logout, and the eCPM, event and retain reports. The rest exist on only one server.
 */
package com.evtelin.connect.enums;

import ObfuscatedStrings.StringDecoder;

/** The connect server's endpoints: which server (serve) and the path under its base address. */
public enum ConnectApiEnum {
    /**
     * For every constant the AD_ or WZ_ prefix agrees with the ServeEnum passed. The AD-only kinds
     * are LLM reasoning and the three pay calls: gear position, order check and order create.
     */
    AD_USER_ATTRIBUTION_API(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_ATTRIBUTION_ROUGH_API(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_ATTR_GET(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_ATTR_REPORT(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_AUTH_CLEAN(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_BIND_WE_CHAT(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_INFO_API(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_LLM_CONVERSATION_REASONING(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_LOGOUT(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_PAY_GEAR_POSITION(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_PAY_ORDER_CHECK(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_PAY_ORDER_CREATE(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_REPORT_ECPM_API(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_REPORT_EVENT_API(ServeEnum.AD, StringDecoder.decode("", "")),
    AD_USER_REPORT_RETAIN_API(ServeEnum.AD, StringDecoder.decode("", "")),
    /**
     * The WZ-only kinds are assets, asset reset, AliPay binding, task info and report, schedule
     * reward, and the three withdrawal paths.
     */
    WZ_USER_ASSETS_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_ASSETS_RESET(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_ATTRIBUTION_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_ATTRIBUTION_ROUGH_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_ATTR_GET(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_ATTR_REPORT(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_AUTH_CLEAN(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_BIND_ALI_PAY(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_BIND_WE_CHAT(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_INFO_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_LOGOUT(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_REPORT_ECPM_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_REPORT_EVENT_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_REPORT_RETAIN_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_SCHEDULE_REWARD_GIFT_GIVING_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_TASK_INFO_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_TASK_REPORT_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_WITHDRAWAL_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_WITHDRAW_API(ServeEnum.WZ, StringDecoder.decode("", "")),
    WZ_USER_WITHDRAW_LOG_API(ServeEnum.WZ, StringDecoder.decode("", ""));

    /**
     * Picks which server's base address applies; ConnectEnvEnum keeps one per server.
     */
    private final ServeEnum serveEnum;
    /**
     * Only the path under that base address. Both fields are final and set once, in the
     * constructor.
     */
    private final String url;

    ConnectApiEnum(ServeEnum serveEnum, String url) {
        this.serveEnum = serveEnum;
        this.url = url;
    }

    public ServeEnum getServeEnum() {
        return serveEnum;
    }

    public String getUrl() {
        return url;
    }
}
