/*
 * Requests remote configuration from the profile's config URL and, on a successful reply, writes
 * its fields into the settings preference store. fetch only goes ahead when the header manager
 * reports a non-zero sync status and a ready header. It builds a request body from that header,
 * posts it, and accepts the reply only when its status field matches the expected value. Each
 * numeric field is range-checked before it is stored, and a missing or out-of-range value usually
 * removes the stored key. After storing, it refreshes dependent dispatcher state and queues
 * message 13 on the dispatcher handler.
 */
package app.telemetry;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import log.Lazy2;
import log.LogHub;
import log.Logger;
import net.ParamBuilder;
import params.ParamsMode;
import strings.StringResources;

public class ConfigFetchTask extends BaseTask {
    public ConfigFetchTask(EventDispatcher dispatcher) {
        // The base task receives the stored long read here, or 0 when nothing has been stored yet.
        super(dispatcher, dispatcher.settingsManager.prefStore.getLong(StringResources.decode("", ""), 0L));
    }

    @Override
    public String getTaskName() {
        return StringResources.decode("", "");
    }

    @Override
    public boolean fetch() throws JSONException {
        HeaderManager localHeaderManager = this.dispatcher.headerManager;
        JSONObject localHeader = localHeaderManager.getHeaderIfReady();
        int syncStatus = localHeaderManager.getSyncStatus();
        // Without a non-zero sync status and a ready header, no request is made and the fetch
        // reports failure.
        if (syncStatus == 0 || localHeader == null) {
            return false;
        }
        JSONObject requestBody = QueryBuilder.createBody(localHeader);

        // An extra integer field set to 1 is added to the body only when settings are enabled on
        // the settings source.
        if (this.dispatcher.settingsManager.settingsSource.isSettingsEnabled()) {
            requestBody.put(StringResources.decode("", ""), 1);
        }
        RequestHelper.addSmallChannel(this.appUtils, requestBody);
        String str = ParamBuilder.buildUrl(localHeaderManager.getHeaderIfReady(),
                this.dispatcher.getProfile().getConfigUrl(), true, ParamsMode.CONFIG);
        QueryBuilder queryBuilder = this.appUtils.queryBuilder;
        // The URL is built from the header again and encoded with the request helper's keys before
        // it is logged and posted.
        String str2 = QueryBuilder.encode(str, RequestHelper.encodeKeys);
        Logger logger = queryBuilder.owner.logger;
        Object[] objArr = {str2, requestBody};
        logger.info(11, StringResources.decode("", ""), objArr);
        HashMap<String, String> headers = queryBuilder.getHeaders();
        String str3 = null;
        try {
            // Any failure of the post is logged and swallowed, leaving str3 null; that null reply
            // still goes through logging and parseResponse.
            str3 = queryBuilder.post(requestBody, str2, headers, 1000 * 60);
        } catch (Throwable th) {
            logger.error(11, StringResources.decode("", ""), th, new Object[0]);
        }
        Object[] objArr2 = {str3};
        logger.info(11, StringResources.decode("", ""), objArr2);
        JSONObject parseResponse = queryBuilder.parseResponse(str3);
        // z becomes true only when the parsed reply has a status string equal to the expected
        // value; otherwise payload stays null.
        boolean z = false;
        if (parseResponse != null) {
            String optString = parseResponse.optString(StringResources.decode("", ""), "");
            if (StringResources.decode("", "").equals(optString)) {
                z = true;
            }
        }
        JSONObject payload = null;
        if (z) {
            payload = parseResponse.optJSONObject(StringResources.decode("", ""));
        }
        final SettingsManager settings = this.dispatcher.settingsManager;
        ResultListener listener = this.appUtils.resultListener;
        if (listener != null) {
            // The listener hears about every attempt, including failed ones with a null payload;
            // the changed flag compares against cachedPayload before it is overwritten below.
            listener.onResult(!ViewUtils.isJsonEqual(payload, settings.cachedPayload), payload);
        }
        if (payload == null) {
            return false;
        }
        settings.owner.logger.debug(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), new Object[]{payload});
        settings.cachedPayload = payload;
        // Captured once, so the fetch time stored further down reflects when the reply was
        // processed.
        long currentTimeMillis = System.currentTimeMillis();
        long optInt = payload.optInt(StringResources.decode("", ""), 0);
        // Accepted values are 1 to 604800 seconds and are stored in milliseconds, so 3600 becomes
        // 3600000; zero, negative or larger values remove the key.
        if (optInt <= 0 || optInt > 604800) {
            settings.prefStore.remove(StringResources.decode("", ""));
        } else {
            settings.prefStore.putLong(StringResources.decode("", ""), optInt * 1000);
        }
        // A missing value means 60 seconds, or 60000 ms, which lies inside the accepted 10000 to
        // 300000 ms window; a value of 5 gives 5000 ms and removes the key instead.
        long optInt2 = payload.optInt(StringResources.decode("", ""), 60) * 1000L;
        if (optInt2 >= 10000L && optInt2 <= 300000L) {
            settings.prefStore.putLong(StringResources.decode("", ""), optInt2);
        } else {
            settings.prefStore.remove(StringResources.decode("", ""));
        }
        int optInt3 = payload.optInt(StringResources.decode("", ""), -1);
        if (settings.isValidInterval(optInt3)) {
            settings.prefStore.putInt(StringResources.decode("", ""), optInt3);
        } else {
            settings.prefStore.remove(StringResources.decode("", ""));
        }
        // Unlike the neighbouring fields, this one is stored as the raw integer, and only when it
        // is between 1 and 604800.
        int optInt4 = payload.optInt(StringResources.decode("", ""), 0);
        if (optInt4 > 0 && optInt4 <= 604800) {
            settings.prefStore.putInt(StringResources.decode("", ""), optInt4);
        } else {
            settings.prefStore.remove(StringResources.decode("", ""));
        }
        // Requires more than 20 seconds: 20 removes the key, while 21 is stored as 21000 ms.
        long optInt5 = payload.optInt(StringResources.decode("", ""), 0);
        if (optInt5 > 20 && optInt5 <= 604800) {
            settings.prefStore.putLong(StringResources.decode("", ""), optInt5 * 1000);
        } else {
            settings.prefStore.remove(StringResources.decode("", ""));
        }
        boolean c2 = settings.settingsSource.isCollectEnabled();
        // When the reply omits the flag, the settings source default is stored; stateVersion
        // mirrors the result as 1 or 0.
        boolean optBoolean = payload.optBoolean(StringResources.decode("", ""), c2);
        settings.prefStore.putBoolean(StringResources.decode("", ""), optBoolean);
        settings.stateVersion = optBoolean ? 1 : 0;
        c2 = settings.settingsSource.isRealtimeDefault();
        settings.prefStore.putBoolean(StringResources.decode("", ""), payload.optBoolean(StringResources.decode("", ""), c2));
        JSONArray optJSONArray = payload.optJSONArray(StringResources.decode("", ""));
        // An empty or missing array removes the stored string rather than saving an empty list.
        if (optJSONArray == null || optJSONArray.length() <= 0) {
            settings.prefStore.remove(StringResources.decode("", ""));
        } else {
            settings.prefStore.putString(StringResources.decode("", ""), optJSONArray.toString());
        }
        // filteredTypes is set to null here, alongside the update of the stored array.
        settings.filteredTypes = null;
        JSONArray optJSONArray2 = payload.optJSONArray(StringResources.decode("", ""));
        if (optJSONArray2 == null || optJSONArray2.length() <= 0) {
            settings.prefStore.remove(StringResources.decode("", ""));
        } else {
            String jSONArray = optJSONArray2.toString();
            settings.prefStore.putString(StringResources.decode("", ""), jSONArray);
        }
        settings.prefStore.putLong(StringResources.decode("", ""), currentTimeMillis);
        // A missing field yields -1 and leaves the stored boolean untouched; 0 stores false and
        // any positive value stores true.
        int optIntFlag = payload.optInt(StringResources.decode("", ""), -1);
        if (optIntFlag >= 0) {
            settings.prefStore.putBoolean(StringResources.decode("", ""), optIntFlag > 0);
        }
        // A missing value means 21600 seconds; after scaling, anything outside 1800000 to
        // 172800000 ms falls back to 21600000, so 600 seconds gives 21600000 rather than 600000.
        long optLong = payload.optLong(StringResources.decode("", ""), 21600L) * 1000L;
        if (optLong < 1800000L || optLong > 172800000L) {
            optLong = 21600000L;
        }
        settings.prefStore.putLong(StringResources.decode("", ""), optLong);
        // These two flags are written only when their key is present, and only an exact 1 counts
        // as true.
        if (payload.has(StringResources.decode("", ""))) {
            int optInt6 = payload.optInt(StringResources.decode("", ""), 0);
            settings.prefStore.putBoolean(StringResources.decode("", ""), optInt6 == 1);
        }

