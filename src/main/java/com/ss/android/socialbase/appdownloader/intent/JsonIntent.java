/*
 * Builds an Intent entirely from a JSON config: action, optional category, flags, an optional data
 * Uri formatted with the save path, an optional extra holding the path, and typed extras. Typed
 * extras come from two objects with the same keys, one holding the values and one naming each
 * value's type. Without an action it returns null, which canResolve reports as false.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.util.Iterator;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 自定义 JSON 配置策略
 * 支持通过 JSON 配置构建自定义 Intent
 */
public class JsonIntent extends IntentLauncher {

    private final JSONObject config;

    public JsonIntent(Context context, DownloadSettings downloadInfo, String savePath, JSONObject config) {
        super(context, downloadInfo, savePath);
        this.config = config;
    }

    @Override
    public Intent buildIntent() {
        // 解析配置
        String action = config.optString(StringDecoder.decode("", ""));
        String category = config.optString(StringDecoder.decode("", ""));
        // When the key is missing, the flags default to NEW_TASK | NO_HISTORY | CLEAR_TASK.
        // setFlags below replaces all flags rather than adding to them.
        int flags = config.optInt(StringDecoder.decode("", ""), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        String extraKey = config.optString(StringDecoder.decode("", ""));
        String dataUri = config.optString(StringDecoder.decode("", ""));
        JSONObject extraConfig = config.optJSONObject(StringDecoder.decode("", ""));
        JSONObject extraTypeConfig = config.optJSONObject(StringDecoder.decode("", ""));
        // Returns null before any Intent is made when the action is empty.
        if (TextUtils.isEmpty(action)) return null;

        Intent intent = new Intent(action);
        if (!TextUtils.isEmpty(category)) {
            intent.addCategory(category);
        }
        if(!TextUtils.isEmpty(dataUri)){
            try {
                intent.setData(Uri.parse(String.format(dataUri,savePath)));
            } catch (Throwable throwable) {

            }
        }
        intent.setFlags(flags);
        if (!TextUtils.isEmpty(extraKey)) {
            intent.putExtra(extraKey, savePath);
        }

        applyExtras(intent, extraConfig, extraTypeConfig);
        return intent;
    }

    private static void applyExtras(@NonNull Intent intent, JSONObject o, JSONObject t) {
        // Typed extras are applied only when both objects exist and have the same number of keys;
        // otherwise none are added.
        if(o != null && t != null && o.length() == t.length() && intent != null){
            Iterator<String> extraKeys = o.keys();
            if (extraKeys != null) {
                while (extraKeys.hasNext()) {
                    String key = extraKeys.next();
                    // A key missing from the type object gives an empty type string, which matches
                    // no case in putTypedExtra, so that value is skipped.
                    String type = t.optString(key);
                    if(type != null){
                        putTypedExtra(o, key, type, intent);
                    }
                }
            }
        }
    }

    private static void putTypedExtra(JSONObject config, String key, String type, Intent intent) {
        // Works like a string switch: the hash picks a case and equals confirms it, so a type must
        // match exactly. Each case reads the value with the matching getter, so the extra's Java
        // type follows the declared type.
        switch (type.hashCode()) {
            case -891985903: if (type.equals(StringDecoder.decode("", ""))) intent.putExtra(key, config.optString(key)); break;
            case 64711720: if (type.equals(StringDecoder.decode("", ""))) intent.putExtra(key, config.optBoolean(key)); break;
            case 104431: if (type.equals(StringDecoder.decode("", ""))) intent.putExtra(key, config.optInt(key)); break;
            case -1325958191: if (type.equals(StringDecoder.decode("", ""))) intent.putExtra(key, config.optDouble(key)); break;
            case 3327612: if (type.equals(StringDecoder.decode("", ""))) intent.putExtra(key, config.optLong(key)); break;
        }
    }
}
