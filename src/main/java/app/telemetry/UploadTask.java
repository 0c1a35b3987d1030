/*
 * Builds and posts a header registration request, then applies the server reply. startUpload
 * copies the ready header into a new JSON object and passes it to sendPayload. sendPayload adds
 * the device id, an optional flag from SharedDataLoader and non-null header params, posts through
 * postEvents, and hands the reply fields to HeaderManager.handleHeaderResponse. If handling
 * succeeds, it schedules the profile collector, may register an A/B listener, and reports a lazily
 * built summary to LogHub unless blocked. getEventIds and getIntervalMillis give the base task its
 * id set and period.
 */
package app.telemetry;

import androidx.annotation.NonNull;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import log.Lazy2;
import log.LogHub;
import net.ParamBuilder;
import net.Requests;
import settings.ParamsMode;
import text.StringDecoder;

public class UploadTask extends BaseTask {
  public static final long[] primaryIds = {};
  public static final long[] fallbackIds = {};
  public static final long[] emptyLongs = {};

  public UploadTask(EventDispatcher eventDispatcher) {
    // The base task's second argument is a long read from the header, 0 when that field is absent.
    super(eventDispatcher, eventDispatcher.sessionData.header.optLong(StringDecoder.decode("", ""), 0L));
  }

  @Override
  public String getName() {
    return StringDecoder.decode("", "");
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean startUpload() throws JSONException {
    JSONObject jSONObject = new JSONObject();
    IoUtils.copyJsonFields(jSONObject, this.dispatcher.sessionData.getHeaderIfReady());
    return sendPayload(jSONObject);
  }

  @Override
  public long[] getEventIds() {
    // Status 0 selects fallbackIds, 1 selects primaryIds and 2 returns emptyLongs. Any other value
    // logs a debug message and also returns primaryIds.
    int syncStatus = this.dispatcher.sessionData.getSyncStatus();
    if (syncStatus != 0) {
      if (syncStatus != 1) {
        if (syncStatus == 2) {
          return emptyLongs;
        }
        this.dispatcher.appContext.logger.debug(1, StringDecoder.decode("", ""), new Object[0]);
      }
      return primaryIds;
    }
    return fallbackIds;
  }

  @Override
  public long getIntervalMillis() {
    if (this.dispatcher.dataProcessor.isDebug) {
      // 21600000 ms is 6 hours in debug mode; otherwise the period is 43200000 ms, 12 hours.
      return 21600000;
    }
    return 43200000;
  }

  /**
   * Synchronized on the task, so only one request is built and its reply handled at a time;
   * returns false when the post yields no reply.
   */
  public synchronized boolean sendPayload(@NonNull JSONObject jSONObject) throws JSONException {
    String optString;
    String optString2;
    String optString3;
    String optString4;
    String optString5;
    boolean handleHeaderResponse;
    this.dispatcher.appContext.logger.info(1, StringDecoder.decode("", ""), new Object[0]);
    // Captured before postEvents, which may remove a request field, so the reply handler and the
    // LogHub summary see the values that were sent.
    optString = jSONObject.optString(StringDecoder.decode("", ""));
    optString2 = jSONObject.optString(StringDecoder.decode("", ""));
    HeaderManager headerManager = this.dispatcher.sessionData;
    ConfigHolder config = this.dispatcher.state;
    // Options are reloaded before header params are read, so the request carries current values.
    config.options.reload();
    Map<String, Object> headerParams = config.options.getHeaderParams();
    String deviceId = DeviceIdProvider.instance.getId();
    jSONObject.put(StringDecoder.decode("", ""), deviceId);
    if (config.shouldCollectOaid()) {
      try {
        // Any failure loading the flag is logged, and the request proceeds without it.
        boolean enabled = SharedDataLoader.factory.load(this.appLogContext.application).enabled;
        this.dispatcher.appContext.logger.info(1, StringDecoder.decode("", ""), Boolean.valueOf(enabled));
        jSONObject.put(StringDecoder.decode("", ""), enabled);
      } catch (Throwable th) {
        this.dispatcher.appContext.logger.error(1, StringDecoder.decode("", ""), th, new Object[0]);
      }
    }
    if (headerParams != null) {
      for (Map.Entry<String, Object> entry : headerParams.entrySet()) {
        // Null-valued params are skipped; non-null ones overwrite any same-named field set above.
        if (entry.getValue() != null) {
          jSONObject.put(entry.getKey(), entry.getValue());
        }
      }
    }
    JSONObject postEvents = postEvents(jSONObject);
    if (postEvents != null) {
      String optString6 = postEvents.optString(StringDecoder.decode("", ""), "");
      String optString7 = postEvents.optString(StringDecoder.decode("", ""), "");
      optString5 = postEvents.optString(StringDecoder.decode("", ""), "");
      optString3 = postEvents.optString(StringDecoder.decode("", ""), "");
      optString4 = postEvents.optString(StringDecoder.decode("", ""), "");
      // Storage is updated only when this reply field is non-empty, and this happens before
      // handleHeaderResponse, whatever its result.
      if (IoUtils.isNotEmpty(optString5)) {
        this.dispatcher.getStorage().update(optString, optString5);
      }
      handleHeaderResponse = headerManager.handleHeaderResponse(postEvents, optString, optString6, optString7, optString5, optString3, optString4);
      if (handleHeaderResponse) {
        this.dispatcher.scheduleTask(this.dispatcher.profileCollector);
        if (this.dispatcher.state.options.isAbEnabled()) {
          this.dispatcher.registerAbListener();
        }
        if (!LogHub.isBlocked()) {
          // Built lazily; stops at the first field that cannot be added
          Lazy2.LazyValue lazyValue = new Lazy2.LazyValue() {

            @Override
            public Object get() {
              JSONObject jSONObject = new JSONObject();
              try {
                jSONObject.put(StringDecoder.decode("", ""), UploadTask.this.appLogContext.appId);
                try {
                  jSONObject.put(StringDecoder.decode("", ""), optString6);
                  try {
                    jSONObject.put(StringDecoder.decode("", ""), optString7);
                    try {
                      jSONObject.put(StringDecoder.decode("", ""), optString5);
                      try {
                        jSONObject.put(StringDecoder.decode("", ""), optString3);
                        try {
                          jSONObject.put(StringDecoder.decode("", ""), optString);
                          try {
                            jSONObject.put(StringDecoder.decode("", ""), optString2);
                          } catch (Throwable unused) {
                          }
                        } catch (Throwable unused2) {
                        }
                      } catch (Throwable unused3) {
                      }
                    } catch (Throwable unused4) {
                    }
                  } catch (Throwable unused5) {
                  }
                } catch (Throwable unused6) {
                }
              } catch (Throwable unused7) {
              }
              return jSONObject;
            }
          };
          LogHub.report(StringDecoder.decode("", ""), lazyValue);
        }
      }
    } else {
      // A null reply is logged and returns false without touching header state.
      this.dispatcher.appContext.logger.info(1, StringDecoder.decode("", ""), new Object[0]);
      handleHeaderResponse = false;
    }
    return handleHeaderResponse;
  }

  public JSONObject postEvents(@NonNull JSONObject jSONObject) {
    String url;
    this.dispatcher.appContext.logger.info(1, StringDecoder.decode("", ""), new Object[0]);
    try {
      // When this field holds a String, it is removed. If the ready header holds a JSONObject
      // under a decoded key, that object is put in its place.
      if (jSONObject.opt(StringDecoder.decode("", "")) instanceof String) {
        jSONObject.remove(StringDecoder.decode("", ""));
        HeaderManager headerManager = this.dispatcher.sessionData;
        if (headerManager != null && headerManager.getHeaderIfReady() != null) {
          Object opt = this.dispatcher.sessionData.getHeaderIfReady().opt(StringDecoder.decode("", ""));
          if (opt instanceof JSONObject) {
            jSONObject.put(StringDecoder.decode("", ""), opt);
          }
        }
      }
      // The body and the parameterized URL are both derived from the same object, after the
      // replacement above.
      JSONObject body = Session.prepareBody(jSONObject);
      url = ParamBuilder.build(jSONObject, this.dispatcher.getProfile().getPrimaryUrl(), true, ParamsMode.STANDARD);
      return Requests.post(url, body);
    } catch (Throwable th) {
      // Any throw, from body preparation, URL building or the post, is logged and mapped to null,
      // which sendPayload treats as failure.
      this.dispatcher.appContext.logger.error(1, StringDecoder.decode("", ""), th, new Object[0]);
      return null;
    }
  }

  /**
   * Posts to the fallback URL without postEvents' field replacement or ParamBuilder query
   * parameters; a throw likewise yields null.
   */
  public JSONObject postToFallback(@NonNull JSONObject jSONObject) {
    try {
      JSONObject body = Session.prepareBody(jSONObject);
      return Requests.postDirect(this.dispatcher.getProfile().getFallbackUrl(), body);
    } catch (Throwable th) {
      this.dispatcher.appContext.logger.error(1, StringDecoder.decode("", ""), th, new Object[0]);
      return null;
    }
  }
}
