/*
 * Builds an Intent for a fixed decoded action with no data or extras, opened in a new task and
 * kept out of history and recents. It only needs the context, so settings and path are null.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;

import decoder.StringDecoder;

/**
 * 通用跳转策略
 */
public class GenericSettingsIntent extends IntentLauncher {

    public GenericSettingsIntent(Context context) {
        super(context, null, null);
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intent;
    }
}
