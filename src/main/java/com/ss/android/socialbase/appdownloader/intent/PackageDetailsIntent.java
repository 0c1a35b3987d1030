/*
 * Builds an Intent from a decoded action and a Uri made of a decoded prefix followed by this app's
 * package name, so the target screen concerns the current app. Requires API 26, as the annotation
 * states, and opens in a new task kept out of history and recents.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import decoder.StringDecoder;

/**
 * 带当前包名 Uri 的跳转策略（API 26 及以上）
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public class PackageDetailsIntent extends IntentLauncher {


    public PackageDetailsIntent(Context context) {
        super(context, null, null);
    }

    /**
     * 构建Intent
     * @return Intent对象
     */
    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