        if (payload.has(StringResources.decode("", ""))) {
            c2 = payload.optInt(StringResources.decode("", "")) == 1;
            settings.prefStore.putBoolean(StringResources.decode("", ""), c2);
        }
        settings.reportDiagnostics();
        // The flag handed to appUtils is read back from the store, so it keeps a value from an
        // earlier fetch when this reply did not set it.
        this.appUtils.setFlag(settings.prefStore.getBoolean(StringResources.decode("", ""), false));
        // When realtime is off after this update, the dispatcher's event consumer is dropped.
        if (!settings.isRealtimeEnabled()) {
            this.dispatcher.eventConsumer = null;
        }
        EventDispatcher eventDispatcher = this.dispatcher;
        // Removing pending message 13 first leaves a single one queued, even after repeated
        // fetches.
        eventDispatcher.handler.removeMessages(13);
        eventDispatcher.handler.sendEmptyMessage(13);
        if (settings.settingsSource.isSettingsEnabled()) {
            String appKey = TaskHelper.buildAppKey(this.appUtils, StringResources.decode("", ""));
            // The event filter is rebuilt from this payload only while settings are enabled.
            this.dispatcher.eventFilter = EventFilterFactory.create(this.dispatcher.getContext(), appKey, payload);
        }

        if (!LogHub.isDisabled()) {
            final JSONObject configCopy = payload;
            // Built lazily, so the copy with the app id is only made when the log hub asks for it;
            // a failure while adding the id is ignored and the copy is returned without it.
            Lazy2.LazyValue provider = new Lazy2.LazyValue() {
                @Override
                public Object get() {
                    JSONObject tmp = new JSONObject();
                    ViewUtils.mergeJson(configCopy, tmp);
                    try {
                        tmp.put(StringResources.decode("", ""), ConfigFetchTask.this.appUtils.appId);
                    } catch (Throwable th) {
                    }
                    return tmp;
                }
            };
            LogHub.put(StringResources.decode("", ""), provider);
        }

        return true;
    }

    @Override
    public long[] getDelays() {
        // Returns the array shared with UploadTask, not a copy.
        return UploadTask.primaryIds;
    }

    @Override
    public long getDefaultInterval() {
        // Reads the interval stored by fetch, defaulting to the same 21600000 ms that fetch uses
        // when nothing is stored.
        return this.dispatcher.settingsManager.prefStore.getLong(StringResources.decode("", ""), 21600000L);
    }

    @Override
    public boolean isEnabled() {
        // Always enabled.
        return true;
    }
}
