/*
 * Holds one event's fields and turns them into a JSON string once, cached in the inherited
 * serialized field. buildJson does nothing when serialized is already set. Fields changed after
 * the first build are therefore not reflected unless serialized is cleared.
 */
package app.telemetry;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

public class EventPayload extends BaseEvent {
    public String category;
    public String name;

    public String label;
    public String sessionId;
    public String userId;
    public ArrayList<String> tags;
    public ArrayList<String> keys;
    public int versionCode;
    public int eventType;
    public int priority;
    public int retryCount;

    /**
     * Parameter order (name, label, category, ...) differs from field declaration order, so
     * callers must match positions carefully. The lists are stored by reference, and changes made
     * to them before buildJson runs appear in the output.
     */
    public EventPayload(String name, String label, String category, String sessionId, String userId, int versionCode, int eventType, int priority, int retryCount, ArrayList<String> tags, ArrayList<String> keys) {
        super(null, StringDecoder.decode("", ""), true, null);
        this.category = category;
        this.name = name;
        this.label = label;
        this.sessionId = sessionId;
        this.userId = userId;
        this.keys = keys;
        this.tags = tags;
        this.versionCode = versionCode;
        this.eventType = eventType;
        this.priority = priority;
        this.retryCount = retryCount;
    }

    @Override
    public void buildJson() throws JSONException {
        if (this.serialized == null) {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), this.category);
            jSONObject.put(StringDecoder.decode("", ""), this.name);
            // The key and tag arrays are left out entirely when their list is null or empty,
            // instead of being written as empty arrays.
            if (this.keys != null && this.keys.size() > 0) {
                JSONArray keyArray = new JSONArray(this.keys);
                jSONObject.put(StringDecoder.decode("", ""), keyArray);
            }
            if (this.tags != null && this.tags.size() > 0) {
                JSONArray tagArray = new JSONArray(this.tags);
                jSONObject.put(StringDecoder.decode("", ""), tagArray);
            }
            jSONObject.put(StringDecoder.decode("", ""), this.versionCode);
            jSONObject.put(StringDecoder.decode("", ""), this.eventType);
            jSONObject.put(StringDecoder.decode("", ""), this.priority);
            jSONObject.put(StringDecoder.decode("", ""), this.retryCount);
            // JSONObject.put with a null value removes the key, so a null label, sessionId or
            // userId leaves that entry absent rather than null.
            jSONObject.put(StringDecoder.decode("", ""), this.label);
            jSONObject.put(StringDecoder.decode("", ""), this.sessionId);
            jSONObject.put(StringDecoder.decode("", ""), this.userId);
            this.serialized = jSONObject.toString();
        }
    }
}
