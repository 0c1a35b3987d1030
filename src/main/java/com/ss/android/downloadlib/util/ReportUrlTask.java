/*
 * Builds the request URL for the report route and sends it through the host's HTTP client on the
 * background executor. Scheme and method are fixed strings; host, path and query key are decrypted
 * from settings with a settings key, and the query value is the package name. The response goes to
 * ReportUrlCallback along with a fresh event object.
 */
package com.ss.android.downloadlib.util;

import android.content.Context;
import android.net.Uri;

import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.socialbase.appdownloader.device.ComponentNameBuilder;

import org.json.JSONObject;

final class ReportUrlTask implements Runnable
{
    /**
     * Holds the package name from JumpUtils.requestReportUrl; it becomes both the query value and
     * the market URI suffix.
     */
    public final String url;
    public final Context context;
    public final DownloadRequest request;
    
    ReportUrlTask(final String url, final Context context, final DownloadRequest request) {
        this.url = url;
        this.context = context;
        this.request = request;
    }
    
    @Override
    public void run() {
        final JSONObject settings = DownloadEnvironment.getSettings();
        final JSONObject jsonObject = new JSONObject();
        try {
            final String key = settings.optString(p3.a_2.a("", ""));
            final String host = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String path = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String queryKey = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final Uri.Builder builder = new Uri.Builder();
            builder.scheme(p3.a_2.a("", "")).authority(host).appendPath(path).appendQueryParameter(queryKey, this.url);
            // The body argument is null; the result arrives later through ReportUrlCallback, not
            // through a return value.
            DownloadEnvironment.getHttpClient().execute(p3.a_2.a("", ""), builder.build().toString(), null, new ReportUrlCallback(this, jsonObject));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // A failure while building or sending the request is logged 4/9 only; unlike the
            // callback paths, no market fallback is opened here.
            JumpUtils.recordEvent(this.request, jsonObject, 4, 9, p3.a_2.a("", "") + this.url);
        }
    }
}
