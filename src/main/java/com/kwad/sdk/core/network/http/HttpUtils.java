/*
 * Sends HTTP requests through one shared OkHttpClient, built in the static initializer with short
 * timeouts and DirectDns, and packs the outcomes into NetworkResponse objects. Most request
 * methods build a Request, add the common headers and then the caller's headers so the latter win,
 * attach an optional body, execute the call synchronously on the calling thread and read the body
 * into a string with readBody. Failures in request and doPost are caught and turned by handleError
 * into error codes and messages. downloadUrlToStream instead lets IOExceptions escape and streams
 * the body through writeBody with progress callbacks to a listener.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.NetworkDefaults;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.network.NetworkResponse;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpFormDataBuilder;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.HandlerUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import obfuscatedstrings.StringDecoder;

import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class HttpUtils {
    /**
     * Case-insensitive (flag 2) pattern whose first group handleError parses as a status code from
     * an IOException message.
     */
    private static final Pattern STATUS_CODE_PATTERN;
    /**
     * Charset name readBody uses to decode every text response; it is public and mutable, so a
     * change affects all later reads.
     */
    public static String responseCharset;
    /**
     * Lazily created copy of client, used only when FrameworkConfig.DEBUG is set.
     */
    private static OkHttpClient debugClient;
    /**
     * Shared client set once by the static initializer; getClient derives debugClient from it, so
     * it must be non-null before the first debug call.
     */
    public static OkHttpClient client;

    /**
     * Returns the debug client in debug builds and the shared client otherwise; the debug client
     * is built from client.newBuilder() without changes, so it keeps the same configuration.
     */
    public static OkHttpClient getClient() {
        if (com.kwad.framework.config.FrameworkConfig.DEBUG) {
            if (debugClient == null) {
                debugClient = client.newBuilder()
                        .build();
            }
            return debugClient;
        }
        return client;
    }

    /**
     * Builds the client only when none exists, so repeated calls return the same instance.
     */
    private static OkHttpClient buildClient() {
        if (client == null) {
            // Connects time out after 3 s and reads after 6 s; the CLEARTEXT spec keeps plain http
            // URLs allowed alongside the two TLS specs.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(3000, TimeUnit.MILLISECONDS)
                    .readTimeout(6000, TimeUnit.MILLISECONDS)
                    .connectionSpecs(Arrays.asList(new ConnectionSpec[]{ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT}));
            // If installing DirectDns throws, the error is logged and the client is still built
            // with OkHttp's default resolver.
            try {
                builder.dns(new DirectDns());
            } catch (Throwable e) {
                KsLogger.printStackTrace(e);
            }
            client = builder.build();
        }

        return client;
    }

    static {
        STATUS_CODE_PATTERN = Pattern.compile(StringDecoder.decode("", ""), 2);
        responseCharset = StringDecoder.decode("", "");
        // Runs once at class load, so every request method sees a built client.
        client = buildClient();
    }

    /**
     * Performs a GET with the common and caller headers; when retrieveContent is false the body is
     * left unread and the result body is set to the empty string.
     */
    public static NetworkResponse request(String url, @Nullable Map<String, String> headers, boolean retrieveContent) {
        NetworkResponse result = new NetworkResponse();
        Response response;
        try {
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);
            addCommonHeaders(requestBuilder);
            addHeaders(requestBuilder, headers);
            Request request = requestBuilder.build();
            response = getClient().newCall(request).execute();
            // statusCode keeps the HTTP code, while code starts as a copy that handleError may
            // later replace with an error code.
            result.statusCode = response.code();
            result.code = result.statusCode;
            if (retrieveContent) {
                result.body = readBody(response);
            } else {
                result.body = "";
            }
        } catch (Exception socketTimeout) {
            // Any exception, including one thrown while reading the body, leaves result partly
            // filled and is converted by handleError.
            handleError(result, socketTimeout);
        }
        return result;
    }

    /**
     * Adds a URL-encoded form body when data has entries; with null or empty data post is never
     * called, so the request stays a GET.
     */
    private static void setFormBody(Request.Builder requestBuilder, Map<String, String> data) {
        FormBody formBody = null;
        if (data != null && !data.isEmpty()) {
            FormBody.Builder formBodyBuilder = new FormBody.Builder();
            Set<Map.Entry<String, String>> set = data.entrySet();
            for (Map.Entry<String, String> stringStringEntry : set) {
                if (stringStringEntry == null) {
                    continue;
                }
                try {
                    // Values are encoded by encode and passed to addEncoded so OkHttp does not
                    // encode them again; keys go in unchanged, and an entry whose add throws is
                    // dropped.
                    formBodyBuilder.addEncoded(stringStringEntry.getKey(), encode(stringStringEntry.getValue()));
                } catch (Exception ignored) {
                }
            }
            formBody = formBodyBuilder.build();
        }
        if (requestBuilder != null && formBody != null) {
            requestBuilder.post(formBody);
        }
    }


    /**
     * POSTs a JSON object; a null data makes setJsonBody throw, which ends as an unknown-error
     * response.
     */
    public static NetworkResponse doPost(String url, Map<String, String> headers, JSONObject data) {
        NetworkResponse result = new NetworkResponse();
        try {
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);
            addCommonHeaders(requestBuilder);
            addHeaders(requestBuilder, headers);
            setJsonBody(requestBuilder, data);
            Request request = requestBuilder.build();
            Response response = getClient().newCall(request).execute();
            result.statusCode = response.code();
            result.code = result.statusCode;
            result.body = readBody(response);
        } catch (Exception e) {
            handleError(result, e);
        }
        return result;
    }

    /**
     * Downloads url and hands the body to writeBody; unlike the other methods, network and read
     * errors are thrown to the caller rather than packed into a NetworkResponse.
     */
    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long maxBytes, boolean gzipData
            , @Nullable AdHttpResponseListener listener) throws IOException {
        NetworkResponse result = new NetworkResponse();
        Request.Builder requestBuilder = new Request.Builder()
                .url(url);
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // gzipData chooses which of two header entries goes into the map.
        if (gzipData) {
            headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        addCommonHeaders(requestBuilder);
        addHeaders(requestBuilder, headers);
        Request request = requestBuilder.build();
        Response response = getClient().newCall(request).execute();
        result.statusCode = response.code();
        result.code = result.statusCode;
        // Any status other than 200, even another 2xx, is reported as FileNotFoundException
        // carrying the URL.
        if (response.code() != 200) {
            FileNotFoundException exception = new FileNotFoundException(url);
            throw exception;
        } else {
            // writeBody's result is not used; reaching here always returns true.
            writeBody(response, outputStream, maxBytes, listener);
            return true;
        }
    }

    /**
     * Returns the empty string for null or empty input and when the charset is unsupported, so
     * such values are sent as empty.
     */
    private static String encode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            KsLogger.printStackTrace(e);
            return "";
        }
    }

    /**
     * Reads a header as a long, returning -1 when it is absent or not a number; for example "2048"
     * gives 2048, while a missing header makes parseLong(null) throw and yields -1.
     */
    private static long getContentLength(Response response) {
        String header = response.header(StringDecoder.decode("", ""));
        try {
            return Long.parseLong(header);
        } catch (Throwable e) {
            return -1L;
        }
    }

    /**
     * Adds the user agent and two further headers from NetworkDefaults; it must run before
     * addHeaders so caller headers can replace them.
     */
    private static void addCommonHeaders(Request.Builder requestBuilder) {
        requestBuilder.addHeader(StringDecoder.decode("", ""), NetworkDefaults.getUserAgent());
        requestBuilder.addHeader(StringDecoder.decode("", ""), NetworkDefaults.getCommonHeader());
        requestBuilder.addHeader(StringDecoder.decode("", ""), NetworkDefaults.getExtraHeader());
    }

    /**
     * POSTs form data with the same flow as the JSON variant but through setFormBody, so empty or
     * null data sends a GET.
     */
    public static NetworkResponse doPost(String url, Map<String, String> headers, Map<String, String> data) {
        NetworkResponse result = new NetworkResponse();
        try {
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);
            addCommonHeaders(requestBuilder);
            addHeaders(requestBuilder, headers);
            setFormBody(requestBuilder, data);
            Request request = requestBuilder.build();
            Response response = getClient().newCall(request).execute();
            result.statusCode = response.code();
            result.code = result.statusCode;
            result.body = readBody(response);
        } catch (Exception e) {
            handleError(result, e);
        }
        return result;

    }

    /**
     * Records the exception and fills code and body; statusCode is changed only when it still
     * equals -1 and a status code can be found in the message.
     */
    private static void handleError(@NonNull NetworkResponse networkResponse, Exception e) {
        networkResponse.exception = e;
        Matcher message;
        // Since SocketTimeoutException extends IOException, a timeout can also contribute a status
        // code here.
        if (networkResponse.statusCode == -1 && e instanceof IOException && e.getMessage() != null
                && (message = STATUS_CODE_PATTERN.matcher(e.getMessage())).find()) {
            try {
                // A group that isn't a valid int is ignored and statusCode keeps its value.
                networkResponse.statusCode = Integer.parseInt(message.group(1));
            } catch (Exception socketTimeoutException) {
            }
        }
        // code is overwritten here, replacing any copied HTTP status, so callers tell failures
        // apart by code.
        if (e instanceof SocketTimeoutException) {
            networkResponse.code = NetworkError.TIMEOUT_ERROR.errorCode;
            networkResponse.body = NetworkError.TIMEOUT_ERROR.msg;
        } else {
            networkResponse.code = NetworkError.UNKNOWN_ERROR.errorCode;
            // The body joins the generic message with the full throwable text for diagnosis.
            networkResponse.body = NetworkError.UNKNOWN_ERROR.msg + StringDecoder.decode("", "") + HandlerUtils.throwableToString(e);
        }
        if (com.kwad.framework.config.FrameworkConfig.DEBUG) {
            KsLogger.printStackTraceOnly(e);
        }
    }

    /**
     * POSTs multipart form data supplied by builder; it adds only the caller's headers, not the
     * common ones.
     */
    public static NetworkResponse doPost(String url, Map<String, String> headers, AdHttpBodyBuilder builder) {
        NetworkResponse result = new NetworkResponse();
        try {
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            if (builder != null) {
                // Adapts the callback interface to OkHttp's MultipartBody.Builder so builder can
                // add plain fields and byte-array file parts.
                builder.buildFormData(new AdHttpFormDataBuilder() {
                    @Override
                    public final void addFormDataPart(String fieldName, String value) {
                        multipartBuilder.addFormDataPart(fieldName, value);
                    }

                    @Override
                    public final void addFormDataPart(String fieldName, String filename, String mediaType, byte[] content) {
                        RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), content);
                        multipartBuilder.addFormDataPart(fieldName, filename, requestBody);
                    }
                });
            }
            // OkHttp refuses to build a multipart body with no parts, so a null builder or one
            // that adds nothing ends in handleError.
            MultipartBody body = multipartBuilder.build();
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url).post(body);
            addHeaders(requestBuilder, headers);
            Request request = requestBuilder.build();
            Response response = getClient().newCall(request).execute();
            result.statusCode = response.code();
            result.code = result.statusCode;
            result.body = readBody(response);
        } catch (Exception e) {
            handleError(result, e);
        }
        return result;
    }

    /**
     * Copies caller headers onto the request, replacing any existing header of the same name
     * instead of adding a duplicate.
     */
    private static void addHeaders(Request.Builder requestBuilder, @Nullable Map<String, String> headers) {
        if (requestBuilder != null && headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> set = headers.entrySet();
            for (Map.Entry<String, String> header : set) {
                if (header == null) {
                    continue;
                }
                try {
                    // If addHeader then throws, for example on a null value, the entry is skipped
                    // but the removed header stays removed.
                    requestBuilder.removeHeader(header.getKey());
                    requestBuilder.addHeader(header.getKey(), header.getValue());
                } catch (Exception e) {
                }
            }
        }
    }

    private static void setJsonBody(Request.Builder requestBuilder, JSONObject jsonObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonObject.toString());
        requestBuilder.post(requestBody);
    }

    /**
     * Reads the whole body as text in responseCharset, unzipping it first when a matching
     * content-encoding value is present.
     */
    private static String readBody(Response response) throws IOException {
        StringBuilder builder = new StringBuilder();
        InputStream inputStream = null;
        InputStreamReader streamReader = null;
        BufferedReader bufferedReader = null;
        InputStream inputStream1 = null;
        try {
            ResponseBody responseBody = response.body();
            inputStream = responseBody.byteStream();
            List<String> contentEncodings = response.headers(StringDecoder.decode("", ""));
            boolean gzipData = false;
            if (contentEncodings != null) {
                for (String encoding : contentEncodings) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(encoding)) {
                        gzipData = true;
                        break;
                    }
                }
            }
            inputStream1 = inputStream;
            if (gzipData) {
                inputStream1 = new GZIPInputStream(inputStream);
            }
            streamReader = new InputStreamReader(inputStream1, responseCharset);
            // readLine drops line terminators and lines are appended without separators, so "a\nb"
            // comes back as "ab".
            bufferedReader = new BufferedReader(streamReader, 8);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }

        } finally {
            // Streams are closed from the outermost wrapper inward.
            IoUtils.closeQuietly(bufferedReader);
            IoUtils.closeQuietly(streamReader);
            IoUtils.closeQuietly(inputStream1);
            IoUtils.closeQuietly(inputStream);
        }
        return builder.toString();
    }

    /**
     * Streams the body with progress reports: maxBytes above zero only counts up to a limit, below
     * zero copies to outputStream until the end or until the listener asks to stop, and zero reads
     * nothing.
     */
    private static boolean writeBody(Response response, OutputStream outputStream, long maxBytes, AdHttpResponseListener listener) throws IOException {
        InputStream inputStream = null;
        InputStream gzipInputStream = null;
        BufferedInputStream noSpeedAwareBufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // The listener is told about the start before any byte is read.
            AdHttpResponseHelper.notifyResponseStart(listener);
            ResponseBody responseBody = response.body();
            boolean gzipData = false;
            inputStream = responseBody.byteStream();
            List<String> contentEncodings = response.headers(StringDecoder.decode("", ""));
            // When the length header is missing, -1 is passed on as the total in every progress
            // call.
            long totalBytes = getContentLength(response);
            if (contentEncodings != null) {
                for (String encoding : contentEncodings) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(encoding)) {
                        gzipData = true;
                        break;
                    }
                }
            }
            InputStream noSpeedAwareInputStream = inputStream;
            if (gzipData) {
                gzipInputStream = new GZIPInputStream(inputStream);
                noSpeedAwareInputStream = gzipInputStream;
            }
            noSpeedAwareBufferedInputStream = new BufferedInputStream(noSpeedAwareInputStream);

            byte[] buffer = new byte[1024];
            int count;
            long loaded = 0;
            long totalReaded = 0;

            // The limit is checked after each read, so up to 1024 bytes past maxBytes can be read;
            // with maxBytes 1500, reads of 1024 stop once the total reaches 2048.
            if (maxBytes > 0) {
                // Only reads up to maxBytes and reports progress; nothing is written to the output stream
                do {
                    count = noSpeedAwareBufferedInputStream.read(buffer);
                    if (count == -1) {
                        break;
                    }
                    totalReaded += count;
                    AdHttpResponseHelper.notifyResponseProgress(listener, totalReaded, totalBytes);
                } while (totalReaded <= maxBytes);
            } else {
                if (maxBytes < 0) {
                    if (outputStream != null) {
                        // With a null outputStream the loop still reads and reports progress but
                        // writes nothing.
                        bufferedOutputStream = new BufferedOutputStream(outputStream);
                    }

                    // The listener stops the download by returning true from the progress callback
                    boolean progressResult;
                    do {
                        count = noSpeedAwareBufferedInputStream.read(buffer);
                        if (count == -1) {
                            break;
                        }
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.write(buffer, 0, count);
                        }
                        loaded += count;
                        // A true return from the listener ends the loop after the current chunk
                        // has been written.
                        progressResult = AdHttpResponseHelper.notifyResponseProgress(listener, loaded, totalBytes);
                    } while (!progressResult);

                    if (bufferedOutputStream != null) {
                        // Flushing pushes buffered bytes into outputStream before the finally
                        // block; closing bufferedOutputStream there also closes the caller's
                        // outputStream.
                        bufferedOutputStream.flush();
                    }
                }
            }

            // true is returned whichever branch ran; errors surface only as IOException.
            return true;

        } finally {
            IoUtils.closeQuietly(noSpeedAwareBufferedInputStream);
            IoUtils.closeQuietly(bufferedOutputStream);
            IoUtils.closeQuietly(gzipInputStream);
            IoUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Convenience GET that always reads the body.
     */
    public static NetworkResponse doGet(String url, @Nullable Map<String, String> headers) {
        return request(url, headers, true);
    }
}
