/*
 * Builds one JSON report of device identifiers, build and app details, and a nested object of
 * carrier codes, network state, battery readings and cached network events. sendReport posts that
 * report and reads the reply. It saves any extension value from the reply to shared preferences,
 * and buildReport puts that value into the next report. When deleteLog is set, it also records a
 * flag keyed by the formatted current date if the reply status is zero. It then deletes a path
 * under the cache directory.
 */
package com.syraria;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import static p3.StringDecoder.decode;

public class ReportHelper {

    public static NetworkChangeReceiver logger;
    /**
     * 是否启用
     */
    public static boolean enabled = false;

    /**
     * Returns null only if the device object could not be created. Later failures leave a partly
     * filled object that is still returned.
     */
    public static JSONObject buildReport(Context context, BatteryInfo batteryInfo, JSONArray networkEventArrays) {
        JSONObject deviceJson = null;
        // 设备信息
        try {
            deviceJson = new JSONObject();
            deviceJson.put(decode("", ""), UMUtils.getAppkey(context));
            // Missing identifiers are stored as empty strings so their keys are always present.
            if (UMUtils.getUMId(context) == null) {
                deviceJson.put(decode("", ""), "");
            } else {
                deviceJson.put(decode("", ""), UMUtils.getUMId(context));
            }
            // The active-user value is used only when it has exactly two elements. Its second
            // element is stored.
            if (UMUtils.getActiveUser(context) == null
                    || UMUtils.getActiveUser(context).length != 2) {
                deviceJson.put(decode("", ""), "");
            } else {
                deviceJson.put(decode("", ""), UMUtils.getActiveUser(context)[1]);
            }
            if (DeviceConfig.getAndroidId(context) == null) {
                deviceJson.put(decode("", ""), "");
            } else {
                deviceJson.put(decode("", ""), DeviceConfig.getAndroidId(context));
            }
            if (UMUtils.getZid(context) == null) {
                deviceJson.put(decode("", ""), "");
            } else {
                deviceJson.put(decode("", ""), UMUtils.getZid(context));
            }
            // These values have no null check, and org.json removes a key whose value is put as
            // null.
            deviceJson.put(decode("", ""), DeviceConfig.getOaid(context));
            deviceJson.put(decode("", ""), DeviceConfig.getIdfa(context));
            deviceJson.put(decode("", ""), Build.BRAND);
            deviceJson.put(decode("", ""), Build.MODEL);
            deviceJson.put(decode("", ""), decode("", ""));
            deviceJson.put(decode("", ""), Build.VERSION.RELEASE);
            deviceJson.put(decode("", ""), decode("", ""));
            deviceJson.put(decode("", ""), DeviceConfig.getAppVersionName(context));
            deviceJson.put(decode("", ""), UMUtils.getChannel(context));
            deviceJson.put(decode("", ""), System.currentTimeMillis());
            deviceJson.put(decode("", ""), DeviceConfig.getPackageName(context));
            // 额外的
            String extend = context.getSharedPreferences(decode("", ""), Context.MODE_PRIVATE).getString(decode("", ""), "");
            if (!TextUtils.isEmpty(extend)) {
                deviceJson.put(decode("", ""), extend);
            }
        } catch (Throwable e) {
            // Failure here is only printed. The fields put before it stay and the app section is
            // still built.
            e.printStackTrace();
        }
        if (deviceJson != null) {
            try {
                // 电池信息
                JSONObject newBatteryInfo = new JSONObject();
                // With no battery reading, the battery object is sent empty.
                if (batteryInfo != null) {
                    newBatteryInfo.put(decode("", ""), batteryInfo.level);
                    newBatteryInfo.put(decode("", ""), batteryInfo.voltage);
                    newBatteryInfo.put(decode("", ""), batteryInfo.temperature);
                    newBatteryInfo.put(decode("", ""), batteryInfo.health);
                    newBatteryInfo.put(decode("", ""), batteryInfo.plugType);
                    newBatteryInfo.put(decode("", ""), batteryInfo.timestamp);
                }

                //App信息
                JSONObject appJson = new JSONObject();
                String mcc;
                try {
                    // A null context or an exception yields an empty country code instead of
                    // failing the report.
                    mcc = context == null ? "" : String.valueOf(context.getResources().getConfiguration().mcc);
                } catch (Throwable e) {
                    mcc = "";
                }
                appJson.put(decode("", ""), mcc);
                String mnc = "";
                try {
                    if (context != null) {
                        int mnctemp = context.getResources().getConfiguration().mnc;
                        mnc = String.valueOf(mnctemp);
                        // Single-digit network codes are reformatted through a fixed format
                        // pattern before storing.
                        if (mnctemp < 10) {
                            mnc = String.format(decode("", ""), mnctemp);
                        }
                    }
                } catch (Throwable e) {
                    mnc = "";
                }
                appJson.put(decode("", ""), mnc);
                // Only the first element of the network state array is reported.
                appJson.put(decode("", ""), NetworkUtils.getNetworkState(context)[0]);
                appJson.put(decode("", ""), newBatteryInfo);
                // Events are attached only when at least one was cached.
                if (networkEventArrays != null && networkEventArrays.length() != 0) {
                    appJson.put(decode("", ""), networkEventArrays);
                }
                deviceJson.put(decode("", ""), appJson);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return deviceJson;
        }
        return null;
    }

    public static void sendReport(Context context, JSONObject jsonObject, boolean deleteLog) {
        // A null report is logged and nothing is sent.
        if (jsonObject == null) {
            Log.e(decode("", ""), decode("", ""));
            return;
        }
        String res = AdSdkManager.post(context, decode("", ""), jsonObject.toString());
        Log.d(decode("", ""), decode("", "") + res + decode("", "") + jsonObject);
        // A null reply ends processing, so the cache is kept for the next run.
        if (res != null) {
            try {
                JSONObject json = new JSONObject(res);
                // The saved extension is read back by buildReport on the next report.
                if (json.has(decode("", ""))) {
                    String extend = json.optString(decode("", ""));
                    context.getSharedPreferences(decode("", ""), Context.MODE_PRIVATE).edit().putString(decode("", ""), extend).apply();
                }
                // Without deleteLog, processing stops after saving the extension and the cache
                // stays.
                if (!deleteLog) {
                    return;
                }
                // A zero status stores true under today's date, formatted in the default locale.
                if (json.has(decode("", "")) && json.optInt(decode("", "")) == 0) {
                    context.getSharedPreferences(decode("", ""), Context.MODE_PRIVATE).edit()
                            .putBoolean(new SimpleDateFormat(decode("", ""), Locale.getDefault()).format(new Date()), true).apply();
                }
                // Runs whenever deleteLog is set and the reply parsed, whatever its status.
                String cachePath = context.getCacheDir() + File.separator + decode("", "");
                NetworkUtils.deleteRecursively(new File(cachePath));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
