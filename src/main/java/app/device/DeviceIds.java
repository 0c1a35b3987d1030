/*
 * Collects telephony and hardware identifiers of the device (a telephony device ID, per-slot IDs,
 * a serial number, ICC IDs and a network interface hardware address) and turns them into JSON or
 * request parameters. Each TelephonyManager or SubscriptionManager lookup runs only after
 * hasPhoneStatePermission returns true. Most readers pass their lookup to PrefsStore.getOrLoad as
 * a ValueSupplier under a fixed key and return whatever string that call yields. Most failures are
 * caught and logged to LogManager with LOG_TAGS, and the method then returns null, an empty string
 * or an empty array. appendArrayValues and fillParamMap work the other way, copying fields out of
 * a response JSONObject through a JsonReader.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import log.LogManager;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import app.analytics2.NameProvider;
import app.analytics2.TaskExecutor;
import app.telemetry.LogMessages;
import app.telemetry.JsonReader;
import app.telemetry.PrefsStore;
import app.telemetry.QueryBuilder;
import app.telemetry.ViewUtils;
import app.util.ObfuscatedStrings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIds {

    public static final String KEY_ID = ObfuscatedStrings.decode("", "");
    public static final String KEY_IMEI = ObfuscatedStrings.decode("", "");
    /**
     * fillParamMap reads the value under KEY_SOURCE from the response but stores it under
     * KEY_IMEI, so the two keys differ on the read and write sides.
     */
    public static final String KEY_SOURCE = ObfuscatedStrings.decode("", "");
    /**
     * KEY_SERIAL is used both as the lookup key in the response and as the output key, in
     * appendArrayValues and in fillParamMap.
     */
    public static final String KEY_SERIAL = ObfuscatedStrings.decode("", "");
    public static final String KEY_ANDROID_ID = ObfuscatedStrings.decode("", "");

    /**
     * Passed as the tag list to every LogManager call in this class; Collections.singletonList
     * makes it an immutable one-element list.
     */
    public static final List<String> LOG_TAGS = Collections.singletonList(ObfuscatedStrings.decode("", ""));

    /**
     * Calls a TelephonyManager method, named by a fixed string, by reflection with the slot index
     * as its argument, and gets its parameter types from findParameterTypes. Returns null without
     * the permission, for a negative slotIndex, when the service is absent, or when the lookup or
     * the invocation throws.
     */
    @Nullable
    public static String getSlotTelephonyId(final Context context, int slotIndex) {
        if (hasPhoneStatePermission(context)) {
            LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", ""));
            String methodName = ObfuscatedStrings.decode("", "");
            Object result = null;
            try {
                final TelephonyManager tm = (TelephonyManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
                if (tm != null) {
                    // 通过反射按卡槽调用
                    Method slotMethod = tm.getClass().getMethod(methodName, findParameterTypes(methodName));
                    // getMethod has already run at this point, so a negative index still looks the
                    // method up but leaves result null and skips the call.
                    if (slotIndex >= 0) {
                        result = slotMethod.invoke(tm, slotIndex);
                    }
                }
            } catch (Throwable throwable) {
                // Catching Throwable also covers NoSuchMethodException and
                // InvocationTargetException, which wraps any exception thrown inside the invoked
                // method.
                LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
            }
            return (String) result;
        }
        return null;
    }

    /**
     * An empty or null ID yields an empty object rather than null. Callers such as
     * buildSlotInfoArray therefore still put one element per slot. Only JSONObject.put can throw
     * the declared JSONException.
     */
    public static JSONObject buildSlotInfo(String slotTelephonyId, int slotIndex, String source) throws JSONException {
        JSONObject ret = new JSONObject();
        if (!TextUtils.isEmpty(slotTelephonyId)) {
            // id （imei或者meid）
            ret.put(ObfuscatedStrings.decode("", ""), slotTelephonyId);
            // slotIndex从0开始
            ret.put(ObfuscatedStrings.decode("", ""), slotIndex);
            ret.put(ObfuscatedStrings.decode("", ""), source);
        }
        return ret;
    }

    /**
     * 查找TelephonyManager中同名且至少有一个参数的方法的参数类型
     */
    public static Class[] findParameterTypes(String methodName) {
        // getDeclaredMethods gives no guaranteed order, so among several overloads with
        // parameters, whichever comes first wins. A zero-parameter match is stored but the loop
        // keeps going. If no later match has parameters, that empty array is returned. null is
        // returned only when no method has the name or the reflection call throws.
        Class[] parameterTypes = null;
        try {
            Method[] telephonyMethods = TelephonyManager.class.getDeclaredMethods();
            for (Method method : telephonyMethods) {
                if (methodName.equals(method.getName())) {
                    parameterTypes = method.getParameterTypes();
                    if (parameterTypes.length >= 1) {
                        LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", "") + parameterTypes.length);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), e, methodName);
        }
        return parameterTypes;
    }

    /**
     * Appends the KEY_SERIAL value, then one joined value built from an array of objects in the
     * response. For elements a, b and c the result is a, separator, b, separator, c. optString
     * yields an empty string for a missing field, so such an element adds an empty piece but keeps
     * its separator.
     */
    public static void appendArrayValues(JsonReader reader, StringBuilder sb, JSONObject object) {
        QueryBuilder.append(sb, KEY_SERIAL, reader.read(object, KEY_SERIAL, null, String.class));
        JSONArray tmpArray = reader.read(object, ObfuscatedStrings.decode("", ""), null, JSONArray.class);
        // A missing or empty array adds nothing after the serial entry.
        if (tmpArray != null && tmpArray.length() > 0) {
            try {
                // Element 0 seeds the builder with no separator in front of it, which is why the
                // loop below starts at index 1.
                StringBuilder imeiBuilder = new StringBuilder(((JSONObject) tmpArray.get(0)).optString(ObfuscatedStrings.decode("", "")));
                for (int i = 1; i < tmpArray.length(); ++i) {
                    String item = ((JSONObject) tmpArray.get(i)).optString(ObfuscatedStrings.decode("", ""));
                    imeiBuilder.append(ObfuscatedStrings.decode("", ""))
                            .append(item);
                }
                QueryBuilder.append(sb, ObfuscatedStrings.decode("", ""), imeiBuilder.toString());
            } catch (JSONException e) {
                // Only JSONException from tmpArray.get is caught here; the joined value is then
                // not appended at all.
                LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), e);
            }
        }
    }

    /**
     * Copies identifiers from a response into paramMap. KEY_IMEI, the second serial-style key and
     * KEY_ANDROID_ID are written only for TaskExecutor.PRIMARY, and the first two of these only
     * when useMinStability is set. Empty values are skipped, so an existing map entry is never
     * replaced by an empty one.
     */
    public static void fillParamMap(JsonReader reader, JSONObject response, Map<String, String> paramMap, boolean useMinStability, TaskExecutor executor) {
        if (executor == TaskExecutor.PRIMARY) {
            if (useMinStability) {
                String source = reader.read(response, KEY_SOURCE, null, String.class);
                String serial = reader.read(response, ObfuscatedStrings.decode("", ""), null, String.class);
                if (!TextUtils.isEmpty(source)) {
                    paramMap.put(KEY_IMEI, source);
                }
                // This key is gated by ViewUtils.isValid rather than by an emptiness check, unlike
                // the others.
                if (ViewUtils.isValid(serial)) {
                    paramMap.put(ObfuscatedStrings.decode("", ""), serial);
                }
            }
            String value = reader.read(response, KEY_ANDROID_ID, null, String.class);
            if (!TextUtils.isEmpty(value)) {
                paramMap.put(KEY_ANDROID_ID, value);
            }
        }
        // Runs for every executor, so KEY_SERIAL is the only key a non-PRIMARY caller can receive.
        String value = reader.read(response, KEY_SERIAL, null, String.class);
        if (!TextUtils.isEmpty(value)) {
            paramMap.put(KEY_SERIAL, value);
        }
    }

    /**
     * 获取device ID
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId(final Context context) {
        // A null context returns null before PrefsStore is touched. The outer catch handles
        // failures of PrefsStore itself, and the inner one handles failures of the telephony call.
        if (context == null) {
            return null;
        }
        try {
            return PrefsStore.getInstance(context).getOrLoad(ObfuscatedStrings.decode("", ""), new PrefsStore.ValueSupplier() {
                @Override
                public String get() {
                    if (hasPhoneStatePermission(context)) {
                        LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", ""));
                        try {
                            TelephonyManager tm = (TelephonyManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
                            if (tm == null) {
                                // A missing service produces an empty string here, while a missing
                                // permission or a thrown exception falls through to null.
                                return "";
                            }
                            //noinspection deprecation
                            return tm.getDeviceId();
                        } catch (Throwable throwable) {
                            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
                        }
                    }
                    return null;
                }
            });
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
        }
        return null;
    }

    /**
     * Falls back to getMacAddress2 only when the provider itself is null. A provider whose getName
     * returns null or empty is still used as is.
     */
    public static String resolveDeviceId(NameProvider deviceIdProvider, Context context) {
        return deviceIdProvider != null
                ? deviceIdProvider.getName()
                : getMacAddress2(context);
    }

    /**
     * Scans network interfaces for one whose name equals a fixed string and formats its hardware
     * address byte by byte. If that result is empty or null, or the lookup throws, it falls back
     * to the address in WifiManager's current connection info.
     */
    @SuppressLint("HardwareIds")
    public static String getMacAddress2(final Context context) {
        // Mac地址
        String macStr = null;
        try {
            macStr = PrefsStore.getInstance(context).getOrLoad(ObfuscatedStrings.decode("", ""), new PrefsStore.ValueSupplier() {
                @Override
                public String get() throws SocketException {
                    Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                    // NetworkInterface.getNetworkInterfaces may return null when the machine has
                    // no interfaces, hence the null check before iterating.
                    while (interfaces != null && interfaces.hasMoreElements()) {
                        NetworkInterface current = interfaces.nextElement();
                        String interfaceName = current.getName();
                        if (ObfuscatedStrings.decode("", "").equals(interfaceName)) {
                            LogManager.getInstance().log(LOG_TAGS, LogMessages.newBuilder(ObfuscatedStrings.decode("", "")).append(current.getName()).append(ObfuscatedStrings.decode("", "")).toString());
                            // 取 mac 地址字节数组
                            byte[] mac = current.getHardwareAddress();
                            if (mac == null || mac.length <= 0) {
                                // A matching interface without a hardware address is skipped and
                                // the scan continues. A later interface with the same name can
                                // still supply one; if none does, the supplier returns an empty
                                // string.
                                continue;
                            }
                            StringBuilder sb = new StringBuilder();
                            int mac_len = mac.length;
                            for (int i = 0; i < mac_len; i++) {
                                // Each byte is formatted on its own with a fixed pattern, so a
                                // six-byte address appends six formatted pieces.
                                sb.append(String.format(ObfuscatedStrings.decode("", ""), mac[i]));
                            }
                            if (sb.length() > 0) {
                                // Removes the last character of the joined text before it is
                                // returned.
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            return sb.toString();
                        }
                    }
                    return "";
                }
            });
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
        }
        // Catches both the empty string from a scan with no match and the null left when
        // PrefsStore or the supplier threw.
        if (TextUtils.isEmpty(macStr)) {
            try {
                WifiManager wifi = (WifiManager) context.getSystemService(ObfuscatedStrings.decode("", ""));
                if (wifi != null && wifi.getConnectionInfo() != null) {
                    macStr = wifi.getConnectionInfo().getMacAddress();
                }
            } catch (Throwable throwable) {
                LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
            }
        }
        return macStr;
    }

    /**
     * Always yields exactly two elements, slot 0 then slot 1, each tagged with its own fixed
     * source string. A slot with no ID still contributes an empty object.
     */
    public static JSONArray buildSlotInfoArray(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        // slot0
        String slot0Id = DeviceIds.getSlotTelephonyId(context, 0);
        array.put(DeviceIds.buildSlotInfo(slot0Id, 0, ObfuscatedStrings.decode("", "")));
        // slot 1
        String slot1Id = DeviceIds.getSlotTelephonyId(context, 1);
        array.put(DeviceIds.buildSlotInfo(slot1Id, 1, ObfuscatedStrings.decode("", "")));
        return array;
    }

    /**
     * 获取双卡串号信息，数组格式
     */
    @SuppressLint("MissingPermission")
    public static JSONArray getSlotInfoArray(final Context context) {
        // On API 26 and above, with the permission, the supplier walks the count of active
        // subscriptions. For each index it adds a MEID entry and then an IMEI entry, so two
        // subscriptions give up to four entries in the order meid0, imei0, meid1, imei1. The array
        // is handed over as JSON text and parsed back here.
        try {
            String slotInfo = PrefsStore.getInstance(context).getOrLoad(ObfuscatedStrings.decode("", ""), new PrefsStore.ValueSupplier() {
                @SuppressLint({"HardwareIds", "MissingPermission"})
                @Override
                public String get() {
                    //android sdk_int O
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (hasPhoneStatePermission(context)) {
                            LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", ""));
                            JSONArray array = new JSONArray();
                            SubscriptionManager sm = SubscriptionManager.from(context);
                            int count = sm.getActiveSubscriptionInfoCount();
                            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(ObfuscatedStrings.decode("", "")));
                            for (int i = 0; i < count; ++i) {
                                try {
                                    // A null TelephonyManager passes an empty string, so the entry
                                    // becomes an empty object rather than being skipped.
                                    array.put(DeviceIds.buildSlotInfo(telephonyManager == null ? "" : telephonyManager.getMeid(i), i, ObfuscatedStrings.decode("", "")));
                                } catch (Throwable throwable) {
                                    // 跳过该卡槽
                                }
                                try {
                                    // Each getter has its own try, so a MEID failure on one index
                                    // does not stop that index's IMEI entry or the later indices.
                                    array.put(DeviceIds.buildSlotInfo(telephonyManager == null ? "" : telephonyManager.getImei(i), i, ObfuscatedStrings.decode("", "")));
                                } catch (Throwable throwable) {
                                    // 跳过该卡槽
                                }
                            }
                            return array.toString();
                        }
                    }
                    return null;
                }
            });
            // A null or empty string, as on older API levels or without the permission, becomes an
            // empty array rather than null.
            if (TextUtils.isEmpty(slotInfo)) {
                return new JSONArray();
            }
            return new JSONArray(slotInfo);
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
        }
        // Reached only after an exception, so null from this method signals a failure, while an
        // empty array means nothing was available.
        return null;
    }

    /**
     * Build.getSerial is tried only when the device and the app's targetSdkVersion are both at
     * least API 26 and the permission is held; otherwise the supplier returns an empty string. An
     * empty result, or one equal to a fixed string, falls back to Build.SERIAL. The same test then
     * maps either case to an empty string, so only a null context returns null.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerialNumber(final Context context) {
        if (context == null) {
            return null;
        }
        String serialPref = null;
        try {
            serialPref = PrefsStore.getInstance(context).getOrLoad(ObfuscatedStrings.decode("", ""), new PrefsStore.ValueSupplier() {
                @Override
                public String get() {
                    //android sdk_int O
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
                        if (hasPhoneStatePermission(context)) {
                            LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", ""));
                            return Build.getSerial();
                        }
                    }
                    return "";
                }
            });
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
        }
        if (TextUtils.isEmpty(serialPref) || TextUtils.equals(serialPref, ObfuscatedStrings.decode("", ""))) {
            serialPref = Build.SERIAL;
        }
        if (TextUtils.isEmpty(serialPref) || TextUtils.equals(serialPref, ObfuscatedStrings.decode("", ""))) {
            return "";
        }
        return serialPref;
    }

    /**
     * Joins the ICC IDs of the active subscriptions with a fixed separator into one string and
     * splits them back on return. No permission, an empty or null subscription list, or any
     * failure yields an empty array, never null.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String[] getIccIds(final Context context) {
        if (context == null) {
            return new String[0];
        }
        try {
            String iccId = PrefsStore.getInstance(context).getOrLoad(ObfuscatedStrings.decode("", ""), new PrefsStore.ValueSupplier() {
                @Override
                public String get() {
                    String[] iccIds = null;
                    try {
                        if (hasPhoneStatePermission(context)) {
                            SubscriptionManager sm = SubscriptionManager.from(context);
                            try {
                                LogManager.getInstance().log(LOG_TAGS, ObfuscatedStrings.decode("", ""));
                                List<SubscriptionInfo> list = sm.getActiveSubscriptionInfoList();
                                if (list == null || list.isEmpty()) {
                                    // Returning null here gives the same empty-array result as a
                                    // missing permission.
                                    return null;
                                }
                                iccIds = new String[list.size()];
                                for (int i = 0; i < list.size(); ++i) {
                                    iccIds[i] = list.get(i).getIccId();
                                }
                            } catch (Throwable throwable) {
                                LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
                            }
                        }
                    } catch (Throwable throwable) {
                        LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
                    }
                    return iccIds == null ? null : TextUtils.join(ObfuscatedStrings.decode("", ""), iccIds);
                }
            });
            if (TextUtils.isEmpty(iccId)) {
                return new String[0];
            }
            // String.split drops trailing empty strings, so an empty ICC ID at the end of the list
            // does not appear in the result.
            return iccId.split(ObfuscatedStrings.decode("", ""));
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
        }
        return new String[0];
    }

    /**
     * Check whether the app has a permission
     */
    public static boolean hasPermission(Context context, String permission) {
        // Checks the permission for this process's own pid and uid. A null permission name, or any
        // exception from the check, counts as not granted.
        if (permission == null) {
            return false;
        }
        try {
            int result = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
            return result == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable throwable) {
            LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), throwable);
            return false;
        }
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // Picks one of two fixed permission names depending on whether the API level is at most 28
        // or above it.
        String permission = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                ? ObfuscatedStrings.decode("", "") : ObfuscatedStrings.decode("", "");
        return hasPermission(context, permission);
    }

    /**
     * True only when the text parses as a JSON array with at least one usable entry. Null, empty
     * or malformed input returns false, and a parse error is logged as well.
     */
    public static boolean isValidSlotJson(@Nullable String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                return containsNonEmptyEntry(new JSONArray(json));
            } catch (JSONException e) {
                LogManager.getInstance().logError(LOG_TAGS, ObfuscatedStrings.decode("", ""), e);
            }
        }
        return false;
    }

    /**
     * Scans in order and stops at the first object whose fixed field is a non-empty string.
     * Non-object elements and objects without the field are passed over. For example, [{},
     * {<field>: "x"}] gives true, while [{}, {}] or a null array gives false.
     */
    public static boolean containsNonEmptyEntry(@Nullable JSONArray jsonArray) {
        if (jsonArray != null) {
            int length = jsonArray.length();
            if (length > 0) {
                for (int i = 0; i < length; ++i) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    if (item != null && !TextUtils.isEmpty(item.optString(ObfuscatedStrings.decode("", "")))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
