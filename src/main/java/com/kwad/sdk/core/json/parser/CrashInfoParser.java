/*
 * Maps a CrashInfo to and from a flat JSON object of two ints (errorCode and sdkType) and seven
 * strings, each under a key produced at run time by p3.a_2.a. parseJson and toJson cast the model
 * and hand it to readFields and writeFields, so a model of any other type throws
 * ClassCastException. The two directions round-trip. The writer omits 0 and empty values, and the
 * reader's defaults for missing keys are exactly 0 and the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class CrashInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CrashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CrashInfo) model, json);
    }

    private static void readFields(CrashInfo crashInfo, JSONObject json) {
        // A null object leaves every field of crashInfo as it was instead of resetting it.
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value is not a number.
        crashInfo.errorCode = json.optInt(p3.a_2.a("", ""));
        crashInfo.errorMsg = json.optString(p3.a_2.a("", ""));
        // optString returns the text "null" for a JSON null, so each string field turns that text
        // into an empty string. A string field is therefore never null after parsing a non-null
        // object.
        if (JSONObject.NULL.toString().equals(crashInfo.errorMsg)) {
            crashInfo.errorMsg = "";
        }
        crashInfo.stackTrace = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.stackTrace)) {
            crashInfo.stackTrace = "";
        }
        crashInfo.sdkType = json.optInt(p3.a_2.a("", ""));
        crashInfo.threadName = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.threadName)) {
            crashInfo.threadName = "";
        }
        crashInfo.exceptionName = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.exceptionName)) {
            crashInfo.exceptionName = "";
        }
        crashInfo.version = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }
        crashInfo.deviceModel = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.deviceModel)) {
            crashInfo.deviceModel = "";
        }
        crashInfo.osVersion = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.osVersion)) {
            crashInfo.osVersion = "";
        }
    }

    private static JSONObject writeFields(CrashInfo crashInfo, JSONObject json) {
        // Without a target object a new one is made. Otherwise the keys are added to the caller's
        // object, which is also the one returned.
        if (json == null) {
            json = new JSONObject();
        }
        int errorCode = crashInfo.errorCode;
        if (errorCode != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), errorCode);
        }
        String errorMsg = crashInfo.errorMsg;
        // A null or empty errorMsg is skipped, and after parsing it comes back as an empty string,
        // so null does not survive a round trip.
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.errorMsg);
        }
        String stackTrace = crashInfo.stackTrace;
        if (stackTrace != null && !stackTrace.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.stackTrace);
        }
        int sdkType = crashInfo.sdkType;
        if (sdkType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sdkType);
        }
        String threadName = crashInfo.threadName;
        if (threadName != null && !threadName.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.threadName);
        }
        String exceptionName = crashInfo.exceptionName;
        if (exceptionName != null && !exceptionName.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.exceptionName);
        }
        String version = crashInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.version);
        }
        String deviceModel = crashInfo.deviceModel;
        if (deviceModel != null && !deviceModel.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.deviceModel);
        }
        String osVersion = crashInfo.osVersion;
        if (osVersion != null && !osVersion.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), crashInfo.osVersion);
        }
        return json;
    }
}
