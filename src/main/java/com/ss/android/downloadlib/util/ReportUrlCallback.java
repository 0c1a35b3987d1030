/*
 * Receives the HTTP result started by ReportUrlTask and finishes the market jump. On success it
 * pulls a URL out of the response body with JumpUtils.extractMatch, reduces it to its last path
 * segment, and hands that segment to JumpUtils.startAppWithPackage. An empty body, no match or no
 * path segment, and any failure, open the plain market URI and log an event tagged 9.
 */
package com.ss.android.downloadlib.util;

import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.download.api.config.DownloadCallback;
import com.ss.android.downloadlib.check.DownloadActionHandler;

import org.json.JSONObject;

class ReportUrlCallback implements DownloadCallback
{
    /**
     * task.url holds the package name passed from JumpUtils.requestReportUrl, not a full URL, and
     * is appended to a fixed prefix to form the market URI.
     */
    public final ReportUrlTask task;
    /**
     * The same event object created in ReportUrlTask.run, so the fields added here and the fields
     * added there go out together.
     */
    public final JSONObject extras;
    
    ReportUrlCallback(final ReportUrlTask task, final JSONObject extras) {
        this.task = task;
        this.extras = extras;
    }
    
    @Override
    public void onSuccess(final String s) {
        // Stays false unless a non-empty path segment is found, so each empty or missing step ends
        // in the fallback below; for example, a body with no regex match makes extractMatch return
        // null.
        boolean handled = false;
        if (!TextUtils.isEmpty(s)) {
            final String extractMatch = JumpUtils.extractMatch(s);
            if (!TextUtils.isEmpty(extractMatch)) {
                final String extractLastPathSegment = JumpUtils.extractLastPathSegment(extractMatch);
                if (!TextUtils.isEmpty(extractLastPathSegment)) {
                    JumpUtils.startAppWithPackage(this.task.context, this.task.request, this.task.url, extractLastPathSegment);
                    handled = true;
                }
            }
        }
        if (!handled) {
            // The fallback is tagged 10/9, which separates an unusable response from a transport
            // failure (11/9).
            DownloadActionHandler.handleDownloadResult(JumpUtils.openUri(this.task.context, Uri.parse(p3.a_2.a("", "") + this.task.url)), this.task.request, true);
            JumpUtils.recordEvent(this.task.request, this.extras, 10, 9, p3.a_2.a("", "") + this.task.url);
        }
    }
    
    @Override
    public void onFailure(final Throwable t) {
        DownloadActionHandler.handleDownloadResult(JumpUtils.openUri(this.task.context, Uri.parse(p3.a_2.a("", "") + this.task.url)), this.task.request, true);
        String message;
        // A null Throwable is recorded with a fixed default message.
        if (t != null) {
            message = t.getMessage();
        }
        else {
            message = p3.a_2.a("", "");
        }
        PackageUtils.putJsonOpt(this.extras, p3.a_2.a("", ""), message);
        JumpUtils.recordEvent(this.task.request, this.extras, 11, 9, p3.a_2.a("", "") + this.task.url);
    }
}
