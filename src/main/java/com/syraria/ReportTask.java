/*
 * Runnable that reads cached network events from a file of one JSON object per line, then reads
 * battery data. It builds a report through ReportHelper and sends it. sendReport is asked to
 * delete the cache only when events were read, and any failure is printed and dropped.
 */
package com.syraria;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import static p3.StringDecoder.decode;

public final class ReportTask implements Runnable {
    public final Context context;

    @Override
    public void run() {
        try {
            String cacheContent = NetworkUtils.readFileToString(new File(context.getCacheDir() +
                    File.separator + decode("", "")));
            JSONArray jsonArrays = null;
            // 缓存文件每行一条 JSON 记录
            if (!TextUtils.isEmpty(cacheContent)) {
                // split drops trailing empty strings, so content of only newlines gives zero
                // elements and jsonArrays stays null.
                String[] jsons = cacheContent.split("\n");
                if (jsons.length > 0) {
                    jsonArrays = new JSONArray();
                    for (String json : jsons) {
                        // A line that is not valid JSON throws, which abandons the whole run
                        // without sending.
                        jsonArrays.put(new JSONObject(json));
                    }
                }
            }
            // Gives the battery reader an application context once, before its singleton reads.
            if (BatteryReader.appContext == null && context != null) {
                BatteryReader.appContext = context.getApplicationContext();
            }
            BatteryInfo batteryInfo = BatteryReader.Holder.INSTANCE.readBatteryInfo();
            JSONObject report = ReportHelper.buildReport(context, batteryInfo, jsonArrays);
            // deleteLog is true only when at least one cached event was parsed.
            ReportHelper.sendReport(context, report, jsonArrays != null);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public ReportTask(Context context) {
        this.context = context;
    }
}
