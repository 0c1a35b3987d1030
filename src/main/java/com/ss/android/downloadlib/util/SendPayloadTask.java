/*
 * Sends an encrypted JSON payload naming the package to a URL decrypted from settings, and routes
 * the reply to SendPayloadCallback. The body holds one fixed pair plus the package name under a
 * fixed key. It is turned into bytes with the platform default charset and encrypted over its full
 * length by the download policy.
 */
package com.ss.android.downloadlib.util;

import android.content.Context;

import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.socialbase.appdownloader.device.ComponentNameBuilder;

import org.json.JSONObject;

final class SendPayloadTask implements Runnable
{
    /**
     * Holds the package name from JumpUtils.sendPayload; it goes into the payload and forms the
     * market URI in the callback's fallback.
     */
    public final String content;
    public final Context context;
    public final DownloadRequest request;
    
    SendPayloadTask(final String content, final Context context, final DownloadRequest request) {
        this.content = content;
        this.context = context;
        this.request = request;
    }
    
    @Override
    public void run() {
        final JSONObject settings = DownloadEnvironment.getSettings();
        final String key = settings.optString(p3.a_2.a("", ""));
        final JSONObject jsonObject = new JSONObject();
        final String url = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final JSONObject body = new JSONObject();
        PackageUtils.putJsonOpt(body, p3.a_2.a("", ""), p3.a_2.a("", ""));
        PackageUtils.putJsonOpt(body, p3.a_2.a("", ""), this.content);
        final byte[] bytes = body.toString().getBytes();
        // The whole byte array is encrypted, because the length passed is bytes.length.
        final byte[] encrypted = DownloadEnvironment.getDownloadPolicy().encrypt(bytes, bytes.length);
        // Nothing in run() catches exceptions, so a failure before the request is handed to the
        // client produces neither a market fallback nor an event, unlike ReportUrlTask.run.
        DownloadEnvironment.getHttpClient().postBody(url, encrypted, p3.a_2.a("", ""), 0, new SendPayloadCallback(this, jsonObject));
    }
}
