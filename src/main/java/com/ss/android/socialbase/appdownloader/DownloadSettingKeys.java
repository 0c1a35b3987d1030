/*
 * Exposes a set of static int getters, each of which decodes one or two string arguments with
 * StringDecoder on every call and passes them to a ResourceUtils lookup, returning that lookup's
 * int unchanged. Nothing is cached, so each call repeats both the decoding and the lookup. The
 * getters differ only in which ResourceUtils method they call and how many strings they pass.
 */
package com.ss.android.socialbase.appdownloader;

import decoder.StringDecoder;

public class DownloadSettingKeys {
    /**
     * Uses plain getResourceId; B and R use getResourceIdSafe, E uses getResourceIdAlt, and F
     * through Q all use getResourceIdCompat.
     */
    public static int readIntSettingA() {
        return ResourceUtils.getResourceId(StringDecoder.decode("", ""));
    }

    public static int readIntSettingB() {
        return ResourceUtils.getResourceIdSafe(StringDecoder.decode("", ""));
    }

    /**
     * C and D pass two decoded strings to getResourceIdWithPackage in argument order, while T, U
     * and V pass two strings to getResourceIdInPackage.
     */
    public static int readIntSettingC() {
        return ResourceUtils.getResourceIdWithPackage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static int readIntSettingD() {
        return ResourceUtils.getResourceIdWithPackage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static int readIntSettingE() {
        return ResourceUtils.getResourceIdAlt(StringDecoder.decode("", ""));
    }

    public static int readIntSettingF() {
        // Nothing here catches exceptions, so any failure handling belongs to the ResourceUtils
        // method being called.
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingG() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingH() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingI() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingJ() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingK() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingL() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingM() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingN() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingO() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingP() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingQ() {
        return ResourceUtils.getResourceIdCompat(StringDecoder.decode("", ""));
    }

    public static int readIntSettingR() {
        return ResourceUtils.getResourceIdSafe(StringDecoder.decode("", ""));
    }

    public static int readIntSettingS() {
        // S and W use getResourceIdInAppPackage, which takes a single string, unlike the
        // two-string getResourceIdInPackage used by T, U and V.
        return ResourceUtils.getResourceIdInAppPackage(StringDecoder.decode("", ""));
    }

    public static int readIntSettingT() {
        return ResourceUtils.getResourceIdInPackage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static int readIntSettingU() {
        return ResourceUtils.getResourceIdInPackage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static int readIntSettingV() {
        return ResourceUtils.getResourceIdInPackage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static int readIntSettingW() {
        return ResourceUtils.getResourceIdInAppPackage(StringDecoder.decode("", ""));
    }

}
