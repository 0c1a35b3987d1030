/*
 * Static helpers that turn a download id, or a DownloadRequest the caller already holds, into
 * analytics events sent through the AdEventLogger singleton. The id-based methods first build the
 * request with DownloadModelCache.createBundle. They then send it as is, set a refer on its model
 * first, or attach a small JSON extra holding an integer code. No state is kept between calls.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.cache.AdEventLogger;

import org.json.JSONObject;

import strings.StringDecoder;

class ComplianceEvents {
    ComplianceEvents() {
    }

    /**
     * Builds the cached request for the id and writes refer into its model before logging, so the
     * event carries the new refer. Nothing is sent when the request reports isEmpty.
     */
    public static void sendWithRefer(String refer, long id) {
        DownloadRequest downloadRequest = DownloadModelCache.getInstance().createBundle(id);
        if (!downloadRequest.isEmpty()) {
            downloadRequest.model.setRefer(refer);
            AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), downloadRequest);
        }
    }

    /**
     * Same as sendEventWithData with null as the extra data.
     */
    public static void sendEvent(String eventName, long id) {
        sendEventWithData(eventName, null, id);
    }

    /**
     * The request from the cache goes to the logger without an isEmpty check, together with the
     * optional data object.
     */
    public static void sendEventWithData(String eventName, JSONObject data, long id) {
        DownloadRequest downloadRequest = DownloadModelCache.getInstance().createBundle(id);
        AdEventLogger.getInstance().sendEventModelWithExtra(eventName, data, downloadRequest);
    }

    public static void sendEventWithModel(String eventName, DownloadRequest downloadRequest) {
        AdEventLogger.getInstance().sendEventModel2(eventName, downloadRequest);
    }

    /**
     * Puts the integer code into a one-entry JSON object and logs it against a request the caller
     * already holds. sendEventWithCodeId does the same, starting from an id.
     */
    public static void sendEventWithCodeModel(int code, DownloadRequest downloadRequest) {
        JSONObject object = new JSONObject();
        try {
            // A failure here is printed and not rethrown, so the event is still sent with whatever
            // the object holds.
            object.putOpt(StringDecoder.decode("", ""), Integer.valueOf(code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventModelWithExtra(StringDecoder.decode("", ""), object, downloadRequest);
    }

    public static void sendEventWithCodeId(int code, long id) {
        JSONObject object = new JSONObject();
        try {
            object.putOpt(StringDecoder.decode("", ""), Integer.valueOf(code));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is built only after the payload, and it is passed on without an emptiness
        // check.
        DownloadRequest downloadRequest = DownloadModelCache.getInstance().createBundle(id);
        AdEventLogger.getInstance().sendEventModelWithExtra(StringDecoder.decode("", ""), object, downloadRequest);
    }
}
