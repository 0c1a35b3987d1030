/*
 * Identifies the device's ROM family by probing system properties and then Build fields, and keeps
 * the verdict in static fields. isRomType does the work: on its first call it walks a fixed chain
 * of property keys and stops at the first key that gives a non-empty value, recording the type,
 * the raw value and a version name. The other predicates and getters route through it. getProperty
 * reads a key by reflection when a global download setting allows it (default on), and otherwise
 * runs a command and takes its first output line. initRomInfo must run before detection because
 * one step of the chain uses a key built from DownloadConstants.
 */
package com.ss.android.socialbase.appdownloader.device;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.appdownloader.PackageUtils;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class RomDetector {


    /**
     * Set from DownloadConstants.romType in initRomInfo. romPrefix is used there as a property
     * key, and romSuffix is passed to PackageUtils.getVersionCode; when that returns 0 or more,
     * romSuffix becomes the version name.
     */
    public static String romTypeKey = null;
    public static String romSuffix = "";
    public static String romVersionName = null;
    private static String romPrefix = "";
    /**
     * cachedRomType being non-null means detection has run; nothing in this class clears it.
     * cachedRomValue holds the raw value of the step that decided the type. cachedRomVariant is
     * filled by loadRomVariant or copied in isRomType's first branch.
     */
    private static String cachedRomType = null;
    private static String cachedRomValue = null;
    private static String cachedRomVariant = null;
    private static Boolean cachedIsRom = null;


    public static boolean isKnownVendor() {
        if (isRomType(ObfuscatedStrings.StringDecoder.decode("", "")) || isRomType(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static boolean isVendorRomB() {
        return isRomType(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static boolean isVendorRomC() {
        return isRomType(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static boolean isVendorRomD() {
        return isRomType(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * initRomInfo runs first so that romTypeKey is loaded before the comparison.
     */
    public static boolean isDefaultRom() {
        initRomInfo();
        return isRomType(romTypeKey);
    }

    public static String getCachedRomType() {
        if (cachedRomType == null) {
            // Called only to trigger detection; comparing against "" is a throwaway, and the
            // result is ignored.
            isRomType("");
        }
        return cachedRomType;
    }

    public static String getCachedRomValue() {
        if (cachedRomValue == null) {
            isRomType("");
        }
        return cachedRomValue;
    }

    public static String getRomVersionName() {
        if (romVersionName == null) {
            isRomType("");
        }
        return romVersionName;
    }

    public static boolean isVariantOne() {
        // loadRomVariant leaves cachedRomVariant non-null, so equals never sees a null cache. If
        // isRomType took its first branch earlier, the variant is already that property's value
        // and no separate read happens.
        loadRomVariant();
        return ObfuscatedStrings.StringDecoder.decode("", "").equals(cachedRomVariant);
    }

    public static boolean isVariantTwo() {
        loadRomVariant();
        return ObfuscatedStrings.StringDecoder.decode("", "").equals(cachedRomVariant);
    }
    
    public static boolean isVariantThree() {
        loadRomVariant();
        return ObfuscatedStrings.StringDecoder.decode("", "").equals(cachedRomVariant);
    }

    public static boolean isSystemPropertyMatched() {
        if (cachedIsRom == null) {
            // Computed once; on a reflection failure getSystemPropertyValue gives "", so the
            // stored answer is false unless the fixed value is itself "".
            cachedIsRom = DeviceSecurity.getSystemPropertyValue().equals(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return cachedIsRom;
    }

    public static boolean isBrandPrefixMatch() {
        // Build.BRAND is checked before Build.MANUFACTURER, and both are lowercased before the
        // prefix test; null or empty values are skipped.
        final String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand) && brand.toLowerCase().startsWith(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return true;
        }
        final String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    private static void initRomInfo() {
        // Guarded by emptiness of romTypeKey, so if DownloadConstants.romType is empty this block,
        // including ensureInitialized, runs again on every call. ensureInitialized is called
        // before the DownloadConstants fields are read.
        if (TextUtils.isEmpty(romTypeKey)) {
            ConnectionFactory.ensureInitialized();
            romTypeKey = DownloadConstants.romType;
            romPrefix = ObfuscatedStrings.StringDecoder.decode("", "") + DownloadConstants.romKeyPart + "" + "";
            romSuffix = ObfuscatedStrings.StringDecoder.decode("", "") + DownloadConstants.romKeyPart + "" + "";
        }
    }

    private static void loadRomVariant() {
        if (cachedRomVariant == null) {
            try {
                // getProperty catches reflection errors itself and returns null when the command
                // fails; null is replaced by "" below so the cache check at the top stops further
                // reads.
                cachedRomVariant = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedRomVariant == null) {
                cachedRomVariant = "";
            }
        }
    }

    // Detects the ROM type once from system properties and build fields, then answers from the cache.
    public static boolean isRomType(String romType) {
        // Runs before detection because the fourth probe uses romPrefix and assigns romTypeKey.
        initRomInfo();
        if (cachedRomType != null) {
            return cachedRomType.equals(romType);
        }
        // The first non-empty key wins. cachedRomValue is overwritten at each step, so it ends up
        // holding the value of the step that matched.
        String property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
        cachedRomValue = property;
        if (!TextUtils.isEmpty(property)) {
            cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
            romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
            // Seeding the variant here means loadRomVariant will skip its own property read.
            cachedRomVariant = cachedRomValue;
        } else {
            property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
            cachedRomValue = property;
            if (!TextUtils.isEmpty(property)) {
                // This key is shared by two types, which are told apart by the brand or
                // manufacturer prefix.
                if (isBrandPrefixMatch()) {
                    cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                } else {
                    cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                }
                if (TextUtils.equals(cachedRomType, ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                } else {
                    romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                }
            } else {
                property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                cachedRomValue = property;
                if (!TextUtils.isEmpty(property)) {
                    cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                    romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                } else {
                    // This step uses romPrefix as the key. The type becomes romTypeKey, and the
                    // version name depends on whether getVersionCode(romSuffix) is 0 or more.
                    property = getProperty(romPrefix);
                    cachedRomValue = property;
                    if (!TextUtils.isEmpty(property)) {
                        cachedRomType = romTypeKey;
                        if (PackageUtils.getVersionCode(romSuffix) >= 0) {
                            romVersionName = romSuffix;
                        } else {
                            romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                        }
                    } else {
                        property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                        cachedRomValue = property;
                        if (!TextUtils.isEmpty(property)) {
                            cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                            romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                        } else {
                            property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                            cachedRomValue = property;
                            if (!TextUtils.isEmpty(property)) {
                                cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                            } else {
                                property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                                cachedRomValue = property;
                                if (!TextUtils.isEmpty(property)) {
                                    cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                    romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                } else {
                                    property = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                                    cachedRomValue = property;
                                    if (!TextUtils.isEmpty(property)) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                    } else if (getManufacturer().toUpperCase().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                    } else if (getManufacturer().toUpperCase().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                    } else if (getManufacturer().toUpperCase().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                    } else if (getDisplayVersion().toUpperCase().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                        // Only this branch replaces the value with the display
                                        // string instead of a property value.
                                        cachedRomValue = getDisplayVersion();
                                    } else if (getManufacturer().toUpperCase().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                                        cachedRomType = ObfuscatedStrings.StringDecoder.decode("", "");
                                        // This branch reads one more property for the value and
                                        // picks the version name with the same romSuffix test as
                                        // the romPrefix step.
                                        cachedRomValue = getProperty(ObfuscatedStrings.StringDecoder.decode("", ""));
                                        if (PackageUtils.getVersionCode(romSuffix) >= 0) {
                                            romVersionName = romSuffix;
                                        } else {
                                            romVersionName = ObfuscatedStrings.StringDecoder.decode("", "");
                                        }
                                    } else {
                                        // Last resort: the type is the trimmed manufacturer
                                        // uppercased, for example " foo " becomes "FOO", and the
                                        // value and version name are empty.
                                        cachedRomType = getManufacturer().toUpperCase();
                                        cachedRomValue = "";
                                        romVersionName = "";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The getters pass "", so this is false unless the fallback type is empty, as happens with
        // an empty manufacturer.
        return cachedRomType.equals(romType);
    }

    public static String readCommandOutput(String property) {
        BufferedReader bufferedReader = null;
        try {
            // A fixed command prefix plus the key is executed, and only the first output line is
            // kept; any throwable yields null. The reader is closed here and again quietly in
            // finally, which covers the error path.
            Process process = Runtime.getRuntime().exec(ObfuscatedStrings.StringDecoder.decode("", "") + property);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = bufferedReader.readLine();
            bufferedReader.close();
            return line;
        } catch (Throwable e) {
            return null;
        } finally {
            DownloadUtils.closeQuietly(new Closeable[]{bufferedReader});
        }
    }

    /**
     * Unlike getProperty this throws on any failure, which lets getProperty fall back to the
     * command. invoke with null targets a static method.
     */
    public static String getPropertyReflect(String key) throws Throwable {
        Class<?> clazz = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
        Method method = clazz.getMethod(ObfuscatedStrings.StringDecoder.decode("", ""), String.class);

        return ((String) method.invoke(null, key));
    }

    public static String getProperty(String key) {
        String val;
        // The setting defaults to true. A reflection result that returns normally, even an empty
        // one, is returned without trying the command; only a throwable falls through.
        if (DownloadSettings.getGlobalSettings().optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""), true)) {
            try {
                val = getPropertyReflect(key);
                return val;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        val = readCommandOutput(key);
        return val;
    }

    public static boolean isRomTypeOne() {
        return isRomType(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static boolean isRomTypeTwo() {
        return isRomType(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    @NonNull
    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Returns "" instead of null, which lets isRomType call toUpperCase on the result
        // directly.
        if (manufacturer == null) {
            return "";
        }
        return manufacturer.trim();
    }

    @NonNull
    public static String getDisplayVersion() {
        String displayVersion = Build.DISPLAY;
        // Null-safe and trimmed for the same reason: isRomType uppercases it and may also store it
        // as cachedRomValue.
        if (displayVersion == null) {
            return "";
        }
        return displayVersion.trim();
    }

}
