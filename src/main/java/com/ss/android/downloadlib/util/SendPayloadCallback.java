/*
 * Receives the HTTP result of SendPayloadTask's encrypted POST. A successful body goes to
 * JumpUtils.sendEventWithObject, where handleMarketJson decrypts a URL from it or falls back. A
 * failure opens the plain market URI and logs 7/5, with the error message added to the shared
 * event object.
 */
package com.ss.android.downloadlib.util;

import android.net.Uri;

import com.ss.android.download.api.config.DownloadCallback;
import com.ss.android.downloadlib.check.DownloadActionHandler;

import org.json.JSONObject;

class SendPayloadCallback implements DownloadCallback
{
    /**
     * The event object created in SendPayloadTask.run; handleMarketJson and the failure path both
     * add to it before it is sent.
     */
    public final JSONObject extras;
    public final SendPayloadTask task;
    
    SendPayloadCallback(final SendPayloadTask task, final JSONObject extras) {
        this.task = task;
        this.extras = extras;
    }
    
    @Override
    public void onSuccess(final String s) {
        JumpUtils.sendEventWithObject(this.task.context, this.task.content, s, this.task.request, this.extras);
    }
    
    @Override
    public void onFailure(final Throwable t) {
        DownloadActionHandler.handleDownloadResult(JumpUtils.openUri(this.task.context, Uri.parse(p3.a_2.a("", "") + this.task.content)), this.task.request, true);
        String message;
        // A null Throwable is recorded with a fixed default message.
        if (t != null) {
            message = t.getMessage();
        }
        else {
            message = p3.a_2.a("", "");
        }
        PackageUtils.putJsonOpt(this.extras, p3.a_2.a("", ""), message);
        JumpUtils.recordEvent(this.task.request, this.extras, 7, 5, p3.a_2.a("", "") + this.task.content);
    }
}
