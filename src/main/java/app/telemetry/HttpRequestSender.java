/*
 * Sends one HTTP request over HttpURLConnection and returns the reply body as bytes, reporting
 * each outcome back through the shared QueryBuilder session. The session supplies the logger, the
 * app config (for an optional SSL socket factory), the body encryptor and the reportResponse and
 * getHeaderJson hooks, so it must be set up before request is called. A 200 reply is either parsed
 * as JSON text, enriched with response-header data and re-encoded, or copied raw, depending on
 * tag. Failures are reported to the session before an exception is rethrown or swallowed.
 */
package app.telemetry;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics2.AppConfig;
import http.HttpStatusException;
import http.RequestSender;
import log.LogHub;
import strings.StringResources;

public class HttpRequestSender implements RequestSender {
    /**
     * Shared by every call; its context, encryptor and reporting hooks are used on each request.
     */
    public final QueryBuilder session;

    public HttpRequestSender(QueryBuilder session) {
        this.session = session;
    }

    /**
     * method 0 sends no body output, 1 enables output for a body, and anything else returns null.
     * tag 0 expects a JSON text reply, while any other tag returns the raw bytes. tryTimes, when
     * positive, is used as both connect and read timeout in milliseconds.
     */
    @Override
    public byte[] request(byte method, String addr, @Nullable JSONObject body,
                          @Nullable Map<String, String> headers, byte tag, boolean encrypt, int tryTimes)
            throws HttpStatusException {
        int code;
        URL url;
        HttpURLConnection conn = null;
        DataOutputStream os = null;
        InputStream is = null;
        BufferedReader r = null;
        ByteArrayOutputStream bos = null;

        session.context.logger.debug(11, StringResources.get("", ""), addr);

        // Header logging only runs once the context is ready, and any failure inside it is
        // ignored, so logging cannot stop the request.
        if (session.context.isReady && headers != null) {
            try {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                        session.context.logger.debug(11, StringResources.get("", "") + entry.getKey() + StringResources.get("", "") + entry.getValue());
                    }
                }
            } catch (Throwable ignored) {

            }
        }

        // elapsedRealtime is monotonic and feeds the duration tracking at the response;
        // requestTime is wall-clock and is overwritten once the response arrives.
        long startRequestTime = SystemClock.elapsedRealtime();
        long requestTime = System.currentTimeMillis();
        // The random id ties this call's ResponseCallback registration to its later reportResponse
        // calls.
        String requestId = UUID.randomUUID().toString();
        String strResp = null;
        // Starts empty so that paths that read no body still return a non-null array.
        byte[] result = new byte[]{};
        try {
            url = new URL(addr);
            conn = (HttpURLConnection) url.openConnection();
            // A custom SSL socket factory is applied only to HTTPS connections and only when the
            // app config provides one; otherwise the platform default stays.
            if (conn instanceof HttpsURLConnection) {
                AppConfig appConfig = session.context.getAppConfig();
                if (appConfig != null) {
                    SSLSocketFactory socketFactory = appConfig.getSslSocketFactory();
                    if (socketFactory != null) {
                        ((HttpsURLConnection) conn).setSSLSocketFactory(socketFactory);
                        session.context.logger.debug(11, StringResources.get("", ""), socketFactory);
                    }
                }
            }
            // Zero or negative values leave the connection's default timeouts untouched.
            if (tryTimes > 0) {
                conn.setConnectTimeout(tryTimes);
                conn.setReadTimeout(tryTimes);
            }
            if (method == 0) {
                conn.setDoOutput(false);
                conn.setRequestMethod(StringResources.get("", ""));
            } else if (method == 1) {
                conn.setDoOutput(true);
                conn.setRequestMethod(StringResources.get("", ""));
            } else {
                // unsupported method
                session.context.logger.warn(11, StringResources.get("", ""));
                // Returns before anything is sent, and nothing is reported to the session on this
                // path.
                return null;
            }

            // Entries with an empty key or value are skipped and only logged at verbose level.
            if (headers != null) {
                if (!headers.isEmpty()) {
                    Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                                conn.addRequestProperty(entry.getKey(), entry.getValue());
                            } else {
                                session.context.logger.verbose(11, StringResources.get("", ""));
                            }
                        } else {
                            break;
                        }
                    }
                }
            }

            // Set after the custom headers, so this fixed property replaces any caller header of
            // the same name.
            conn.setRequestProperty(StringResources.get("", ""), StringResources.get("", ""));

            // The callback captures the connection and the request's start time before the body is
            // written.
            if (!LogHub.isEnabled()) {
                LogHub.register(StringResources.get("", ""), new ResponseCallback(session, conn, requestId, addr, body, method, requestTime));
            }

            // With encrypt set, the JSON text goes through the session encryptor; otherwise it is
            // encoded with a fixed charset. A null body leaves bodyDataBytes null.
            byte[] bodyDataBytes = null;
            if (body != null) {
                String bodyData = body.toString();
                if (encrypt) {
                    bodyDataBytes = session.encryptor.encrypt(bodyData);
                } else {
                    bodyDataBytes = bodyData.getBytes(StringResources.get("", ""));
                }
            }

            // The output stream is opened only when there is at least one byte to send.
            if (bodyDataBytes != null && bodyDataBytes.length > 0) {
                os = new DataOutputStream(conn.getOutputStream());
                os.write(bodyDataBytes);
                os.flush();
            }

            // getResponseCode performs the exchange, so network failures surface here or in the
            // write above and land in the catch block.
            code = conn.getResponseCode();
            requestTime = System.currentTimeMillis();
            session.context.logger.debug(11, StringResources.get("", ""), code, conn.getResponseMessage());
            EventTracker.trackResponse(session.context.getKvStorage(), url, startRequestTime, code, conn.getResponseMessage());
            // Only 200 counts as success; any other code, including other 2xx codes, is reported
            // and thrown as HttpStatusException.
            if (code == HttpURLConnection.HTTP_OK) {
                if (tag == 0) {

                    // getContentLength is -1 when the length is unknown, so such replies are read
                    // too. A declared length of 10240 or more leaves r null, and the method
                    // returns the empty array.
                    if (conn.getContentLength() < 10240) {
                        is = conn.getInputStream();
                        String encoding = conn.getContentEncoding();
                        // A case-insensitive match on the content encoding wraps the stream in
                        // GZIP decompression.
                        if (StringResources.get("", "").equalsIgnoreCase(encoding)) {
                            r = new BufferedReader(new InputStreamReader(new GZIPInputStream(is)));
                        } else {
                            r = new BufferedReader(new InputStreamReader(is));
                        }
                    } else {
                        session.context.logger.verbose(11, StringResources.get("", ""));
                    }
                } else {
                    is = conn.getInputStream();
                    String encoding = conn.getContentEncoding();
                    if (StringResources.get("", "").equalsIgnoreCase(encoding)) {
                        is = new GZIPInputStream(is);
                    }
                    // Any non-zero tag copies the whole body in 1 KB chunks with no size limit.
                    bos = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        bos.write(buffer, 0, len);
                    }
                    result = bos.toByteArray();
                    session.context.logger.debug(11, StringResources.get("", ""), result.length);
                }

            } else {
                // 请求失败，记录结果，不重试
                session.reportResponse(requestId, code, null, conn.getResponseMessage(), requestTime, conn);
                throw new HttpStatusException(code, conn.getResponseMessage());
            }

            if (r != null) {
                // available() is only a capacity hint. Each line is re-terminated with a newline,
                // so a body without a trailing newline gains one.
                StringBuilder sb = new StringBuilder(is.available());
                String line;
                while ((line = r.readLine()) != null) {
                    sb.append(line).append("\n");
                }
                strResp = sb.toString();
                session.context.logger.debug(11, StringResources.get("", ""), strResp);
                // Invalid JSON throws JSONException, which the catch block reports with code -1.
                JSONObject response = new JSONObject(strResp);
                // 增加响应头数据到JsonResult中
                Map<String, List<String>> headersResp = conn.getHeaderFields();
                StringBuilder sb1 = new StringBuilder();
                if (headersResp != null) {
                    // All values of one response header are joined, each followed by a separator,
                    // so values a and b become a, sep, b, sep. A missing header still stores an
                    // empty string.
                    if (headersResp.containsKey(StringResources.get("", ""))) {
                        List<String> abValues = headersResp.get(StringResources.get("", ""));
                        if (abValues != null) {
                            for (String value : abValues) {
                                sb1.append(value);
                                sb1.append(StringResources.get("", ""));
                            }
                        }
                    }
                }
                String machineCode = sb1.toString();
                response.put(StringResources.get("", ""), machineCode);
                String h = session.getHeaderJson(conn).optString(StringResources.get("", ""));
                // The getHeaderJson value is copied in only when it is non-empty, addr contains a
                // fixed marker, and HeaderManager rejects the response's own header data.
                if (!TextUtils.isEmpty(h) && !TextUtils.isEmpty(addr) && addr.contains(StringResources.get("", ""))) {
                    if (!HeaderManager.isHeaderValid(response)) {
                        try {
                            response.put(StringResources.get("", ""), h);
                        } catch (JSONException e) {
                            session.context.logger.error(StringResources.get("", ""), e);
                        }
                    }
                }
                result = response.toString().getBytes(StringResources.get("", ""));
            }
            // Success is reported with the post-response timestamp and either the re-encoded JSON
            // or the raw bytes.
            session.reportResponse(requestId, code, result, null, requestTime, conn);
        } catch (Throwable e) {
            session.context.logger.exception(11, StringResources.get("", ""), e);

            // Status errors were already reported before the throw, so they are rethrown without a
            // second report.
            if (e instanceof HttpStatusException) {
                throw ((HttpStatusException) e);
            }
            session.reportResponse(requestId, -1, null, e.getMessage(), System.currentTimeMillis(), conn);
            // Timeouts become ReadTimeoutException. Any other error ends here, and the method
            // falls through to return result, normally the empty array.
            if (e instanceof SocketTimeoutException){
                throw new ReadTimeoutException(StringResources.get("", ""));
            }
        } finally {
            // Both the reader, which may wrap a GZIP stream, and the raw input stream are closed.
            HttpByteUtils.close(os);
            HttpByteUtils.close(r);
            HttpByteUtils.close(is);
            HttpByteUtils.close(bos);
        }

        return result;
    }
}
