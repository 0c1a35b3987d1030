/*
 * Turns download status changes and network transfers into JSON monitoring records and passes them
 * to listeners. reportDownloadStatus decides whether a status is monitored, using the built-in
 * set, the task's own extra statuses, or those of a monitor dependency that provides them. It then
 * notifies the task's DownloadDepend, reportToMonitorDepend and reportToSdkMonitor; the last two
 * start from the shared record built by buildMonitorJson out of ConnectionFactory host info, the
 * DownloadInfo and the exception. reportRequestFailure and the two transfer reporters read an
 * enable level from DownloadSettings; at level 2 or 3 they hand an event, keyed by download id, to
 * the MonitorEventSink from ConnectionFactory. reportSegments sends segment progress whenever a
 * sink exists, and failures while building or sending a record are caught and printed rather than
 * passed to the caller.
 */
package com.ss.android.socialbase.downloader.monitor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.depend.DownloadDepend;
import com.ss.android.socialbase.downloader.depend.ExtraMonitorStatusProvider;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadHostInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.ResponseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.DefaultDownloadConnection;
import com.ss.android.socialbase.downloader.network.DownloadConnection;
import com.ss.android.socialbase.downloader.network.DownloadResponse;
import com.ss.android.socialbase.downloader.network.HttpConnection;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields; every input comes from the arguments or from the global
 * accessors on ConnectionFactory and DownloadSettings.
 */
public class DownloadMonitorUtils {

