/*
 * Declares the coupon settings for reward ads as static config items, each built from a key and a
 * default value when the class is initialized. The empty init method is there so that calling it
 * forces that class initialization, which runs every field initializer below.
 */
package com.kwad.components.ad.reward.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;

import strings.ObfuscatedStrings;

public final class RewardConfig {

    /**
     * Defaults are fixed here: couponShowDelay starts at 15, couponAnimDuration at 3000 and
     * couponMaxCount at 1, every other int at 0, every boolean false, both strings empty and the
     * float 0.0f. The fields are public, static and not final, so any code can swap in another
     * item object.
     */
    public static IntConfigItem couponShowType = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static IntConfigItem couponShowDelay = new IntConfigItem(ObfuscatedStrings.decode("", ""), 15);

    public static IntConfigItem couponDialogStyle = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static BooleanConfigItem couponAutoClose = new BooleanConfigItem(ObfuscatedStrings.decode("", ""), false);

    public static StringConfigItem couponTitle = new StringConfigItem(ObfuscatedStrings.decode("", ""), "");

    public static StringConfigItem couponSubtitle = new StringConfigItem(ObfuscatedStrings.decode("", ""), "");

    public static IntConfigItem couponCloseTime = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static IntConfigItem couponExposureLimit = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static IntConfigItem couponClickLimit = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static IntConfigItem couponAnimDuration = new IntConfigItem(ObfuscatedStrings.decode("", ""), 3000);

    public static IntConfigItem couponMaxCount = new IntConfigItem(ObfuscatedStrings.decode("", ""), 1);

    public static FloatConfigItem couponDiscountRate = new FloatConfigItem(ObfuscatedStrings.decode("", ""), 0.0f);

    public static BooleanConfigItem couponSkipEnable = new BooleanConfigItem(ObfuscatedStrings.decode("", ""), false);

    public static IntConfigItem couponRetryCount = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static BooleanConfigItem couponVibrateEnable = new BooleanConfigItem(ObfuscatedStrings.decode("", ""), false);

    public static IntConfigItem couponPollInterval = new IntConfigItem(ObfuscatedStrings.decode("", ""), 0);

    public static BooleanConfigItem couponPreloadEnable = new BooleanConfigItem(ObfuscatedStrings.decode("", ""), false);

    public static BooleanConfigItem couponReportEnable = new BooleanConfigItem(ObfuscatedStrings.decode("", ""), false);

    /**
     * Under Java's rules a static method call initializes the class, so invoking this empty method
     * is enough to build all the items above. The annotation names ConfigList and its
     * initConfigList method as the caller.
     */
    @InvokeBy(
            invokerClass = ConfigList.class,
            methodId = "initConfigList"
    )
    public static void init() {
    }
}
