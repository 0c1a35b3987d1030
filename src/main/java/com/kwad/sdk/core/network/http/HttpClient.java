/*
 * Performs blocking HTTP GET, form or JSON POST, and streamed download requests over
 * HttpURLConnection, each wrapped by ConnectionWrapper and given NetworkDefaults. Both doPost
 * overloads turn their payload into one string and hand it to post, and doGet goes through
 * requestGet. GET and POST never throw: failures are turned by handleError into an HttpResponse
 * whose code and body describe the error, while statusCode keeps the HTTP status when one was
 * received. downloadUrlToStream instead lets IOExceptions reach the caller and reports progress
 * through an AdHttpResponseListener.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.config.BuildFlags;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.HttpResponse;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.network.NetworkDefaults;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.crash.utils.CloseUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.HandlerUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import decoder.StringDecoder;

public final class HttpClient {
    /**
     * Caller headers are applied first, so the fixed request property set after them replaces a
     * caller header with the same name; with readBody false the body is the empty string.
     */
    public static HttpResponse requestGet(String url, Map<String, String> headers, boolean readBody) {
        HttpResponse response = new HttpResponse();
        URL urlObj;
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(connection);
            setHeaders(connection, headers);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            NetworkDefaults.applyDefaults(connection);
            // code and statusCode both hold the HTTP status here; if reading the body then fails,
            // handleError keeps that status in statusCode and overwrites code.
            response.statusCode = response.code = connection.getResponseCode();
            ByteArrayOutputStream monitorUrlBuilder = new ByteArrayOutputStream();
            if (readBody) {
                is = connection.getInputStream();
                byte[] bytes = new byte[1024];
                int readCount;
                while ((readCount = is.read(bytes)) != -1) {
                    monitorUrlBuilder.write(bytes, 0, readCount);
                }
            }
            response.body = monitorUrlBuilder.toString();
        } catch (Exception e) {
            handleError(response, e);
        } finally {
            CloseUtils.disconnect(connection);
            CloseUtils.closeQuietly(is);
        }
        return response;
    }

    /**
     * Matches the header name without regard to case and returns the first value that parses as a
     * long, or -1 when there is none; the null check is needed because HttpURLConnection lists the
     * status line under a null key.
     */
    private static long getContentLength(HttpURLConnection conn) {
        long contentLength = -1L;
        String contentLengthHeader = StringDecoder.decode("", "");
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            String key = entry.getKey();
            if (key != null && contentLengthHeader.equals(key.toLowerCase())) {
                try {
                    contentLength = Long.parseLong(entry.getValue().get(0));
                    break;
                } catch (Throwable e) {
                }
            }
        }
        return contentLength;
    }

    /**
     * Builds a form body: each pair is appended as key, separator, URL-encoded value, separator,
     * and the final character is then dropped; an empty map yields "" and a null map yields null,
     * and in both cases post sends no body.
     */
    public static HttpResponse doPost(String url, Map<String, String> headers, Map<String, String> data) {
        String dataString = null;
        if (data != null) {
            StringBuilder dataStringBuilder = new StringBuilder();
            Set<Map.Entry<String, String>> entries = data.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String val = encode(entry.getValue());
                dataStringBuilder.append(entry.getKey()).append(StringDecoder.decode("", "")).append(val).append(StringDecoder.decode("", ""));
            }
            // Drop the trailing separator
            dataString = dataStringBuilder.length() > 0 ? dataStringBuilder.substring(0, dataStringBuilder.length() - 1) : "";
        }
        return post(url, headers, dataString, false);
    }

    /**
     * maxSize selects the mode: above 0, bytes are only counted and reported to the listener and
     * nothing is written to os, and reading stops once more than maxSize bytes have arrived; below
     * 0, everything is copied to os until the stream ends or the listener asks to stop; 0 reads
     * nothing. It returns true whenever no exception escapes.
     */
    public static boolean downloadUrlToStream(String urlStr, OutputStream os, long maxSize, boolean gzip, AdHttpResponseListener listener) throws IOException {
        HttpURLConnection connection = null;
        InputStream in = null;
        BufferedOutputStream bos = null;
        try {
            URL url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(connection);
            AdHttpResponseHelper.notifyResponseStart(listener);
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Downloads get a 10 s connect and 120 s read timeout, much longer than the 5 s used
            // by post.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(120000);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            if (gzip) {
                connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            NetworkDefaults.applyDefaults(connection);
            // The length is read before the body and passed with every progress call, so the
            // listener gets -1 as the total when the server sends no length header.
            long contentLength = getContentLength(connection);
            in = new BufferedInputStream(connection.getInputStream());
            int read;
            byte[] buf = new byte[1024];
            long lengthRead = 0;
            // For example, with maxSize 1500 and 1024-byte reads, the second read brings
            // lengthRead to 2048, which is over the limit, so reading stops.
            if (maxSize > 0) {
                while ((read = in.read(buf)) != -1) {
                    lengthRead += read;
                    AdHttpResponseHelper.notifyResponseProgress(listener, lengthRead, contentLength);
                    if (lengthRead > maxSize) {
                        break;
                    }
                }
            } else if (maxSize < 0) {
                if (os != null) {
                    // A null os still lets the loop read the stream and report progress; nothing
                    // is written.
                    bos = new BufferedOutputStream(os);
                }
                while ((read = in.read(buf)) != -1) {
                    if (bos != null) {
                        bos.write(buf, 0, read);
                    }
                    lengthRead += read;
                    // A true result from the listener stops reading
                    if (AdHttpResponseHelper.notifyResponseProgress(listener, lengthRead, contentLength)) {
                        break;
                    }
                }
                if (bos != null) {
                    bos.flush();
                }
            }
            AdHttpResponseHelper.notifyResponseEnd(listener);
        } finally {
            CloseUtils.closeQuietly(bos);
            CloseUtils.closeQuietly(in);
            if (connection != null) {
                connection.disconnect();
            }
        }
        return true;
    }

    /**
     * Null and empty values both become "", so such a pair is sent as a key with an empty value.
     */
    private static String encode(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return "";
        }
        try {
            return URLEncoder.encode(raw, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            KsLogger.printStackTrace(e);
            return "";
        }
    }

    /**
     * A null JSONObject produces a POST with no body.
     */
    public static HttpResponse doPost(String url, Map<String, String> headers, JSONObject jsonObject) {
        String dataString = jsonObject != null ? jsonObject.toString() : null;
        return post(url, headers, dataString, true);
    }

    private static void setHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers != null && connection != null) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * The fixed content type is set before the caller headers, so a caller header can replace it;
     * data.getBytes uses the platform default charset.
     */
    private static HttpResponse post(String url, Map<String, String> headers, String data, boolean isJson) {
        HttpResponse response = new HttpResponse();
        URL urlObj;
        OutputStream os = null;
        HttpURLConnection connection = null;
        try {
            urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(connection);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            if (isJson) {
                connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            NetworkDefaults.applyDefaults(connection);
            setHeaders(connection, headers);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            // The body is written after connect and before getResponseCode, which
            // HttpURLConnection requires: once the response is requested, the output stream can no
            // longer be opened.
            connection.connect();
            if (!TextUtils.isEmpty(data)) {
                os = connection.getOutputStream();
                os.write(data.getBytes());
                os.flush();
            }
            response.code = response.statusCode = connection.getResponseCode();
            // Only a 200 reply has its body read; any other status leaves body as null, while code
            // and statusCode hold the status.
            if (response.code == 200) {
                response.body = readString(connection.getInputStream());
            }
        } catch (Exception e) {
            handleError(response, e);
        } finally {
            CloseUtils.disconnect(connection);
            CloseUtils.closeQuietly(os);
        }
        return response;
    }

    private static void handleError(@NonNull HttpResponse urlResponse, Exception e) {
        // A code still 0 means no HTTP status was received, so statusCode becomes -1; otherwise
        // the received status is kept before code is replaced with the NetworkError code.
        urlResponse.statusCode = urlResponse.code == 0 ? -1 : urlResponse.code;
        urlResponse.exception = e;
        if (e instanceof SocketTimeoutException) {
            urlResponse.code = NetworkError.TIMEOUT.errorCode;
            urlResponse.body = NetworkError.TIMEOUT.msg;
        } else {
            urlResponse.code = NetworkError.UNKNOWN.errorCode;
            urlResponse.body = NetworkError.UNKNOWN.msg + StringDecoder.decode("", "") + HandlerUtils.throwableToString(e);
        }
        if (BuildFlags.DEBUG) {
            KsLogger.printStackTraceOnly(e);
        }
    }

    /**
     * Returns null if reading fails; the stream is closed either way.
     */
    private static String readString(InputStream in) {
        try {
            return StreamUtils.readFully(in);
        } catch (IOException e) {
            KsLogger.printStackTraceOnly(e);
        } finally {
            CloseUtils.closeQuietly(in);
        }
        return null;
    }

    public static HttpResponse doGet(String url, Map<String, String> headers) {
        return requestGet(url, headers, true);
    }
}
