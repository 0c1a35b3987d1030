/*
 * Periodic task that builds a signed query URL from a session header and uploads it, reporting
 * success only when the server confirms. upload() proceeds only when the dispatcher's session data
 * has a nonzero sync status and a ready header. It then builds a base parameter string from the
 * header and app id, appends header fields, the time zone offset, extra headers, device ids and a
 * signed JSON blob, and adds a device id parameter. Finally it sends a gzip request through the
 * JSON cache and parses the reply. The inherited uploaded flag is set only on success.
 */
package app.telemetry;

import android.net.Uri;
import android.text.TextUtils;

import app.device.DeviceIds;
import app.strings.StringResources;
import app.telemetry.config.ExtraHeaders;
import app.telemetry.config.ParamsMode;
import app.telemetry.config.SessionInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONObject;

public class ReportUploader extends BaseTask  {
  @Override public String getName() {
    return StringResources.get("", "");
  }
  @Override public long getIntervalMillis() {
    // 60 × 60 × 1000 = 3,600,000 ms between runs.
    return 60 * 60 * 1000; // 1 hour
  }
  @Override public long[] getRetryDelays() {
    return UploadTask.emptyLongs;
  }
  @Override public boolean isEnabled() {
    return true;
  }
  public ReportUploader(EventDispatcher dispatcher) {
    super(dispatcher);
  }

  /**
   * Returns false when sync status is zero, when the header is not ready, when the request or
   * parse fails, or when the reply field does not match the expected value.
   */
  @Override public boolean upload() {
    boolean uploaded = false;
    HeaderManager sessionData = dispatcher.sessionData;
    if (sessionData.getSyncStatus() != 0) {
      SessionInfo profile = dispatcher.getProfile();
      final JSONObject header = sessionData.getHeaderIfReady();
      if (header != null) {
        JSONObject currentHeader = sessionData.getHeaderIfReady();
        final String baseParams = AppUtils.ParamBuilder.build(currentHeader, profile.getAppId(), true,
            ParamsMode.BASE);
        final QueryBuilder query = AppUtils.queryBuilder;
        query.appLogContext.logger.log(11,
            StringResources.get("", ""),
            baseParams, header);
        final StringBuilder sb = new StringBuilder(baseParams);
        final JsonReader jr = query.appLogContext.webViewBridge;
        final String firstField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            firstField);
        // Raw time zone offset in hours, clamped to [-12, 12]
        final float timeZone = TimeZone.getDefault().getRawOffset() * 1.0f / (1000 * 60 * 60);
        // Example: a raw offset of 50,400,000 ms gives 14.0, which becomes 12; an offset of
        // 19,800,000 ms gives 5.5, which passes through unchanged and is appended as "5.5".
        float timeZoneOffset = (timeZone < -12) ? -12 : timeZone;
        timeZoneOffset = (timeZoneOffset > 12) ? 12 : timeZoneOffset;
        QueryBuilder.append(sb, StringResources.get("", ""),
            timeZoneOffset + "");
        final AppLogContext appLogContext = query.appLogContext;
        Objects.requireNonNull(appLogContext);
        final ExtraHeaders extraHeaders = appLogContext.extraHeadersProvider;
        // Each extra header is appended with a fixed prefix before its key; null entries and
        // entries with an empty key or value are skipped, so a missing or empty map adds nothing.
        if (extraHeaders != null) {
          final Map<String, String> map = extraHeaders.getHeaders();
          if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry: map.entrySet()) {
              if (entry != null) {
                final String key = entry.getKey();
                final String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                  QueryBuilder.append(sb,
                      StringResources.get("", "") + key, value);
                }
              }
            }
          }
        }
        final String optionalField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        // The paired field and the optional field are appended together, paired first, and only
        // when the optional field is non-empty.
        if (!TextUtils.isEmpty(optionalField)) {
          final String pairedField = jr.read(header,
              StringResources.get("", ""), null, String.class);
          QueryBuilder.append(sb, StringResources.get("", ""),
              pairedField);
          QueryBuilder.append(sb, StringResources.get("", ""),
              optionalField);
        }
        final String secondField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            secondField);
        final String thirdField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            thirdField);
        final String fourthField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            fourthField);
        final String fifthField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            fifthField);
        DeviceIds.appendArrayValues(jr,
            sb, header);
        final JSONObject _json = jr.read(header,
            StringResources.get("", ""), null, JSONObject.class);
        // The header's JSON object is signed, and the signature is appended only when it is
        // non-empty.
        final String json = JsonSigner.sign(_json);
        if (!TextUtils.isEmpty(json)) QueryBuilder.append(sb,
            StringResources.get("", ""), json);
        final String sixthField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            sixthField);
        final String seventhField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            seventhField);
        final String eighthField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            eighthField);
        final String ninthField = jr.read(header,
            StringResources.get("", ""), null, String.class);
        QueryBuilder.append(sb, StringResources.get("", ""),
            ninthField);
        String uri = sb.toString();
        final String idParam = StringResources.get("", "");
        final String idKey = DeviceIdProvider.getId();
        // Uri.Builder encodes the id value when it adds it. The id parameter is added only when
        // both the parameter name and the id are non-empty. If parsing or building throws, the
        // error is logged and the URL without the id is kept.
        try {
          if (!TextUtils.isEmpty(idParam) && !TextUtils.isEmpty(idKey)) {
            uri = Uri.parse(uri).buildUpon().appendQueryParameter(idParam, idKey).build().
                toString();
          }
        }
        catch (final Throwable e) {
          query.appLogContext.logger.logError(11,
            StringResources.get("", ""), e);
        }
        final HashMap<String, String> headers = query.getHeaders();
        String content = null;
        // Any exception from encoding or the request is logged, and content stays null, which
        // parseResponse then receives.
        try {
          final int timeoutMillis = 60000;
          final JsonCache jc = query.appLogContext.getJsonCache();
          final String uri2 = query.uriEncoder.encode(uri);
          final boolean gzip = true;
          // The URL is encoded before the request, which is sent with the shared headers, gzip and
          // a 60-second timeout.
          byte[] cached = jc.request((byte) 0, uri2,
              null, headers,
              (byte) 0, gzip, timeoutMillis);
          content = new String(cached);
          query.appLogContext.logger.log(11, StringResources.get("", ""),
              content);
        }
        catch (final Exception e) {query.appLogContext.logger.logError(11,
          StringResources.get("", ""), e);}
        final JSONObject temp = query.parseResponse(content);
        if (temp != null) {
          // optString yields "" when the field is absent, so a reply without the field counts as
          // not uploaded.
          final String result = temp.optString(
              StringResources.get("", ""), "");
          uploaded = StringResources.get("", "").equals(result);
        }
      }
      else {
        // The header is not ready yet, so this is logged and the method returns false without
        // sending.
        dispatcher.appContext.logger.debug(
            StringResources.get("", ""));
      }
    }
    // The inherited flag is only ever raised here and never cleared, so a later failure does not
    // undo an earlier success.
    if (uploaded) {
      this.uploaded = true;
    }
    return uploaded;
  }
}