    /**
     * A null task is ignored. The whole body sits in a try, so a failure in any listener or record
     * builder is printed and never reaches the download code that reported the status.
     */
    public static void reportDownloadStatus(DownloadTask downloadTask, BaseException baseException, int status) {
        if (downloadTask == null) {
            return;
        }
        try {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                MonitorDepend monitorDepend = downloadTask.getMonitorDepend();
                // Statuses in the built-in monitor set are always reported; the extra lists below
                // are checked only when the built-in set does not match.
                boolean shouldReport = DownloadStatus.isMonitorStatus(status);
                if (!shouldReport) {
                    int[] extraStatusArray = downloadInfo.getExtraMonitorStatus();
                    // The task's own extra statuses come first; a null or empty array simply
                    // yields false.
                    shouldReport = containsStatus(extraStatusArray, status);

                    // The dependency's extra list is consulted only when neither the built-in set
                    // nor the task's list matched, and only if the monitor dependency implements
                    // ExtraMonitorStatusProvider.
                    if (!shouldReport && monitorDepend != null && monitorDepend instanceof ExtraMonitorStatusProvider) {
                        ExtraMonitorStatusProvider extraMonitorStatusProvider = (ExtraMonitorStatusProvider) monitorDepend;
                        extraStatusArray = extraMonitorStatusProvider.getExtraMonitorStatus();
                        shouldReport = containsStatus(extraStatusArray, status);
                    }
                }
                if (shouldReport) {
                    // The DownloadDepend callback has its own try, so a listener that throws still
                    // lets the monitor and SDK reports below run.
                    try {
                        DownloadDepend downloadDepend = downloadTask.getDepend();
                        if (downloadDepend != null) {
                            downloadDepend.onDownloadStatusChanged(downloadInfo, baseException, status);
                        }
                    } catch (Throwable thr) {
                        thr.printStackTrace();
                    }
                    // The monitor dependency and the SDK monitor are each given the same status
                    // and exception; reportToSdkMonitor returns at once when the SDK monitor is
                    // null or the info does not ask for SDK monitoring.
                    reportToMonitorDepend(monitorDepend, downloadInfo, baseException, status);
                    SdkMonitor sdkMonitor = ConnectionFactory.getSdkMonitor();
                    reportToSdkMonitor(sdkMonitor, downloadInfo, baseException, status);
                }
            }

        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Linear scan for status in statusArray. A null or empty array gives false, and duplicates do
     * not matter; for example [3, -4] with status -4 gives true at the second element.
     */
    private static boolean containsStatus(int[] statusArray, int status) {
        boolean contains = false;
        if (statusArray != null && statusArray.length > 0) {
            for (int aStatusArray : statusArray) {
                if (status == aStatusArray) {
                    contains = true;
                    break;
                }
            }
        }
        return contains;
    }

    /**
     * A null dependency is ignored. The scene comes from the dependency, and a decoded default
     * replaces it when it is null or empty. Any Throwable here is swallowed without printing.
     */
    public static void reportToMonitorDepend(MonitorDepend monitorDepend, DownloadInfo info, BaseException baseException, int status) {
        if (monitorDepend == null) {
            return;
        }
        try {
            String monitorSence = monitorDepend.getMonitorScene();
            if (TextUtils.isEmpty(monitorSence)) {
                monitorSence = StringDecoder.decode(
                        "",
                        ""
                );
            }
            JSONObject jsonObject = buildMonitorJson(
                    monitorSence,
                    info, baseException,
                    status
            );
            // buildMonitorJson creates its object before anything can fail; this check still
            // ensures sendMonitorLog is given a non-null object.
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            monitorDepend.sendMonitorLog(jsonObject);
        } catch (Throwable thr) {
        }
    }

    /**
     * Runs only when an SDK monitor exists, the info asks for SDK monitoring, and the info carries
     * its own non-empty scene. Unlike reportToMonitorDepend, this path takes the scene from
     * DownloadInfo, not from a dependency.
     */
    public static void reportToSdkMonitor(SdkMonitor sdkMonitor, DownloadInfo info, BaseException baseException, int status) {
        if (sdkMonitor == null || !info.isNeedSDKMonitor() || TextUtils.isEmpty(info.getMonitorScene())) {
            return;
        }
        try {
            JSONObject jsonObject = buildMonitorJson(info.getMonitorScene(), info, baseException, status);
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }

            // Status -1 stores the exception's error code under a decoded key. Every other status
            // goes through putStatusField, which may add a label and a speed.
            if (status == -1) {
                jsonObject.put(
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        baseException.getErrorCode()
                );
            } else {
                putStatusField(status, jsonObject, info);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a status to a decoded label. Only -5, -4, -3, -2, 0, 2 and 6 have their own label; -3
     * also adds the download speed. The JSONException from put is passed to the caller, whose
     * catch prints it.
     */
    private static void putStatusField(int status, JSONObject json, DownloadInfo downloadInfo) throws JSONException {
        String failType;
        switch (status) {
            case -5:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            case -4:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            case -3:
                failType = StringDecoder.decode(
                        "",
                        ""
                );

                // Only status -3 records the speed, and a negative speed is left out, so the key
                // is missing rather than holding a negative number.
                final double downloadSpeed = downloadInfo.getDownloadSpeed();
                if (downloadSpeed >= 0) {
                    json.put(
                            StringDecoder.decode(
                            "",
                            ""
                    ), downloadSpeed
                    );
                }
                break;

            case -2:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            case 0:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            case 2:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            case 6:
                failType = StringDecoder.decode(
                        "",
                        ""
                );
                break;

            // Any other status still writes the label key, here with an empty string, so the
            // record keeps the same shape.
            default:
                failType = "";
                break;
        }
        json.put(
                StringDecoder.decode(
                "",
                ""
        ), failType
        );
    }


    /**
     * Returns the last two decimal digits of an all-digit string, for example "12345" gives "45",
     * "7" gives "7" and "100" gives "0", with no zero padding. Text with any non-digit gives an
     * empty result. Empty, null or over-long digit strings make the parse throw, and the catch
     * leaves the result empty.
     */
    public static String lastTwoDigits(String text) {
        String digits = "";
        try {
            if (TextUtils.isDigitsOnly(text)) {
                digits = String.valueOf(Long.valueOf(text) % 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return digits;
    }

    /**
     * Builds the record shared by both monitor paths. It holds the scene, the current host info,
     * the status, many DownloadInfo fields when info is present, the URL split into host, path
     * prefix and file name, and error code, message and response extra. A JSONException stops
     * filling, but the partly filled object is still returned.
     */
    private static JSONObject buildMonitorJson(String monitorScene, DownloadInfo info, BaseException baseException, int status) {
        JSONObject json = null;
        try {
            json = new JSONObject();
            String domain = "";
            String domainSuffix = "";
            String ip = "";
            // These defaults stay in the record when ConnectionFactory has no host info.
            int ipPort = 0;

            DownloadHostInfo downloadHostInfo = ConnectionFactory.getDownloadHostInfo();
            if (downloadHostInfo != null) {
                domain = downloadHostInfo.getDomain();
                // The suffix is derived from the domain through lastTwoDigits, so it is empty
                // unless the domain is made only of digits.
                domainSuffix = lastTwoDigits(domain);
                ip = downloadHostInfo.getIp();
                ipPort = downloadHostInfo.getPort();
            }

            String responseExtra = "";
            // Only a ResponseException carries response extra; for any other exception, or none,
            // the field stays empty.
            if (baseException != null && baseException instanceof ResponseException) {
                ResponseException responseException = (ResponseException) baseException;
                responseExtra = responseException.getResponseExtra();
            }

            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    monitorScene
            );

            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    ip
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    domain
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    domainSuffix
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    ipPort
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    status
            );

            // Without info, the record has only the host, scene and status fields written above
            // and the error fields at the end.
            if (info != null) {
                // Reads a per-download setting under a decoded key; if the setting is missing, opt
                // returns null, and JSONObject.put with a null value leaves the key out.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        DownloadSettings.obtain(info.getId())
                        .opt(StringDecoder.decode(
                        "",
                        ""
                ))
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getId()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getName()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getUrl()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getSavePath()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getDownloadTime()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getCurBytes()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getTotalBytes()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getNetworkQuality()
                );

                // Flags are written as 1 or 0 so the record holds numbers rather than booleans.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isOnlyWifi() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isNeedHttpsToHttpRetry() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isHttpsToHttpRetryUsed() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        ((info.getMd5() == null) ? "" : info.getMd5())
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getChunkCount()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isForce() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getRetryCount()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getCurRetryTime()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isNeedRetryDelay() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isNeedReuseFirstConnection() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isNeedDefaultHttpServiceBackUp() ? 1 : 0)
                );
                // The enum is recorded by ordinal, so reordering the constants of that enum
                // changes the numbers in past and future records.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getRetryDelayStatus().ordinal()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isBackUpUrlUsed() ? 1 : 0)
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getByteInvalidRetryStatus().ordinal()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getAsyncHandleStatus().ordinal()
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        (info.isNeedIndependentProcess() ? 1 : 0)
                );
                // Null values here and in the next field become empty strings, so the keys are
                // always present.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        ((info.getHeadConnectionException() != null) ? info.getHeadConnectionException() : "")
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getExtra() != null ? info.getExtra() : ""
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.isAddListenerToSameTask() ? 1 : 0
                );
                // Records how many backup URLs exist, 0 when the list is null; the next field
                // records the current backup index, or -1 when there is no list.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getBackUpUrls() != null ? info.getBackUpUrls().size() : 0
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getBackUpUrls() != null ? info.getCurBackUpUrlIndex() : -1
                );
                // The forbidden backup URLs are stored as the collection's toString text, not as a
                // JSON array.
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        info.getForbiddenBackupUrls() != null ? info.getForbiddenBackupUrls().toString() : ""
                );
                json.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        TextUtils.isEmpty(info.getTaskId()) ? "" : info.getTaskId()
                );

                // URL splitting has its own try, so a bad URL loses only these three fields and
                // not the rest of the record.
                try {
                    String host0 = "";
                    String domain0 = "";
                    String urlName = "";

                    String downloadUrl = info.getUrl();
                    if (!TextUtils.isEmpty(downloadUrl)) {
                        Uri uri = Uri.parse(downloadUrl);
                        host0 = uri.getHost();
                        domain0 = uri.getPath();
                        urlName = uri.getLastPathSegment();
                        if (!TextUtils.isEmpty(domain0) && !TextUtils.isEmpty(urlName)) {
                            try {
                                // Removes the file name from the end of the path to leave the
                                // directory part. For example, path "/a/b/file.apk" with last
                                // segment "file.apk" has lengths 13 and 8 and becomes "/a/b/".
                                domain0 = domain0.substring(0, domain0.length() - urlName.length());
                            } catch (Throwable thr) {
                                thr.printStackTrace();
                            }
                        }
                    }
                    json.put(
                            StringDecoder.decode(
                            "",
                            ""
                    ),
                            host0
                    );
                    json.put(
                            StringDecoder.decode(
                            "",
                            ""
                    ),
                            domain0
                    );
                    json.put(
                            StringDecoder.decode(
                            "",
                            ""
                    ),
                            urlName
                    );

                } catch (Throwable thr) {
                    thr.printStackTrace();
                }
            }

            // Error fields default to 0 and an empty message when no exception is given, so the
            // keys exist on success as well.
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    (baseException != null ? baseException.getErrorCode() : 0)
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    (baseException != null ? baseException.getErrorMessage() : "")
            );
            json.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    responseExtra                    );

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Reports a failed request when this is enabled in the download settings.
     */
    public static void reportRequestFailure(@Nullable DownloadResponse connection, String url, String httpVia, long elapsedTime, String requestDetail, int retryCount, IOException throwable, DownloadInfo downloadInfo) {
        // A null info is ignored, because the settings lookup and the report both need its id.
        if (downloadInfo == null) {
            return;
        }

        DownloadSettings downloadSettings = DownloadSettings.obtain(downloadInfo.getId());
        // The enable level comes from the per-download settings and defaults to 0. Zero or below
        // turns reporting off, and levels 2 and 3 send the record to the event sink further down.
        int enable = downloadSettings.optInt(
                StringDecoder.decode(
                "",
                ""
        ),
                0
        );
        if (enable <= 0) {
            return;
        }

        // Without a URL there is nothing to split into host and path, so no record is made.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // -1 stays as the status when there is no connection or reading its response code fails.
        int statusCode = -1;
        String responseExtra = "";
        String connectionExtra = null;

        String errorMessage = null;
        if (connection != null) {
            try {
                statusCode = connection.getResponseCode();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                if (connection instanceof HttpConnection) {
                    HttpConnection httpConnection = (HttpConnection) connection;
                    connectionExtra = httpConnection.getConnectionExtra();
                }
            } catch (Throwable e) {
                e.printStackTrace();
                // If reading the connection extra throws, the whole report is dropped, unlike a
                // failed response code read, which only leaves -1.
                return;
            }
        }
        try {
            // A code from 200 to 399 skips error classification and is reported as it is; anything
            // else, including the default -1, is classified below.
            if (statusCode < 200 || statusCode >= 400) {
                // 如果是失败请求才进入
                if (downloadInfo.getCurRetryTime() != 0) {
                    int responseCode = downloadInfo.getHttpStatusCode();
                    if (responseCode < 200 || responseCode >= 400) {
                        return;
                    }
                }

                if (throwable != null) {
                    Context appContext = ConnectionFactory.getAppContext();
                    // With no network, status 1049 is used and the exception is not parsed.
                    if (!DownloadUtils.isNetworkAvailable(appContext)) {
                        statusCode = 1049;
                    } else {
                        try {
                            // parseException is declared to throw BaseException, and its code,
                            // message and, for a ResponseException, response extra replace the
                            // defaults. If it returns normally, the status stays as it was.
                            DownloadUtils.parseException((Throwable) throwable, "");
                        } catch (BaseException e) {
                            statusCode = e.getErrorCode();
                            errorMessage = e.getErrorMessage();

                            if (e instanceof ResponseException) {
                                ResponseException responseException = (ResponseException) e;
                                responseExtra = responseException.getResponseExtra();
                            }
                        }
                    }
                }
            }

            String host0 = "";
            String domain0 = "";
            String urlName = "";

            // The URL is split the same way as in buildMonitorJson: host, path with the last
            // segment removed, and the last segment.
            Uri uri = Uri.parse(url);
            host0 = uri.getHost();
            domain0 = uri.getPath();
            urlName = uri.getLastPathSegment();
            if (!TextUtils.isEmpty(domain0) && !TextUtils.isEmpty(urlName)) {
                try {
                    domain0 = domain0.substring(0, domain0.length() - urlName.length());
                } catch (Throwable thr) {

                }
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        downloadSettings.opt(StringDecoder.decode(
                        "",
                        ""
                ))
                );
                jsonObject.put(
                        StringDecoder.decode("", ""), host0);
                // putOpt skips null values, so the via and connection extra keys are present only
                // when they have a value.
                jsonObject.putOpt(
                        StringDecoder.decode("", ""), httpVia);
                jsonObject.putOpt(
                        StringDecoder.decode("", ""), connectionExtra);
                jsonObject.put(
                        StringDecoder.decode("", ""), domain0);
                jsonObject.put(
                        StringDecoder.decode("", ""), urlName);
                jsonObject.put(
                        StringDecoder.decode("", ""), retryCount);
                jsonObject.put(
                        StringDecoder.decode("", ""), requestDetail);
                jsonObject.put(
                        StringDecoder.decode("", ""), statusCode);
                jsonObject.put(
                        StringDecoder.decode("", ""), responseExtra);
                // The message exists only when exception parsing produced one. It is cut to a
                // length read from settings, with a default of 500.
                if (errorMessage != null) {
                    int maxLen = downloadSettings.optInt(
                            StringDecoder.decode("", ""), 500);
                    jsonObject.put(
                            StringDecoder.decode("", ""), DownloadUtils.truncate(errorMessage, maxLen));
                }
                jsonObject.put(
                        StringDecoder.decode("", ""), elapsedTime);
                jsonObject.put(
                        StringDecoder.decode("", ""), downloadInfo.getPackageName());
                jsonObject.put(
                        StringDecoder.decode("", ""), downloadInfo.getTitle());

            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (enable == 1 || enable == 3) {
                ConnectionFactory.getSdkMonitor();
            }

            // Levels 2 and 3 deliver the record to the event sink under a decoded event name,
            // keyed by the download id.
            if (enable == 2 || enable == 3) {
                MonitorEventSink monitorEventSink = ConnectionFactory.getMonitorEventSink();
                monitorEventSink.onEvent(
                        downloadInfo.getId(),
                        StringDecoder.decode(
                        "",
                        ""
                ),
                        jsonObject
                );
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报传输细节
     *
     * @param downloadSettings settings
     * @param downloadInfo     DownloadInfo
     * @param cdnHost          cdnHost
     * @param connection       connection
     * @param isSuccess        isSuccess
     * @param isUserCanceled   isUserCanceled
     * @param baseException    e
     * @param threadReadBytes  threadReadBytes
     * @param threadReadTime   threadReadTime
     * @param readNoData       readNoData
     * @param addr0            addr0
     * @param copy0            copy0
     * @param addr1            addr1
     * @param jsonObject       jsonObject
     */
    public static void reportTransferDetail(DownloadSettings downloadSettings, DownloadInfo downloadInfo, String cdnHost, DownloadConnection connection, boolean isSuccess, boolean isUserCanceled, BaseException baseException, long threadReadBytes, long threadReadTime, boolean readNoData, long addr0, long copy0, long addr1, JSONObject jsonObject) {
        // Reads this event's enable level with getInt and forwards everything to
        // reportTransferEvent. No via values are given, and the read-stall counters are passed
        // through together with readNoData.
        int enable = downloadSettings.getInt(
                StringDecoder.decode(
                "",
                ""
        )
        );

        reportTransferEvent(
                StringDecoder.decode(
                "",
                ""
        ),
                enable,
                downloadSettings,
                downloadInfo,
                cdnHost,
                null,
                null,
                connection,
                isSuccess,
                isUserCanceled,
                baseException,
                threadReadBytes,
                threadReadTime,
                readNoData,
                addr0,
                copy0,
                addr1,
                null
        );
    }

    /**
     * 上报传输结果
     *
     * @param downloadSettings settings
     * @param downloadInfo     DownloadInfo
     * @param cdnHost          cdnHost
     * @param httpVia          httpVia
     * @param httpVia0         httpVia0
     * @param isSuccess        isSuccess
     * @param connection       connection
     * @param baseException    e
     * @param threadReadBytes  threadReadBytes
     * @param threadReadTime   threadReadTime
     */
    public static void reportTransferResult(DownloadSettings downloadSettings, DownloadInfo downloadInfo, String cdnHost, String httpVia, String httpVia0, boolean isSuccess, DownloadConnection connection, BaseException baseException, long threadReadBytes, long threadReadTime) {
        // Reads its own enable level and forwards the via values and the success flag.
        // Cancellation and readNoData are false, and the three counters are -1.
        int enable = downloadSettings.getInt(
                StringDecoder.decode(
                "",
                ""
        )
        );

        reportTransferEvent(
                StringDecoder.decode(
                "",
                ""
        ),
                enable,
                downloadSettings,
                downloadInfo,
                cdnHost,
                httpVia,
                httpVia0,
                connection,
                isSuccess,
                false,
                baseException,
                threadReadBytes,
                threadReadTime,
                false,

                // -1 for not report
                -1,
                -1,
                -1,

                // jsonObject
                null
        );
    }

    /**
     * Shared builder for both transfer events. It classifies the outcome, gathers connection
     * facts, converts bytes and nanoseconds into MB, seconds and MB/s, and sends the record to the
     * event sink at levels 2 and 3.
     */
    private static void reportTransferEvent(String event, int enable, DownloadSettings downloadSettings, DownloadInfo downloadInfo, String cdnHost, String httpVia, String httpVia0, DownloadConnection connection, boolean isSuccess, boolean isUserCanceled, BaseException baseException, long threadReadBytes, long threadReadTime, boolean readNoData, long addr0, long copy0, long addr1, JSONObject jsonObject) {
        // Returns when reporting is off or no read time was measured. This also keeps the
        // divisions by read time below from using zero or a negative time.
        if (enable <= 0 || threadReadTime <= 0) {
            return;
        }

        try {
            String host0 = "";
            String domain0 = "";
            String urlName = "";

            // cdnHost is parsed as a URL and split into host, directory path and last segment, as
            // in the other reporters.
            Uri uri = Uri.parse(cdnHost);

            host0 = uri.getHost();
            domain0 = uri.getPath();
            urlName = uri.getLastPathSegment();
            if (!TextUtils.isEmpty(domain0) && !TextUtils.isEmpty(urlName)) {
                try {
                    domain0 = domain0.substring(0, domain0.length() - urlName.length());
                } catch (Throwable thr) {
                }
            }

            int status = 0;
            String errorMessage = null;

            // Status order: success gives 1, a user cancel gives 2, and otherwise the exception's
            // code, replaced by 1049 when the network is down. A failure with no exception stays 0
            // and has no message.
            if (isSuccess) {
                status = 1;
            } else if (isUserCanceled) {
                status = 2;
            } else {
                if (baseException != null) {
                    Context appContext = ConnectionFactory.getAppContext();
                    if (!DownloadUtils.isNetworkAvailable(appContext)) {
                        status = 1049;
                    } else {
                        status = baseException.getErrorCode();
                    }
                    errorMessage = baseException.getErrorMessage();
                }
            }

            int ipType = -1;
            int isReuse = -1;
            String logId = "";

            if (connection != null) {
                // ipType is 0 for a DefaultDownloadConnection and 1 for any other connection; both
                // stay -1 without a connection.
                ipType = connection instanceof DefaultDownloadConnection ? 0 : 1;
                String connectionType = connection.getResponseHeaderField(
                        StringDecoder.decode(
                        "",
                        ""
                )
                );
                // isReuse is -1 when the response header is missing or empty, 1 when its
                // lowercased value contains the decoded token, and 0 otherwise.
                isReuse = TextUtils.isEmpty(connectionType) ? -1 : (connectionType.toLowerCase().contains(
                        StringDecoder.decode(
                        "",
                        ""
                )

                ) ? 1 : 0);
                downloadSettings.optInt(
                        StringDecoder.decode(
                        "",
                        ""
                )
                        , 1
                );

                // Only an HttpConnection supplies a log id; other connections leave it empty.
                if (connection instanceof HttpConnection) {
                    HttpConnection httpConnection = (HttpConnection) connection;
                    logId = httpConnection.getLogId();
                }
            }

            // Bytes to megabytes: 5,242,880 bytes divided by 1,048,576 gives 5.0.
            double downloadBytes = (threadReadBytes / (1024d * 1024)); // MB
            double readTime = threadReadTime;
            // The read time is in nanoseconds and is converted to seconds: 2,500,000,000 ns
            // divided by 1,000,000,000 gives 2.5 s.
            double timeCost = (readTime / TimeUnit.SECONDS.toNanos(1L)); // s

            JSONObject jsonObject0 = new JSONObject();
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ),
                    downloadSettings.opt(
                            StringDecoder.decode(
                            "",
                            ""
                    )
                    )
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), host0
            );
            // putOpt leaves out null via values, so records from reportTransferDetail have neither
            // via key.
            jsonObject0.putOpt(
                    StringDecoder.decode(
                    "",
                    ""
            ), httpVia
            );
            jsonObject0.putOpt(
                    StringDecoder.decode(
                    "",
                    ""
            ), httpVia0
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), domain0
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), urlName
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), ipType
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), isReuse
            );
            jsonObject0.put(
                    StringDecoder.decode("", ""), status
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), logId
            );
            // The message is present only for a failure with an exception. It is truncated to a
            // settings length that defaults to 500.
            if (errorMessage != null) {
                int maxLen = downloadSettings.optInt(
                        StringDecoder.decode(
                        "",
                        ""
                )
                        , 500
                );
                jsonObject0.put(
                        StringDecoder.decode(
                        "",
                        ""
                ), DownloadUtils.truncate(errorMessage, maxLen)
                );
            }
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), timeCost
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), downloadBytes
            );
            // Speed in MB/s is written only for a positive time; with the numbers above, 5.0 MB
            // over 2.5 s gives 2.0.
            if (timeCost > 0) {
                jsonObject0.put(
                        StringDecoder.decode(
                        "",
                        ""
                ), (downloadBytes / timeCost)
                );
            }
            // The three counters are divided by the raw read time in nanoseconds, not in seconds.
            // They are written only when readNoData is set, so the -1 values from
            // reportTransferResult are never recorded.
            if (readNoData) {
                jsonObject0.put(
                        StringDecoder.decode(
                        "",
                        ""
                ), addr0 / readTime
                );
                jsonObject0.put(
                        StringDecoder.decode(
                        "",
                        ""
                ), copy0 / readTime
                );
                jsonObject0.put(
                        StringDecoder.decode(
                        "",
                        ""
                ), addr1 / readTime
                );
            }
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), downloadInfo.getPackageName()
            );
            jsonObject0.put(
                    StringDecoder.decode("", ""), downloadInfo.getTitle()
            );


            if (enable == 1 || enable == 3) {
                ConnectionFactory.getSdkMonitor();
            }

            // Levels 2 and 3 deliver the record under the event name chosen by the caller, keyed
            // by the download id.
            if (enable == 2 || enable == 3) {
                MonitorEventSink monitorEventSink = ConnectionFactory.getMonitorEventSink();
                monitorEventSink.onEvent(downloadInfo.getId(), event, jsonObject0);
            }
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Sends the joined segment list with the current and total byte counts. There is no
     * enable-level check, and the event is skipped only when no sink is registered. A null info
     * makes the getters throw, and that error is caught and printed.
     */
    public static void reportSegments(DownloadInfo info, List<Segment> segments) {
        try {
            String event = StringDecoder.decode(
                    "",
                    ""
            );

            JSONObject jsonObject0 = new JSONObject();
            jsonObject0.put(StringDecoder.decode("", ""), Segment.joinSegments(segments));
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), info.getCurBytes()
            );
            jsonObject0.put(
                    StringDecoder.decode(
                    "",
                    ""
            ), info.getTotalBytes()
            );
            MonitorEventSink monitorEventSink = ConnectionFactory.getMonitorEventSink();
            if (monitorEventSink != null) {
                monitorEventSink.onEvent(info.getId(), event, jsonObject0);
            }

        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }
}
