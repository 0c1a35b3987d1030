/*
 * Holds one download's url, MIME type, local path, display name and status, and turns it into JSON
 * and back. toJsonString wraps toJson, which fills a fresh JSONObject through fillJson, so
 * fillJson alone decides what gets written. fromJson reads the fields back and parses status from
 * a string, because fillJson stores it through String.valueOf.
 */
package com.ss.android.socialbase.appdownloader;

import android.text.TextUtils;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 下载记录类
 * <p>
 * 保存下载文件的基本信息，并支持与JSON之间的相互转换。
 * </p>
 */
public class DownloadRecord {

    /** 下载文件的源URL地址 */
    public String url;

    /** 下载文件的MIME类型 */
    public String mimeType;

    /** 文件在本地存储的完整路径 */
    public String path;

    /** 下载文件的显示名称 */
    public String name;

    /** 下载状态，默认为-1 */
    public int status = -1;

    /**
     * 将下载记录转换为JSON字符串
     *
     * @return 包含所有记录信息的JSON格式字符串
     */
    public String toJsonString() {
        return toJson().toString();
    }

    /**
     * 将下载记录转换为JSONObject对象
     *
     * @return 包含所有记录信息的JSONObject对象
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        fillJson(json);
        return json;
    }

    /**
     * 将下载记录的内容填充到指定的JSONObject中
     *
     * @param json 待填充的JSONObject对象
     */
    public void fillJson(JSONObject json) {
        if (json == null) return;
        // Any failure from put is swallowed, so keys written before it stay and the later ones are
        // skipped.
        try {
            // On Android's JSONObject a null value removes the key, so null fields are simply
            // absent, and the null fallback in fromJson turns them back into null.
            json.put(StringDecoder.decode("", ""), this.name);
            json.put(StringDecoder.decode("", ""), String.valueOf(this.status));
            json.put(StringDecoder.decode("", ""), this.path);
            json.put(StringDecoder.decode("", ""), this.mimeType);
            json.put(StringDecoder.decode("", ""), this.url);
        } catch (Throwable ignored) {

        }
    }

    /**
     * 从JSON字符串创建下载记录对象
     *
     * @param result JSON格式的字符串
     * @return 根据JSON内容创建的DownloadRecord对象，字符串为空时返回null
     */
    public static DownloadRecord fromJson(String result) {
        if (TextUtils.isEmpty(result)) return null;
        DownloadRecord record = new DownloadRecord();
        try {
            JSONObject json = new JSONObject(result);
            record.url = json.optString(StringDecoder.decode("", ""), null);
            record.mimeType = json.optString(StringDecoder.decode("", ""), null);
            record.path = json.optString(StringDecoder.decode("", ""), null);
            record.name = json.optString(StringDecoder.decode("", ""), null);
            // With no fallback, optString gives an empty string for a missing key, and the check
            // below maps that to -1; a stored "3" parses to 3.
            String status = json.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(status)) {
                record.status = -1;
            } else {
                // A non-numeric status such as "abc" throws here, so status keeps its -1 default
                // while the four fields read before it keep their values.
                record.status = Integer.parseInt(status);
            }
        } catch (Throwable e) {
            // Invalid JSON also ends up here, so the caller gets a record with default fields
            // rather than null.
            e.printStackTrace();
        }
        return record;
    }

}
