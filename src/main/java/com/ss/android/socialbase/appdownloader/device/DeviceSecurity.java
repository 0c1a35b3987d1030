/*
 * Reads a few vendor-specific system values by reflection and combines them with Settings.Secure
 * flags to answer two yes/no questions about the device. Four lazily cached strings come from
 * callStringMethod, and isVendorRom caches a single match result. isSecureModeOff pairs
 * getSecureSetting with isVendorRom. isInstallAllowed pairs getSecureSettingEnabled with
 * isRootedDevice, which itself requires isVendorRom, a prefix match on two cached strings, and a
 * reflective int check on the caller's uid. Every reflective step swallows its failure and returns
 * a fixed fallback, so no method here throws for a missing class or method.
 */
package com.ss.android.socialbase.appdownloader.device;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class DeviceSecurity {

    /**
     * Filled on first use by the matching getter; null means "not fetched yet", and because
     * callStringMethod returns null on failure, a failed lookup is simply retried on the next
     * call.
     */
    private static String romPropertyA = null;
    private static String romPropertyB = null;
    private static String romPropertyC = null;
    private static String romPropertyD = null;
    /**
     * Tri-state cache for isVendorRom: null until the first call, then the stored answer.
     */
    private static Boolean romMatchCache = null;


    /**
     * A null context gives false before any setting is read; otherwise both conditions must hold.
     */
    public static boolean isSecureModeOff(Context context) {
        if (context == null) {
            return  false;
        }

        int nSec = getSecureSetting(context);
        if (nSec == 0 && DeviceSecurity.isVendorRom()) {
            return true;
        }

        return false;
    }


    /**
     * Because isRootedDevice already requires isVendorRom, a true result here implies a vendor ROM
     * as well.
     */
    public static boolean isInstallAllowed(Context context) {
        if (context == null) {
            return false;
        }

        int nSec = getSecureSettingEnabled(context);
        if (nSec  == 0 && DeviceSecurity.isRootedDevice()) {
            return true;
        }

        return false;
    }

    public static String getRomPropertyC() {
        if (romPropertyC == null) {
            romPropertyC = callStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return romPropertyC;
    }

    public static String getRomPropertyD() {
        if (romPropertyD == null) {
            romPropertyD = callStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return romPropertyD;
    }

    public static boolean isVendorRom() {
        if (romMatchCache == null) {
            // Set to false before the try, so an exception in either reflective read leaves false
            // cached and the checks are never rerun.
            romMatchCache = false;
            try {
                // If the reflective read fails, invokeStringMethod returns its second argument, so
                // the comparison is then made against that fallback string instead of a live
                // value; both comparisons must match.
                if (ObfuscatedStrings.StringDecoder.decode("", "").equals(invokeStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")))) {
                    if (ObfuscatedStrings.StringDecoder.decode("", "").equals(invokeStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")))) {
                        romMatchCache = true;
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return romMatchCache;
    }

    /**
     * Calls a static no-argument method and casts the result; any throwable, including a failed
     * cast, yields "", which RomDetector.isSystemPropertyMatched then compares against its fixed
     * value.
     */
    public static String getSystemPropertyValue() {
        try {
            Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
            Method getMethod = clazz.getMethod(ObfuscatedStrings.StringDecoder.decode("", ""));
            return (String) getMethod.invoke(clazz);
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static String getRomPropertyA() {
        if (romPropertyA == null) {
            romPropertyA = callStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return romPropertyA;
    }

    public static String getRomPropertyB() {
        if (romPropertyB == null) {
            romPropertyB = callStringMethod(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return romPropertyB;
    }

    public static int getSecureSetting(Context context) {
        if (context == null) {
            return 1;
        }

        // When the prefix check holds, one setting is read with default 1 and folded to 0 or 1.
        // Otherwise a different setting's raw int is returned with default 0, so an unset key
        // counts as 0 and any nonzero value passes through unchanged.
        if (isPrefixMatch(getRomPropertyB(), getRomPropertyA())) {
            if (Settings.Secure.getInt(context.getContentResolver(), ObfuscatedStrings.StringDecoder.decode("", ""), 1) == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        return Settings.Secure.getInt(context.getContentResolver(), ObfuscatedStrings.StringDecoder.decode("", ""), 0);
    }

    public static int getSecureSettingEnabled(Context context) {
        if (context == null) {
            return 1;
        }
        // A missing key defaults to 1 here, so only an explicit 0 makes isInstallAllowed's first
        // condition true.
        if (Settings.Secure.getInt(context.getContentResolver(), ObfuscatedStrings.StringDecoder.decode("", ""), 1) == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * On any failure this returns methodName, the second argument, rather than null. Only
     * clazzName is forwarded to the invoked method; its second argument is a fixed string.
     */
    private static String invokeStringMethod(String clazzName, String methodName) {
        try {
            Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
            Method getMethod = clazz.getMethod(ObfuscatedStrings.StringDecoder.decode("", ""), String.class, String.class);
            return (String) getMethod.invoke(clazz, clazzName, ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
        }
        return methodName;
    }

    private static boolean isPrefixMatch(String suffix, String prefix) {
        // prefix is checked only for emptiness: null or "" returns false. suffix is tested against
        // a fixed string rather than against prefix.
        if (TextUtils.isEmpty(prefix)) {
            return false;
        }

        return suffix.startsWith(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * Failure prints the stack trace and returns 1, so a failed call never satisfies the == 0 test
     * in isRootedDevice.
     */
    private static int invokeIntMethod(int val) {
        try {
            Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
            Method getMethod = clazz.getMethod(ObfuscatedStrings.StringDecoder.decode("", ""), int.class);
            return (Integer) getMethod.invoke(clazz, val);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return 1;
    }

    private static String callStringMethod(String name) {
        try {
            Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
            Method method = clazz.getMethod(name);
            Object obj = method.invoke(clazz);
            // The invoked method's result is turned into text with toString; any throwable,
            // including a null result, makes the method return null.
            return obj.toString();
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static boolean isRootedDevice() {
        boolean macthA = false;

        // The checks run in order and short-circuit. invokeIntMethod is reached only when
        // isVendorRom and the prefix match both hold.
        if (!isVendorRom()) {
            return false;
        }

        if (isPrefixMatch(getRomPropertyB(), getRomPropertyA())) {
            macthA = true;
        }

        if (macthA && invokeIntMethod(android.os.Process.myUid()) == 0) {
            return true;
        }

        return false;
    }
}
