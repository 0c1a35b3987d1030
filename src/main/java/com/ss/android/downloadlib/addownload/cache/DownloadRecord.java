/*
 * Plain data holder for one downloaded app's identity and timestamps. It converts to and from
 * JSON, with each field's key supplied by StringDecoder.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.ss.android.downloadlib.util.PackageUtils;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadRecord {
    public long downloadId;
    public long createTime;
    public long updateTime;
    /**
     * Neither constructor sets this field, so it stays 0 until it is assigned. It is volatile so
     * that a write on one thread is seen by others.
     */
    public volatile long lastModified;
    public String appName;
    public String packageName;
    public String versionName;
    public String downloadUrl;

    public DownloadRecord() {
    }

    public DownloadRecord(long downloadId, long createTime, long updateTime,
                          String appName, String packageName, String versionName, String downloadUrl) {
        this.downloadId = downloadId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Writes all eight fields. toJson and fromJson must use the same key for each field, or that
     * value is lost on the round trip. A JSONException is only logged, so the returned object may
     * hold just the fields written before the failure.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), downloadId);
            json.put(StringDecoder.decode("", ""), createTime);
            json.put(StringDecoder.decode("", ""), updateTime);
            json.put(StringDecoder.decode("", ""), appName);
            json.put(StringDecoder.decode("", ""), packageName);
            json.put(StringDecoder.decode("", ""), versionName);
            json.put(StringDecoder.decode("", ""), downloadUrl);
            json.put(StringDecoder.decode("", ""), lastModified);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Returns null for null input, or when reading any field throws. The long fields go through
     * PackageUtils.getJsonLong. The text fields use optString, which gives an empty string rather
     * than null for a missing key.
     */
    public static DownloadRecord fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        DownloadRecord record = new DownloadRecord();
        try {
            record.downloadId = PackageUtils.getJsonLong(json, StringDecoder.decode("", ""));
            record.createTime = PackageUtils.getJsonLong(json, StringDecoder.decode("", ""));
            record.updateTime = PackageUtils.getJsonLong(json, StringDecoder.decode("", ""));
            record.appName = json.optString(StringDecoder.decode("", ""));
            record.packageName = json.optString(StringDecoder.decode("", ""));
            record.versionName = json.optString(StringDecoder.decode("", ""));
            record.downloadUrl = json.optString(StringDecoder.decode("", ""));
            record.lastModified = PackageUtils.getJsonLong(json, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return record;
    }
}
