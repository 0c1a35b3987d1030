/*
 * Sends a compliance request for a download and turns the server reply into a success or failure
 * callback. sendCompliance first checks that a permission config exists, then builds the message
 * and payload on a background executor and uploads through that config. The ReportTask sends a
 * response to parseResponse and an error to uploadWithRetry. The single instance shares one
 * failureCount across all requests, and that count sets both the retry budget and the prefix
 * buildMessage picks.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.ReportTask;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.DownloadFailureHandler;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.log.ErrorReporter;

import decoder.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class ComplianceReporter {
    // 线程安全的错误计数
    private final AtomicInteger failureCount = new AtomicInteger(0);
    public static String getMessage(ComplianceReporter complianceReporter) {
        return complianceReporter.buildMessage();
    }

    public static void retryUpload(
            ComplianceReporter complianceReporter, DownloadRequest request,
            String message, byte[] payload, ComplianceCallback callback) {
        complianceReporter.uploadWithRetry(request, message, payload, callback);
    }

    /**
     * The instance is created when InstanceHolder is first loaded, and the private constructor
     * stops any other instance from being made.
     */
    public static class InstanceHolder {
        private static ComplianceReporter INSTANCE = new ComplianceReporter();

        public static ComplianceReporter getInstance() {
            return INSTANCE;
        }
    }

    private ComplianceReporter() {
    }

    public static void handleResponse(
            ComplianceReporter complianceReporter, DownloadRequest request,
            String message, ComplianceCallback callback) {
        complianceReporter.parseResponse(request, message, callback);
    }

    /**
     * Uses the first decoded prefix while failureCount is below 3 and the second from 3 upward,
     * then appends a fixed suffix. The message is built once per sendCompliance, so retries reuse
     * it.
     */
    private String buildMessage() {
        StringBuilder builder = new StringBuilder();
        if (failureCount.get() < 3) {
            builder.append(StringDecoder.decode(
                    "", ""
            ));
        } else {
            builder.append(StringDecoder.decode(
                    "", ""
            ));
        }
        builder.append(StringDecoder.decode("", ""));
        return builder.toString();
    }

    public static void upload(
            ComplianceReporter complianceReporter, DownloadRequest request,
            String message, byte[] payload, ComplianceCallback callback) {
        complianceReporter.upload(request, message, payload, callback);
    }

    // 上传通用逻辑
    private void upload(
            @NonNull DownloadRequest request,
            String message,
            byte[] payload, // 数据
            ComplianceCallback callback
    ) {
        // Both outcomes continue the same request: a reply is parsed, and an error re-enters
        // uploadWithRetry with the same message and payload.
        AdSdkManager.getDownloadPermissionConfig().upload(
                message, payload, StringDecoder.decode(
                        "", ""
                ), 0,
                new ReportTask() {
                    @Override
                    public void onResponse(String result) {
                        ComplianceReporter.handleResponse(ComplianceReporter.this, request, result, callback);
                    }

                    @Override
                    public void onError(Throwable th) {
                        ComplianceReporter.retryUpload(ComplianceReporter.this, request, message, payload, callback);
                    }
                });
    }

    public static byte[] buildPayload(
            ComplianceReporter reporter, DownloadRequest request,
            boolean b, int i) {
        return reporter.buildPayloadBytes(request, b, i);
    }

    public static ComplianceReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * With no permission config, the method reports code 401 and calls onFailure on the caller's
     * thread. Otherwise the payload is built in the v1 form with count 4 and uploaded on the
     * background executor.
     */
    public void sendCompliance(DownloadRequest request, ComplianceCallback complianceCallback) {
        if (AdSdkManager.getDownloadPermissionConfig() == null) {
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode(
                    "", ""
            ));
            this.reportError(401, request);
            complianceCallback.onFailure();
            return;
        }

        DownloadExecutors.getInstance().executeBackground(new Runnable() {
            @Override
            public void run() {
                ComplianceReporter reporter = ComplianceReporter.this;
                ComplianceReporter.upload(reporter, request, getMessage(reporter),
                        buildPayload(ComplianceReporter.this, request, true, 4), complianceCallback);
            }
        });
    }

    private void uploadWithRetry(
            DownloadRequest request,
            String message,
            byte[] payload,
            ComplianceCallback callback
    ) {
        // Trace from 0: errors one to six each raise the count and resend, and the seventh sees 6
        // and gives up, so there are seven attempts in total. Because the count is shared,
        // failures on other requests leave this one fewer retries. Giving up resets the count
        // before reporting 402.
        if (failureCount.get() < 6) {
            failureCount.incrementAndGet();
            upload(request, message, payload, callback);
        } else {
            reportEvent(StringDecoder.decode(
                    "", ""
            ));
            this.failureCount.set(0);
            this.reportError(402, request);
            callback.onFailure();
        }
    }

    private void reportEvent(String message) {
        DownloadFailureHandler.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                AdSdkManager.getDownloadEventConfig().sendMessage(6, AdSdkManager.getAppContext(), null, message, null, 0);
            }
        });
    }

    /**
     * Returns the JSON bytes in the platform default charset. The v1 form adds the app context's
     * package name, the model config error, and count when it is positive. The other form adds the
     * model id as a string and the deep link web URL. On an exception, the fields put so far are
     * still returned.
     */
    private byte[] buildPayloadBytes(DownloadRequest request, boolean v1, int count) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), request.getDownloadId());
            payload.put(StringDecoder.decode("", ""), request.getLogExtra());
            payload.put(StringDecoder.decode("", ""), 50);
            if (v1) {
                // 上报包名
                payload.put(StringDecoder.decode("", ""), AdSdkManager.getAppContext().getPackageName());
                payload.put(StringDecoder.decode("", ""), AdSdkManager.getDownloadModelConfig().error);

                if (count > 0) {
                    payload.put(StringDecoder.decode("", ""), count);
                }
            } else {
                payload.put(StringDecoder.decode("", ""), String.valueOf(request.getModelId()));
                if (request.getModel().getDeepLink() != null) {
                    if (TextUtils.isEmpty(request.getModel().getDeepLink().getWebUrl())) {
                        ErrorReporter.getInstance().reportMessage(StringDecoder.decode(
                                "", ""
                        ));
                    }
                    payload.put(StringDecoder.decode("", ""), request.getModel().getDeepLink().getWebUrl());
                } else {
                    ErrorReporter.getInstance().reportMessage(StringDecoder.decode(
                            "", ""
                    ));
                }
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode(
                    "", ""
            ));
        }
        return payload.toString().getBytes();
    }

    /**
     * An empty reply fails with 404 before the count is reset. Any non-empty reply resets the
     * count, even if it then fails with 403 (state not 0) or 405 (empty result).
     */
    private void parseResponse(@NonNull DownloadRequest request, String responseData, ComplianceCallback callback) {
        try {
            if (TextUtils.isEmpty(responseData)) {
                ErrorReporter.getInstance().reportMessage(StringDecoder.decode(
                        "", ""
                ));
                reportError(404, request);
                callback.onFailure();
                return;
            }
            failureCount.set(0);

            // Malformed JSON does not throw here. parse returns defaults, state 0 passes, and the
            // null result fails with 405.
            ComplianceConfig complianceConfig = ComplianceConfig.parse(responseData);

            if (complianceConfig.getState() != 0) {
                reportError(403, request);
                callback.onFailure();
                return;
            }

            if (TextUtils.isEmpty(complianceConfig.getResult())) {
                reportError(405, request);
                callback.onFailure();
                return;
            }

            callback.onSuccess(complianceConfig.getResult());
        } catch (Exception e) {
            ErrorReporter.getInstance().reportException(e, StringDecoder.decode("", ""));
        }
    }

    /**
     * The event parameters hold only the code. Because a failed putOpt is only printed, the event
     * is still sent.
     */
    public void reportError(int v, DownloadRequest request) {
        JSONObject param = new JSONObject();
        try {
            param.putOpt(StringDecoder.decode("", ""), v);
        } catch (Exception e){
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode(
                "", ""
        ), param, request);
    }

    /**
     * Adds the code into the caller's param object in place, so its other fields are sent with it.
     */
    public void reportErrorWithData(int v, DownloadRequest request, JSONObject param) {
        try {
            param.putOpt(StringDecoder.decode("", ""), v);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), param, request);
    }
}
