/*
 * Converts a flat set of app, device and session fields to and from a JSONObject. toJson writes
 * each field under a key produced by StringDecoder, and readFrom copies values back from such an
 * object into the same fields, so the keys the two methods use must stay matched field for field.
 * A checked JSON error during writing reaches the caller unwrapped, without a throws clause.
 */
package app.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public final class EventPayload2 extends JsonRecord {
    @w5.e
    public String appId;
    @w5.e
    public String appVersion;
    @w5.e
    public String deviceId;
    @w5.e
    public String userId;
    @w5.e
    public String region;
    @w5.e
    public String osVersion;
    @w5.e
    public String platform;
    @w5.e
    public String model;
    @w5.e
    public String manufacturer;
    @w5.e
    public String locale;
    @w5.e
    public String timezone;
    @w5.e
    public String networkType;
    @w5.e
    public String carrier;
    @w5.e
    public String country;
    @w5.e
    public String sdkVersion;
    /**
     * These primitives cannot hold null, so when readFrom finds no value they get the optLong,
     * optInt and optBoolean defaults of 0, 0 and false rather than staying unset.
     */
    public long timestampMs;
    public int sessionCount;
    public boolean optedOut;

    @Override
    @w5.d
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            // A null String field is not written as JSON null, because org.json's put with a null
            // value removes the mapping; a reader then sees the key as absent.
            object.put(StringDecoder.decode("", ""), this.appId);
            object.put(StringDecoder.decode("", ""), this.appVersion);
            object.put(StringDecoder.decode("", ""), this.deviceId);
            object.put(StringDecoder.decode("", ""), this.osVersion);
            object.put(StringDecoder.decode("", ""), this.model);
            object.put(StringDecoder.decode("", ""), this.manufacturer);
            object.put(StringDecoder.decode("", ""), this.locale);
            object.put(StringDecoder.decode("", ""), this.timezone);
            object.put(StringDecoder.decode("", ""), this.networkType);
            object.put(StringDecoder.decode("", ""), this.carrier);
            object.put(StringDecoder.decode("", ""), this.country);
            object.put(StringDecoder.decode("", ""), this.userId);
            object.put(StringDecoder.decode("", ""), this.sdkVersion);
            // The three primitives are passed as boolean, int and long, so they always appear in
            // the output, even when they are false or zero.
            object.put(StringDecoder.decode("", ""), this.optedOut);
            object.put(StringDecoder.decode("", ""), this.sessionCount);
            object.put(StringDecoder.decode("", ""), this.timestampMs);
            object.put(StringDecoder.decode("", ""), this.region);
            object.put(StringDecoder.decode("", ""), this.platform);
            return object;
        } catch (JSONException e) {
            // sneakyThrow rethrows the JSONException as it is, without wrapping it; the throw
            // keyword is only there for the compiler, since the call never returns normally.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void readFrom(@w5.e JSONObject jsonObject) {
        // A null argument leaves every field as it was instead of clearing it, so a reused
        // instance keeps its old values.
        if (jsonObject != null) {
            // optString with a null fallback gives null for a missing key, so a field that toJson
            // dropped because it was null comes back as null.
            this.appId = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.appVersion = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.deviceId = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.osVersion = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.model = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.manufacturer = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.locale = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.timezone = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.networkType = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.carrier = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.country = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.userId = jsonObject.optString(StringDecoder.decode("", ""), null);
            // Missing keys give false, 0 and 0L here.
            this.optedOut = jsonObject.optBoolean(StringDecoder.decode("", ""));
            this.sessionCount = jsonObject.optInt(StringDecoder.decode("", ""));
            this.timestampMs = jsonObject.optLong(StringDecoder.decode("", ""));
            this.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.region = jsonObject.optString(StringDecoder.decode("", ""), null);
            this.platform = jsonObject.optString(StringDecoder.decode("", ""), null);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original checked exception propagates without any wrapper.
        throw (T) thrown;
    }
}
