/*
 * Static helpers for a download engine: hex and digest encoding, building request headers and
 * reading response headers, sorting throwables into numeric error codes, finding out the current
 * process and network, and creating, moving, copying and deleting download files and directories.
 * Error handling flows into parseException, which checks message markers in a fixed order and then
 * hands IOExceptions to parseIOException, which picks a code by exception subclass. Static caches
 * hold the connectivity manager, the process name and the process-role answers. runningTasks and
 * pendingListeners are shared per download id so that only one moveFileFromTempToSave call works
 * on an id at a time; later callers wait for its result.
 */
package com.ss.android.socialbase.downloader.utils;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import builders.StringBuilders;

import com.ss.android.socialbase.downloader.constants.DownloadStrategy;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.exception.HttpStatusException;
import com.ss.android.socialbase.downloader.impls.DownloadConfig;
import com.ss.android.socialbase.downloader.logging.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.FileWriter2;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.network.DownloadResponse;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.verify.Md5Verifier;

import decoder.StringDecoder;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import messages.MessageFormatter;

import org.json.JSONObject;

import parser.ResponseParseException;

public class DownloadUtils {
    private static final String TAG = "";
    /**
     * Filled by getConnectivityManager from the Context of its first successful call, then reused
     * for every later call whatever Context is passed.
     */
    private static ConnectivityManager connectivityManager;
    /**
     * Null until isMainProcess first runs, then holds that answer for the life of the process, so
     * later changes to the process name are not seen.
     */
    private static Boolean mainProcess;
    /**
     * Same lazy, process-lifetime cache as mainProcess, filled by isSuffixedProcess.
     */
    private static Boolean suffixedProcess;
    private static final Pattern nullPattern = Pattern.compile(StringDecoder.decode("", ""));
    /**
     * Written by getCurProcessName; a null or empty value makes the next call search all sources
     * again.
     */
    private static String cachedProcessName = null;
    /**
     * Maps a download id to TRUE while moveFileFromTempToSave is moving that id's file; the object
     * is also the lock that guards both this map and pendingListeners.
     */
    private static volatile SparseArray<Boolean> runningTasks = new SparseArray<>();
    /**
     * Listeners from calls that arrived while their id was already being moved; notifyListeners
     * calls them with the first call's result and then drops the entry.
     */
    private static volatile SparseArray<List<DownloadListener>> pendingListeners = new SparseArray<>();
    /**
     * Lowercase digits indexed by a 4-bit value (0 to 15), used by toHexString.
     */
    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * This pattern and secondaryPattern are compiled the first time extractFileName needs them and
     * then kept.
     */
    private static Pattern primaryPattern = null;
    private static Pattern secondaryPattern = null;

    /**
     * Writes two lowercase hex characters per byte, high half first, so the result is always 2 ×
     * length characters. Example: byte 0xA5 (stored as -91) becomes 165 after masking, 165 >> 4 =
     * 10 gives 'a' and 165 & 15 = 5 gives '5', so the output holds "a5".
     */
    public static String toHexString(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else if (offset < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        } else {
            char[] buf = new char[(length * 2)];
            int bufIndex = 0;
            for (int i = 0; i < length; i++) {
                // Masking with 255 turns the signed byte into 0..255, so the shift gives an index
                // of 0..15 and never a negative one.
                int c = bytes[i + offset] & 255;
                // bufIndex moves forward by two per byte: one slot for the high digit and one for
                // the low digit.
                int index = bufIndex + 1;
                buf[bufIndex] = HEX_DIGITS[c >> 4];
                bufIndex = index + 1;
                buf[index] = HEX_DIGITS[c & 15];
            }
            return new String(buf, 0, buf.length);
        }
    }

    /**
     * Whole-array form; a null array throws NullPointerException here instead of reaching the
     * bounds check.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes != null) {
            return toHexString(bytes, 0, bytes.length);
        }
        throw new NullPointerException(StringDecoder.decode("", ""));
    }

    /**
     * Reverses toHexString: each pair of hex digits becomes one byte, and the bytes are decoded
     * with a charset whose name is a decoded constant. Example: "4142" gives bytes {0x41, 0x42}.
     * An odd trailing character is ignored because length is rounded down, and a pair that does
     * not parse leaves a zero byte. If the charset decode throws, the original input is returned
     * unchanged.
     */
    public static String hexToString(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        int length = content.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int start = i * 2;
            int end = start + 2;
            try {
                // parseInt returns 0..255 for two hex digits; the cast to byte wraps values over
                // 127, so "ff" is stored as -1.
                bytes[i] = (byte) (Integer.parseInt(content.substring(start, end), 16) & 0xff);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            content = new String(bytes, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Adds the throttle header only for a positive speed; zero or negative means no limit and adds
     * nothing. The value is the speed written in decimal.
     */
    public static void addThrottleHeader(List<HttpHeader> headers, DownloadInfo info) {
        long limitSpeed = info.getThrottleNetSpeed();
        if (limitSpeed > 0) {
            headers.add(new HttpHeader(StringDecoder.decode("", ""), String.valueOf(limitSpeed)));
        }
    }

    /**
     * Adds the protect-timeout header only above 300, so 300 itself is left out and 301 is sent as
     * "301".
     */
    public static void addTtnetProtectHeader(List<HttpHeader> headers, DownloadInfo info) {
        long protectTimeout = info.getTtnetProtectTimeout();
        if (protectTimeout > 300L) {
            headers.add(new HttpHeader(StringDecoder.decode("", ""), String.valueOf(protectTimeout)));
        }
    }

    // Escapes characters outside the printable ASCII range.
    public static String escapeNonPrintable(String domain) {
        // Characters from 0 to 31 and from 127 upward are replaced by their numeric code passed
        // through a decoded format pattern; all other characters are copied unchanged. A null
        // argument throws NullPointerException at length().
        int i = 0;
        StringBuilder sb = new StringBuilder();
        int count = domain.length();
        while (i < count) {
            char c = domain.charAt(i);
            if (c <= 31 || c >= 127) {
                sb.append(String.format(StringDecoder.decode("", ""), Integer.valueOf(c)));
            } else {
                sb.append(c);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Null or empty input gives null rather than a formatted empty value; otherwise the value is
     * placed into a decoded format template.
     */
    public static String formatString(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        return String.format(StringDecoder.decode("", ""), value);
    }

    /**
     * A download is never treated as expired when it keeps its cache after a failed check and has
     * no last-modified value. In every other case it expires only when the current time is
     * strictly after getCacheExpiredTime. Example: expiry 1000 and now 1001 gives true, while now
     * 1000 gives false.
     */
    public static boolean isCacheExpired(DownloadInfo info) {
        boolean expired = false;
        if (!info.isDeleteCacheIfCheckFailed() && TextUtils.isEmpty(info.getLastModified())) {
            DownloadLogger.debug(TAG, StringDecoder.decode("", ""));
        } else {
            DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", ""))
                    .append(System.currentTimeMillis()).append(StringDecoder.decode("", ""))
                    .append(info.getCacheExpiredTime()).toString());
            if (System.currentTimeMillis() > info.getCacheExpiredTime()) {
                expired = true;
            }
        }
        DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", ""))
                .append(info.getName()).append(StringDecoder.decode("", "")).append(expired).toString());
        return expired;
    }

    /**
     * Code 1006 always counts as out of space. Codes 1023, 1039, 1040, 1054 and 1064 count only
     * when their message contains a decoded marker. Any other BaseException code gives false. A
     * plain IOException is judged by the same kind of marker search on its toString text.
     */
    public static boolean isInsufficientSpaceError(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        if (throwable instanceof BaseException) {
            BaseException exception = (BaseException) throwable;
            int errorCode = exception.getErrorCode();
            if (errorCode == 1006) {
                return true;
            }
            if (errorCode == 1023 || errorCode == 1039 || errorCode == 1040 || errorCode == 1054 || errorCode == 1064) {
                String message = exception.getMessage();
                return !TextUtils.isEmpty(message) && message.contains(StringDecoder.decode("", ""));
            }
        } else if (throwable instanceof IOException) {
            String message = getThrowableMessage(throwable);
            if (!TextUtils.isEmpty(message) && message.contains(StringDecoder.decode("", ""))) {
                return true;
            }
        }
        return false;
    }

    // Reads the process name from a per-pid file.
    private static String readProcessNameFromFile() {
        // The path is built from this process's pid between two decoded strings. Characters are
        // read until read() returns 0 or -1, so a NUL terminator ends the name as well as end of
        // file. Any failure, including a missing file, returns null, and the reader is closed on
        // both paths.
        BufferedReader reader = null;
        String processName;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new StringBuilder(StringDecoder.decode("", ""))
                    .append(android.os.Process.myPid())
                    .append(StringDecoder.decode("", "")).toString()),
                    StringDecoder.decode("", "")));
            StringBuilder builder = new StringBuilder();
            while (true) {
                int read = reader.read();
                if (read <= 0) {
                    break;
                }
                builder.append((char) read);
            }
            if (DownloadLogger.isDebugEnabled()) {
                DownloadLogger.debug(StringDecoder.decode("", ""),
                        new StringBuilder(StringDecoder.decode("", "")).append(builder.toString()).toString());
            }
            processName = builder.toString();
        } catch (Throwable th) {
            safeClose(reader);
            return null;
        }
        safeClose(reader);
        return processName;
    }

    /**
     * A null array and null elements are skipped. An exception from one close is only printed, so
     * the remaining resources are still closed and nothing is thrown to the caller.
     */
    public static void safeClose(Closeable... closeables) {
        if (closeables != null) {
            int size = closeables.length;
            for (int i = 0; i < size; i++) {
                Closeable closeable = closeables[i];
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Cursor form of the same rule: each non-null cursor is closed, and errors are printed instead
     * of thrown.
     */
    public static void safeClose(Cursor... cursors) {
        if (cursors == null) {
            return;
        }
        for (Cursor cursor : cursors) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns capture group 1 of the first match, trying the primary pattern before the secondary
     * one. A null header, no match, or any exception while compiling or matching gives null.
     */
    private static String extractFileName(String headerValue) {
        if (headerValue == null) {
            return null;
        }
        try {
            if (primaryPattern == null) {
                primaryPattern = Pattern.compile(StringDecoder.decode("", ""));
            }
            Matcher matcher = primaryPattern.matcher(headerValue);
            if (matcher.find()) {
                return matcher.group(1);
            }
            if (secondaryPattern == null) {
                secondaryPattern = Pattern.compile(StringDecoder.decode("", ""));
            }
            matcher = secondaryPattern.matcher(headerValue);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Exception e2) {
            // falls through to null
        }
        return null;
    }

    /**
     * Gives the smallest current offset among non-null chunks that have not passed their end, or
     * whose end is 0, which is treated as open-ended; -1 means no chunk qualified. Example: chunks
     * (cur 500, end 999), (cur 1200, end 1199) and (cur 300, end 0) skip the second and give 300.
     */
    private static long getMinCurrentOffset(List<DownloadChunk> chunkList) {
        long lowestCurOffset = -1;
        if (chunkList != null && !chunkList.isEmpty()) {
            for (DownloadChunk chunk : chunkList) {
                if (chunk != null && (chunk.getCurrentOffset() <= chunk.getEndOffset() || chunk.getEndOffset() == 0L)
                        && (lowestCurOffset == -1 || lowestCurOffset > chunk.getCurrentOffset())) {
                    lowestCurOffset = chunk.getCurrentOffset();
                }
            }
        }
        return lowestCurOffset;
    }

    /**
     * A null list or a null element throws NullPointerException; an empty list gives 0.
     */
    public static long sumDownloadedBytes(List<DownloadChunk> chunkList) {
        long curBytes = 0;
        for (DownloadChunk chunk : chunkList) {
            curBytes += chunk.getDownloadedBytes();
        }
        return curBytes;
    }

    /**
     * True only for status -3 when fileExists says no, which also covers an empty savePath or
     * name.
     */
    public static boolean isSuccessButFileMissing(int status, String savePath, String name) {
        return status == -3 && !fileExists(savePath, name);
    }

    /**
     * An empty name counts as a match for any process. Otherwise the name must equal
     * getCurProcessName exactly, and a null current name gives false.
     */
    public static boolean isCurrentProcess(String processName) {
        if (TextUtils.isEmpty(processName)) {
            return true;
        }
        String p = getCurProcessName(ConnectionFactory.getAppContext());
        return p != null && p.equals(processName);
    }

    /**
     * The check passes when the verifier returns 0 or 2, as defined by isMd5CheckPassed.
     */
    public static boolean isMd5Valid(String savePath, String name, String md5) {
        return isMd5CheckPassed(checkMd5(savePath, name, md5));
    }

    public static int checkMd5(String savePath, String name, String md5) {
        return Md5Verifier.check(md5, new File(savePath, name));
    }

    /**
     * False when either path part is empty, so an empty name is never resolved against the
     * directory itself.
     */
    public static boolean fileExists(String savePath, String name) {
        return (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(name) || !new File(savePath, name).exists()) ? false : true;
    }

    /**
     * Deletes only an existing file at savePath/name and ignores whether delete succeeded; empty
     * parts do nothing.
     */
    public static void deleteFile(String savePath, String name) {
        if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(name)) {
            File file = new File(savePath, name);
            if (file.exists()) {
                Log.e(TAG, new StringBuilder(StringDecoder.decode("", "")).append(savePath)
                        .append(StringDecoder.decode("", "")).append(name).toString());
                file.delete();
            }
        }
    }

    /**
     * True for an HttpStatusException with status 403 or whose text has the first marker, and also
     * for any throwable whose text has the second marker. The text comes from getThrowableMessage,
     * which is toString, so the class name is part of what is searched.
     */
    public static boolean isForbiddenError(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        if (e instanceof HttpStatusException
                && (((HttpStatusException) e).getHttpStatusCode() == 403
                || !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", "")))) {
            return true;
        }
        return !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", ""));
    }

    /**
     * Like the other marker checks here, this searches toString text, so a marker can match the
     * exception's class name as well as its message.
     */
    public static boolean isRequestedRangeError(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        return !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", ""));
    }

    /**
     * Passes the throwable to the exception mapper registered with ConnectionFactory and returns
     * its match result.
     */
    public static boolean matchesExceptionMapper(Throwable e) {
        return ConnectionFactory.getExceptionMapper().matches(e);
    }

    public static boolean isConnectionError(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        return !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", ""));
    }

    public static boolean isPreconditionError(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        return !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", ""));
    }

    public static boolean matchesError1049(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        return !TextUtils.isEmpty(eStr) && eStr.contains(StringDecoder.decode("", ""));
    }

    /**
     * A SocketTimeoutException counts by type alone; any other throwable counts when its text has
     * either of two markers.
     */
    public static boolean isTimeoutError(Throwable e) {
        if (e == null) {
            return false;
        }
        String eStr = getThrowableMessage(e);
        return e instanceof SocketTimeoutException || !TextUtils.isEmpty(eStr)
                && (eStr.contains(StringDecoder.decode("", "")) || eStr.contains(StringDecoder.decode("", "")));
    }

    /**
     * Only a BaseException whose code is in the fixed list counts; null and every other throwable
     * type give false.
     */
    public static boolean isNetworkError(Throwable e) {
        if (!(e instanceof BaseException)) {
            return false;
        }
        int errorCode = ((BaseException) e).getErrorCode();
        return errorCode == 1055 || errorCode == 1023 || errorCode == 1041 || errorCode == 1022 || errorCode == 1048
                || errorCode == 1056 || errorCode == 1057 || errorCode == 1058 || errorCode == 1059 || errorCode == 1060
                || errorCode == 1061 || errorCode == 1067 || errorCode == 1049 || errorCode == 1047 || errorCode == 1051
                || errorCode == 1004 || errorCode == 1011 || errorCode == 1002 || errorCode == 1013;
    }

    /**
     * Any connected network that is not Wi-Fi counts here; the network type is not checked against
     * mobile. No app context gives false.
     */
    public static boolean isMobileNetworkConnected() {
        Context context = ConnectionFactory.getAppContext();
        if (context == null || isWifi(context) || !isNetworkConnected(context)) {
            return false;
        }
        return true;
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI; the active network must also be available. Any
     * exception, including one from getConnectivityManager, gives false.
     */
    public static boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = getConnectivityManager(context);
            if (cm == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable() || 1 != activeNetworkInfo.getType()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the active network's isConnected; no manager, no active network or an exception gives
     * false.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = getConnectivityManager(context);
            if (cm == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Not synchronized: two threads may each fetch a manager, and either one may end up cached. A
     * null context on the first call throws here, which isWifi and isNetworkConnected catch.
     */
    public static ConnectivityManager getConnectivityManager(Context context) {
        ConnectivityManager manager = connectivityManager;
        if (manager == null) {
            manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            connectivityManager = manager;
        }
        return manager;
    }

    /**
     * Adds the hex digest of the URL as a subdirectory unless basePath already contains it, so
     * repeated calls do not nest it twice. Example: "/data/dl" with digest "ab12" becomes
     * "/data/dl/ab12", and passing that back returns it unchanged. An empty basePath, or a URL
     * that gives no digest, returns basePath as it is.
     */
    public static String getSavePathWithDigest(String basePath, String url) {
        if (!TextUtils.isEmpty(basePath)) {
            String urlDigest = digestHex(url);
            if (!TextUtils.isEmpty(urlDigest) && !basePath.contains(urlDigest)) {
                basePath = new File(basePath, urlDigest).getAbsolutePath();
            }
        }
        return basePath;
    }

    /**
     * Splits on a decoded separator and parses the second piece; pieces after the second are
     * ignored. Null input or a non-number gives -1. Fewer than two pieces leaves j at -1, so that
     * case also gives -1.
     */
    public static long parseLongAfterSeparator(String value) {
        long j = -1;
        if (value == null) {
            return -1;
        }
        String[] lenStrs = value.split(StringDecoder.decode("", ""));
        if (lenStrs.length >= 2) {
            try {
                j = Long.parseLong(lenStrs[1]);
            } catch (NumberFormatException e) {
                DownloadLogger.warn(TAG, StringDecoder.decode("", "").concat(value));
                return -1;
            }
        }
        return j;
    }

    // Length of the byte range reported by the response: end - start + 1.
    public static long parseRangeLength(DownloadResponse response) {
        // The decoded pattern's groups 1 and 2 are taken as the start and end of the range, which
        // includes both ends. Example: 0 and 499 give 499 - 0 + 1 = 500. A null response, a
        // missing header, no match or a parse error gives -1. The pattern is compiled again on
        // every call.
        if (response == null) {
            return -1;
        }
        String rangeValue = getResponseHeader(response, StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(rangeValue)) {
            return -1;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode("", "")).matcher(rangeValue);
            if (matcher.find()) {
                long start = Long.parseLong(matcher.group(1));
                long l = Long.parseLong(matcher.group(2)) - start;
                return 1 + l;
            }
        } catch (Exception e) {
            DownloadLogger.warn(TAG, StringDecoder.decode("", "").concat(String.valueOf(e)));
        }
        return -1;
    }

    /**
     * When the length header is empty and flag 1 is on, the length comes from parseRangeLength
     * instead. When the header is empty and the flag is off, Long.parseLong gets null or "" and
     * throws NumberFormatException, so the result stays -1.
     */
    public static long getContentLength(DownloadResponse response) {
        if (response == null) {
            return -1;
        }
        long contentLength = -1;
        String contentLengthStr = getResponseHeader(response, StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(contentLengthStr) && DownloadFlags.isEnabled(1)) {
            contentLength = parseRangeLength(response);
        } else {
            try {
                contentLength = Long.parseLong(contentLengthStr);
            } catch (NumberFormatException e) {
                // keeps -1
            }
        }
        return contentLength;
    }

    // Looks the header up as given and, if enabled, also in lower and upper case.
    public static String getResponseHeader(DownloadResponse response, String name) {
        // A global setting, true by default, turns on the lowercase and uppercase retries; when it
        // is off, only the exact-name lookup is done. The uppercase result is returned as it is,
        // even if it is empty. A null response or an empty name gives null.
        if (response != null) {
            if (!TextUtils.isEmpty(name)) {
                String value = response.getResponseHeaderField(name);
                if (!DownloadSettings.obtainGlobal().optBoolean(StringDecoder.decode("", ""), true)) {
                    return value;
                }
                if (TextUtils.isEmpty(value)) {
                    value = response.getResponseHeaderField(name.toLowerCase());
                }
                if (TextUtils.isEmpty(value)) {
                    return response.getResponseHeaderField(name.toUpperCase());
                }
                return value;
            }
        }
        return null;
    }

    /**
     * An unknown length (-1) always counts as chunked. With flag 8 on, a header equal to a decoded
     * value also counts, even when a length is present.
     */
    public static boolean isChunkedResponse(DownloadResponse response) {
        if (response == null) {
            return false;
        }
        if (DownloadFlags.isEnabled(8)) {
            return StringDecoder.decode("", "").equals(response.getResponseHeaderField(StringDecoder.decode("", "")))
                    || getContentLength(response) == -1;
        } else {
            return getContentLength(response) == -1;
        }
    }

    /**
     * The name from the header is cut down to its last path segment; if that is empty, the URL's
     * hex digest is used instead. A null response throws NullPointerException.
     */
    public static String getFileName(DownloadResponse response, String url) {
        String fileName = lastPathSegment(extractFileName(response.getResponseHeaderField(StringDecoder.decode("", ""))));
        return TextUtils.isEmpty(fileName) ? digestHex(url) : fileName;
    }

    /**
     * Keeps only the text after the last '/' or '\' and trims it, so "a/b\x.apk" becomes "x.apk".
     * A bare "." or ".." gives null, so the name cannot point at the current or parent directory.
     */
    private static String lastPathSegment(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        int index = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        String segment = fileName.substring(index + 1).trim();
        if (".".equals(segment) || "..".equals(segment)) {
            return null;
        }
        return segment;
    }

    /**
     * True for error code 1011, or when the direct cause is an SSLHandshakeException; deeper
     * causes are not checked.
     */
    public static boolean isSslError(BaseException baseException) {
        if (baseException == null) {
            return false;
        }
        if (baseException.getErrorCode() == 1011 || !(baseException.getCause() == null || !(baseException.getCause() instanceof SSLHandshakeException))) {
            return true;
        }
        return false;
    }

    /**
     * Milliseconds since ts by the wall clock; negative if ts is in the future or the clock moved
     * back.
     */
    public static long elapsedSince(long ts) {
        return System.currentTimeMillis() - ts;
    }

    /**
     * Copies every key/value pair into a new HashMap; a null input gives null, not an empty map.
     */
    public static <K> HashMap<Integer, K> sparseArrayToMap(SparseArray<K> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        HashMap<Integer, K> hashMap = new HashMap<>();
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int key = sparseArray.keyAt(i);
            K obj = sparseArray.valueAt(i);
            hashMap.put(key, obj);
        }
        return hashMap;
    }

    /**
     * Puts each entry into the existing sparse array, replacing values already stored under the
     * same key. Null keys are skipped, and nothing happens if either argument is null.
     */
    public static <K> void mapToSparseArray(SparseArray<K> sparseArray, Map<Integer, K> map) {
        if (map != null && sparseArray != null) {
            for (Integer key : map.keySet()) {
                if (key != null) {
                    sparseArray.put(key.intValue(), map.get(key));
                }
            }
        }
    }

    /**
     * Codes 1000, 1032, 1033, 1034, 1008, 1026, 1027, 1044 and 1020 always allow a reset.
     * Otherwise codes 1049, 1055 and 1006, a null info, or 8388608 bytes (8 MiB) or more already
     * downloaded refuse it, and every other code allows it. Example: code 1041 with 5 MiB done
     * gives true, and with 10 MiB done gives false.
     */
    public static boolean canResetDownload(BaseException baseException, DownloadInfo downloadInfo) {
        if (baseException == null) {
            return false;
        }
        int errorCode = baseException.getErrorCode();
        if (errorCode == 1000 || errorCode == 1032 || errorCode == 1033 || errorCode == 1034 || errorCode == 1008 || errorCode == 1026 || errorCode == 1027 || errorCode == 1044 || errorCode == 1020) {
            return true;
        }
        return (errorCode == 1049 || errorCode == 1055 || errorCode == 1006 || downloadInfo == null || downloadInfo.getCurBytes() >= 8388608) ? false : true;
    }

    /**
     * True as soon as one header has a non-empty name and value that both equal the decoded
     * name/value pair; null headers are skipped.
     */
    public static boolean hasMarkerHeader(List<HttpHeader> headers) {
        if (headers == null || headers.size() == 0) {
            return false;
        }
        for (HttpHeader httpHeader : headers) {
            if (!(httpHeader == null || TextUtils.isEmpty(httpHeader.getName()) || TextUtils.isEmpty(httpHeader.getValue())
                    || !StringDecoder.decode("", "").equals(httpHeader.getName())
                    || !StringDecoder.decode("", "").equals(httpHeader.getValue()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same reference, including both null, counts as equal; only one null, or different sizes,
     * does not. The lists are then compared as sets using HttpHeader's equals and hashCode, so
     * order is ignored and duplicates collapse: [a, a, b] and [a, b, b] compare equal.
     */
    public static boolean headersEqual(List<HttpHeader> first, List<HttpHeader> second) {
        if (first == second) {
            return true;
        }
        if (first != null && second != null) {
            if (first.size() != second.size()) {
                return false;
            }
            return new HashSet<>(first).equals(new HashSet<>(second));
        }
        return false;
    }

    /**
     * Hashes the string's bytes, in a charset named by a decoded constant, with a digest algorithm
     * also named by one, and returns lowercase hex. Null, empty input or any exception gives null.
     */
    public static String digestHex(String domain) {
        try {
            if (!(domain == null || domain.length() == 0)) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                md.update(domain.getBytes(StringDecoder.decode("", "")));
                return toHexString(md.digest());
            }
        } catch (Exception e) {
            // falls through to null
        }
        return null;
    }

    /**
     * Returns the verifier's status code unchanged; callers use isMd5CheckPassed to read it.
     */
    public static int checkFileMd5(File file, String md5) {
        return Md5Verifier.check(md5, file);
    }

    /**
     * Gives a writer for tempPath/tempFileName at the given chunk index. Error 1021 covers an
     * empty path or name, 1035 a directory where the file should be, 1030/1006 a parent directory
     * that cannot be made, and 1036 an IOException from createNewFile. An existing regular file is
     * passed on without being created again.
     */
    public static FileWriter2 createOutputFile(DownloadInfo downloadInfo, String tempPath, String tempFileName, int chunkIndex) throws BaseException {
        if (TextUtils.isEmpty(tempPath) || TextUtils.isEmpty(tempFileName)) {
            throw new BaseException(1021, new IOException(StringDecoder.decode("", "")));
        }
        File dir = new File(tempPath, tempFileName);
        if (dir.exists() && dir.isDirectory()) {
            throw new BaseException(1035, new IOException(String.format(StringDecoder.decode("", ""), tempPath, Boolean.valueOf(dir.isDirectory()))));
        }
        if (!dir.exists()) {
            try {
                File tempFileDir = new File(tempPath);
                if (!tempFileDir.exists() || !tempFileDir.isDirectory()) {
                    if (tempFileDir.exists()) {
                        tempFileDir.delete();
                        if (!tempFileDir.mkdirs() && !tempFileDir.exists()) {
                            throw new BaseException(1031, StringDecoder.decode("", "") + tempPath);
                        }
                        throw new BaseException(1031, StringDecoder.decode("", "") + tempPath);
                    }
                    // mkdirs returns false when the directory already exists, so exists() tells a
                    // real failure apart from a directory made at the same moment by someone else.
                    if (!tempFileDir.mkdirs() && !tempFileDir.exists()) {
                        // Only a per-download setting equal to 1 turns on the retry loop; any
                        // other value fails at once with 1030.
                        if (DownloadSettings.obtain(downloadInfo).optInt(StringDecoder.decode("", ""), 0) != 1) {
                            throw new BaseException(1030, StringDecoder.decode("", "") + tempPath);
                        }
                        // retry creating the directory a few times
                        boolean succ = false;
                        int i = 0;
                        // Up to three tries, each after a 10 ms sleep. An interrupt stops the loop
                        // with succ still false, so it goes on to the failure branch.
                        while (!succ && i < 3) {
                            i++;
                            try {
                                Thread.sleep(10);
                            } catch (InterruptedException e) {
                                break;
                            }
                            succ = tempFileDir.mkdirs();
                        }
                        if (!succ) {
                            // The free-space check looks at the save path, not the temp path.
                            // Under 16384 bytes the error becomes 1006 (out of space) instead of
                            // 1030.
                            if (getAvailableSpaceBytes(downloadInfo.getSavePath()) < 16384) {
                                throw new BaseException(1006, StringDecoder.decode("", "") + tempPath);
                            }
                            throw new BaseException(1030, StringDecoder.decode("", "") + tempPath);
                        }
                    }
                }
                dir.createNewFile();
            } catch (IOException e2) {
                throw new BaseException(1036, e2);
            }
        }
        return new FileWriter2(dir, chunkIndex);
    }

    /**
     * An IllegalArgumentException from StatFs, such as a path it cannot read, becomes error 1050;
     * any other throwable becomes 1052.
     */
    public static long getAvailableSpaceBytes(String path) throws BaseException {
        try {
            return new StatFs(path).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            throw new BaseException(1050, e);
        } catch (Throwable e) {
            throw new BaseException(1052, e);
        }
    }

    /**
     * Uses toString, so the text starts with the class name. Null gives an empty string, and a
     * toString that throws gives a decoded fallback text.
     */
    public static String getThrowableMessage(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        try {
            return throwable.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            return StringDecoder.decode("", "");
        }
    }

    // Returns the preferred value if set, otherwise the fallback.
    public static String getPreferredValue(String fallback, String preferred) {
        // Empty strings count as unset in the same way as null.
        if (TextUtils.isEmpty(fallback) && TextUtils.isEmpty(preferred)) {
            return null;
        }
        return !TextUtils.isEmpty(preferred) ? preferred : fallback;
    }

    /**
     * dir2 wins over dir1 when both are set. Null is returned when both directories are empty or
     * the file name is empty; otherwise the joined path is placed into a decoded format template.
     */
    public static String formatFilePath(String dir1, String dir2, String fileName) {
        if (TextUtils.isEmpty(dir1) && TextUtils.isEmpty(dir2) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        String path;
        if (!TextUtils.isEmpty(dir2)) {
            path = joinPath(dir2, fileName);
        } else {
            path = joinPath(dir1, fileName);
        }
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return String.format(StringDecoder.decode("", ""), path);
    }

    /**
     * Joins with the platform separator through a decoded three-argument format; either part empty
     * gives null.
     */
    public static String joinPath(String savePath, String name) {
        if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(name)) {
            return String.format(StringDecoder.decode("", ""), savePath, File.separator, name);
        }
        return null;
    }

    /**
     * Uses the chunk's range start offset, not its current offset, together with its end offset.
     */
    public static List<HttpHeader> buildRequestHeaders(List<HttpHeader> httpHeaders, String headerValue, DownloadChunk chunk) {
        return buildRequestHeaders(httpHeaders, headerValue, chunk.getRangeStartOffset(), chunk.getEndOffset());
    }

    /**
     * Builds a new list and leaves the input list unchanged. Non-null input headers come first,
     * then the optional header carrying headerValue, then a fixed name/value pair, then the range
     * header.
     */
    public static List<HttpHeader> buildRequestHeaders(List<HttpHeader> headers, String headerValue, long chunkStart, long chunkEnd) {
        ArrayList<HttpHeader> additionalHeaders = new ArrayList<>();
        if (headers != null && headers.size() > 0) {
            for (HttpHeader header : headers) {
                if (header != null) {
                    additionalHeaders.add(header);
                }
            }
        }
        if (!TextUtils.isEmpty(headerValue)) {
            additionalHeaders.add(new HttpHeader(StringDecoder.decode("", ""), headerValue));
        }
        additionalHeaders.add(new HttpHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        String rangeStr;
        // An end of 0 or less means the range is open-ended, so only the start goes into a
        // one-argument format. Example: start 1024 and end 0 use the one-argument form, while
        // 0..499 uses the two-argument form.
        if (chunkEnd <= 0) {
            rangeStr = String.format(StringDecoder.decode("", ""), String.valueOf(chunkStart));
        } else {
            rangeStr = String.format(StringDecoder.decode("", ""), String.valueOf(chunkStart), String.valueOf(chunkEnd));
        }
        additionalHeaders.add(new HttpHeader(StringDecoder.decode("", ""), rangeStr));
        DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", "")).append(chunkStart)
                .append(StringDecoder.decode("", "")).append(chunkEnd)
                .append(StringDecoder.decode("", "")).append(rangeStr).toString());
        return additionalHeaders;
    }

    /**
     * Divides by 1048576 (2^20), so 5242880 bytes gives 5.0.
     */
    public static double bytesToMegabytes(long len) {
        return ((double) len) / 1048576.0d;
    }

    public static void deleteAllDownloadFiles(DownloadInfo downloadInfo) {
        deleteAllDownloadFiles(downloadInfo, true);
    }

    /**
     * Removes the save file (only if includeSavePath), the temp file and any redirected
     * directories. With includeSavePath it also removes the save directory when that path contains
     * the URL digest, which is the directory getSavePathWithDigest adds. deleteDirectory only
     * succeeds on empty directories. Every throwable is printed and not thrown.
     */
    public static void deleteAllDownloadFiles(DownloadInfo downloadInfo, boolean includeSavePath) {
        if (downloadInfo != null) {
            try {
                if (includeSavePath) {
                    deleteFile(downloadInfo.getSavePath(), downloadInfo.getName());
                }
                deleteFile(downloadInfo.getTempPath(), downloadInfo.getTempName());
                if (downloadInfo.isSavePathRedirected()) {
                    deleteRedirectedSavePath(downloadInfo);
                }
                if (includeSavePath) {
                    String urlDigest = digestHex(downloadInfo.getUrl());
                    if (!TextUtils.isEmpty(urlDigest) && !TextUtils.isEmpty(downloadInfo.getSavePath())
                            && downloadInfo.getSavePath().contains(urlDigest)) {
                        deleteDirectory(downloadInfo.getSavePath());
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    // Removes the matching empty directories of a redirected save path.
    public static void deleteRedirectedSavePath(DownloadInfo downloadInfo) {
        // Settings are read per download id. The old file name from the JSON is deleted under the
        // save path first. Then the redirected path and the save path are walked upward together,
        // deleting each save directory while their last names match. Example: redirected "a/b/c"
        // and save "/x/a/b/c" try /x/a/b/c, /x/a/b and /x/a, then stop because the parent of "a"
        // is null.
        if (downloadInfo != null) {
            DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getId());
            JSONObject jsonObject = settings.optJSONObject(StringDecoder.decode("", ""));
            if (jsonObject != null) {
                String oldSavePath = jsonObject.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(oldSavePath)) {
                    deleteFile(downloadInfo.getSavePath(), oldSavePath);
                }
                String title = downloadInfo.getTitle();
                String redirectedPath = getRedirectedPath(TextUtils.isEmpty(title) ? downloadInfo.getName() : title, settings);
                String downloadingSavePath = downloadInfo.getSavePath();
                if (!TextUtils.isEmpty(redirectedPath) && !TextUtils.isEmpty(downloadingSavePath)) {
                    File f = new File(redirectedPath);
                    File df = new File(downloadingSavePath);
                    // File.delete leaves non-empty directories in place; the loop does not stop
                    // then, because the parent is still a directory.
                    while (f != null && df != null && df.isDirectory() && TextUtils.equals(f.getName(), df.getName())) {
                        deleteDirectory(df.getPath());
                        f = f.getParentFile();
                        df = df.getParentFile();
                    }
                }
            }
        }
    }

    /**
     * Without settings or without the JSON object the result is ""; with the JSON present, the
     * rule string, possibly empty, is returned. When the rule starts with a decoded prefix,
     * exactly one leading character is removed.
     */
    public static String getRedirectedPath(String name, DownloadSettings downloadSettings) {
        if (downloadSettings != null) {
            JSONObject jsonObject = downloadSettings.optJSONObject(StringDecoder.decode("", ""));
            if (jsonObject != null) {
                String rule = jsonObject.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(rule) && rule.startsWith(StringDecoder.decode("", ""))) {
                    rule = rule.substring(1);
                }
                if (!TextUtils.isEmpty(rule)) {
                    // When the rule contains the decoded marker, String.format puts the name into
                    // it; if formatting throws, the rule is kept unformatted.
                    if (!rule.contains(StringDecoder.decode("", ""))) {
                        rule = androidx.concurrent.futures.a_2.a(rule, name);
                    } else {
                        try {
                            rule = String.format(rule, name);
                        } catch (Throwable th) {
                            // keeps the unformatted rule
                        }
                    }
                    // Keeps the last 255 characters, so a 300-character rule becomes
                    // substring(45).
                    if (rule.length() > 255) {
                        return rule.substring(rule.length() - 255);
                    }
                }
                return rule;
            }
        }
        return "";
    }

    public static boolean isDownloadedFileValid(DownloadInfo downloadInfo) {
        // Uses the info's own force flag and expected MD5.
        return isDownloadedFileValid(downloadInfo, downloadInfo.isForce(), downloadInfo.getMd5());
    }

    /**
     * force always gives false, so a forced download is never taken as already present. An empty
     * save path or name also gives false, and an OutOfMemoryError during hashing is printed and
     * counts as invalid.
     */
    public static boolean isDownloadedFileValid(DownloadInfo downloadInfo, boolean force, String md5) {
        if (!force && !TextUtils.isEmpty(downloadInfo.getSavePath()) && !TextUtils.isEmpty(downloadInfo.getName())) {
            try {
                if (new File(downloadInfo.getSavePath(), downloadInfo.getName()).exists()
                        && isMd5Valid(downloadInfo.getSavePath(), downloadInfo.getName(), md5)) {
                    return true;
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * A null context or empty permission name gives false; otherwise the permission must be
     * granted to the caller or to this app.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && !TextUtils.isEmpty(permission) && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only existing directories are attempted, and File.delete removes a directory only when it is
     * empty. Each call logs the current thread.
     */
    private static boolean deleteDirectory(String filePath) {
        Log.w(TAG, new StringBuilder(StringDecoder.decode("", "")).append(Thread.currentThread()).toString());
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.isDirectory()) {
                if (!file.delete()) {
                    Log.w(TAG, StringDecoder.decode("", ""));
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public static boolean isMainProcess() {
        // The cached Boolean is returned without locking; two threads may both compute it, and
        // they reach the same answer.
        Boolean cached = mainProcess;
        if (cached != null) {
            return cached;
        }
        String p = getCurProcessName(ConnectionFactory.getAppContext());
        // True only when the process name equals the package name and does not contain a decoded
        // marker. A null name gives false, and that false is cached too.
        return mainProcess = (p == null || !p.contains(StringDecoder.decode("", ""))) && p != null
                && p.equals(ConnectionFactory.getAppContext().getPackageName());
    }

    // True when the current process is the package name followed by a fixed suffix.
    public static boolean isSuffixedProcess() {
        // True when the process name equals the package name followed by a decoded suffix; the
        // answer is cached for the life of the process.
        Boolean cached = suffixedProcess;
        if (cached != null) {
            return cached;
        }
        String p = getCurProcessName(ConnectionFactory.getAppContext());
        if (p != null && p.equals(ConnectionFactory.getAppContext().getPackageName() + StringDecoder.decode("", ""))) {
            suffixedProcess = Boolean.TRUE;
        } else {
            suffixedProcess = Boolean.FALSE;
        }
        return suffixedProcess;
    }

    /**
     * Tries four sources in order: Application.getProcessName, a reflective static call, the
     * ActivityManager list of processes, and the per-pid file. The first non-empty answer is
     * cached. The context is used only by the ActivityManager source, and if every source fails
     * the next call tries them all again.
     */
    public static String getCurProcessName(Context context) {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        cachedProcessName = getProcessNameFromApplication();
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        cachedProcessName = getProcessNameByReflection();
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        cachedProcessName = getProcessNameFromActivityManager(context);
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        cachedProcessName = readProcessNameFromFile();
        return cachedProcessName;
    }

    private static String getProcessNameFromApplication() {
        // Application.getProcessName exists only from API 28 (P), so older devices go on to the
        // next source.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        try {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name) && DownloadLogger.isDebugEnabled()) {
                DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(name)));
            }
            return name;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String getProcessNameByReflection() {
        String processName = null;
        try {
            // Loads a class, named by a decoded constant, through Application's class loader
            // without running its static initialisers, then calls a static no-argument method on
            // it. A result that is not a String leaves null.
            Method declaredMethod = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader())
                    .getDeclaredMethod(StringDecoder.decode("", ""));
            declaredMethod.setAccessible(true);
            Object pn = declaredMethod.invoke(null);
            if (pn instanceof String) {
                processName = (String) pn;
                if (!TextUtils.isEmpty(processName) && DownloadLogger.isDebugEnabled()) {
                    DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(processName)));
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return processName;
    }

    /**
     * Scans running app processes for this pid. A null context gives null, and a null process list
     * throws inside the try, which also gives null.
     */
    private static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            return null;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == pid) {
                        if (DownloadLogger.isDebugEnabled()) {
                            DownloadLogger.debug(StringDecoder.decode("", ""),
                                    new StringBuilder(StringDecoder.decode("", "")).append(appProcess.processName).toString());
                        }
                        return appProcess.processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isRemoteServiceAvailable() {
        // True only when this is not the suffixed process, ConnectionFactory is initialised, and
        // DownloadConfig reports the service alive.
        if (isSuffixedProcess() || !ConnectionFactory.isInitialized() || !DownloadConfig.getInstance(true).isServiceAlive()) {
            return false;
        }
        return true;
    }

    public static boolean isMainThread() {
        // Compares loopers, so it is true only on the thread that owns the main looper.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Only HttpStatusException carries a status, so any other BaseException gives false, whatever
     * its error code.
     */
    public static boolean isPreconditionOrRangeError(BaseException baseException) {
        if (baseException instanceof HttpStatusException) {
            HttpStatusException e = (HttpStatusException) baseException;
            if (e.getHttpStatusCode() == 412 || e.getHttpStatusCode() == 416) {
                return true;
            }
        }
        return false;
    }

    public static boolean isErrorCode1051(BaseException baseException) {
        return baseException != null && baseException.getErrorCode() == 1051;
    }

    public static boolean isOnlyWifiAndConnected(BaseException baseException, DownloadInfo downloadInfo) {
        // The exception argument is not read. It is true when the download is limited to Wi-Fi and
        // any network is connected; the network type is not checked.
        return downloadInfo != null && downloadInfo.isOnlyWifi() && isNetworkConnected(ConnectionFactory.getAppContext());
    }

    /**
     * Runs under the runningTasks lock, so listener callbacks run while other threads wait to
     * enter moveFileFromTempToSave. It then removes both map entries for the id, so the next move
     * of that id starts fresh.
     */
    private static void notifyListeners(int id, boolean success, BaseException error) {
        synchronized (runningTasks) {
            List<DownloadListener> listeners = pendingListeners.get(id);
            if (listeners != null) {
                for (DownloadListener listener : listeners) {
                    if (listener != null) {
                        if (success) {
                            listener.onSuccess();
                        } else {
                            listener.onFailed(error);
                        }
                    }
                }
            }
            DownloadLogger.debug(TAG, StringDecoder.decode("", "").concat(String.valueOf(id)));
            runningTasks.remove(id);
            pendingListeners.remove(id);
        }
    }

    // Moves the finished temp file to the save path; concurrent calls for the same id wait for the first one.
    public static void moveFileFromTempToSave(DownloadInfo downloadInfo, MonitorDepend monitorDepend, DownloadListener listener) {
        // Every path taken by the first caller for an id ends in notifyListeners, which clears the
        // running mark; only the waiting path returns early without it.
        DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", ""))
                .append(downloadInfo.getTargetFilePath()).toString());
        try {
            // Check-and-mark happens under one lock, so only one thread does the move for an id. A
            // later caller adds its non-null listener to the waiting list and returns at once.
            synchronized (runningTasks) {
                Boolean running = runningTasks.get(downloadInfo.getId());
                if (running == Boolean.TRUE) {
                    DownloadLogger.debug(TAG, StringDecoder.decode("", ""));
                    if (listener != null) {
                        List<DownloadListener> listeners = pendingListeners.get(downloadInfo.getId());
                        if (listeners == null) {
                            listeners = new ArrayList<>();
                            pendingListeners.put(downloadInfo.getId(), listeners);
                        }
                        listeners.add(listener);
                    }
                    return;
                }
                DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", ""))
                        .append(downloadInfo.getId()).toString());
                runningTasks.put(downloadInfo.getId(), Boolean.TRUE);
            }
            File tempFile = new File(downloadInfo.getTempPath(), downloadInfo.getTempName());
            File saveFile = new File(downloadInfo.getSavePath(), downloadInfo.getName());
            boolean savePathAllowed = isSavePathAllowed(downloadInfo.getSavePath());
            boolean needMove;
            // If the save file is already there and passes the MD5 check, the call reports success
            // without moving anything, and the temp file is left in place.
            if (saveFile.exists()) {
                DownloadLogger.debug(TAG, StringDecoder.decode("", ""));
                int md5Status = checkFileMd5(saveFile, downloadInfo.getMd5());
                if (isMd5CheckPassed(md5Status)) {
                    DownloadLogger.debug(TAG, StringDecoder.decode("", ""));
                    downloadInfo.setTTMd5CheckStatus(md5Status);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    notifyListeners(downloadInfo.getId(), true, null);
                    needMove = false;
                } else {
                    // A failed MD5 with no temp file to replace the save file gives error 1005,
                    // whose message includes both paths and the MD5 status text.
                    if (!tempFile.exists()) {
                        BaseException error = new BaseException(1005, String.format(StringDecoder.decode("", ""),
                                downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.getSavePath(),
                                downloadInfo.getName(), getMd5StatusMessage(md5Status)));
                        if (listener != null) {
                            listener.onFailed(error);
                        }
                        notifyListeners(downloadInfo.getId(), false, error);
                        needMove = false;
                    } else {
                        needMove = true;
                    }
                    // The stale save file is deleted only when isSavePathAllowed agrees. If that
                    // delete fails and nothing is to be moved, only a 1038 report goes to the
                    // monitor, because listeners were already told. If a move was pending, the
                    // call fails with 1037.
                    if (savePathAllowed && !saveFile.delete()) {
                        if (!needMove) {
                            if (monitorDepend != null) {
                                DownloadMonitorUtils.monitorSend(monitorDepend, downloadInfo,
                                        new BaseException(1038, StringDecoder.decode("", "")), downloadInfo.getStatus());
                            }
                        } else {
                            BaseException error = new BaseException(1037, new StringBuilder(StringDecoder.decode("", ""))
                                    .append(getMd5StatusMessage(md5Status)).toString());
                            if (listener != null) {
                                listener.onFailed(error);
                            }
                            notifyListeners(downloadInfo.getId(), false, error);
                            needMove = false;
                        }
                    }
                }
            } else if (tempFile.exists()) {
                needMove = true;
            } else {
                BaseException error = new BaseException(1005, String.format(StringDecoder.decode("", ""),
                        downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.getSavePath(), downloadInfo.getName()));
                if (listener != null) {
                    listener.onFailed(error);
                }
                notifyListeners(downloadInfo.getId(), false, error);
                needMove = false;
            }
            if (needMove) {
                boolean failed;
                BaseException error;
                try {
                    // The per-download check level defaults to 2. At 0 no check runs, at 1 the
                    // status is only recorded, and at 2 or more a failed check gives 1034 and
                    // deletes the files, including the save file only when the save path is
                    // allowed.
                    int checkLevel = DownloadSettings.obtain(downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 2);
                    if (checkLevel > 0) {
                        int md5Status = checkFileMd5(tempFile, downloadInfo.getMd5());
                        downloadInfo.setTTMd5CheckStatus(md5Status);
                        if (checkLevel >= 2 && !isMd5CheckPassed(md5Status)) {
                            BaseException md5Error = new BaseException(1034, getMd5StatusMessage(md5Status));
                            if (listener != null) {
                                listener.onFailed(md5Error);
                            }
                            notifyListeners(downloadInfo.getId(), false, md5Error);
                            deleteAllDownloadFiles(downloadInfo, savePathAllowed);
                            return;
                        }
                    }
                    failed = !moveFile(tempFile, saveFile);
                    error = null;
                } catch (BaseException e) {
                    error = e;
                    // A BaseException from the move counts as a failure only when a per-download
                    // boolean setting is true; otherwise the code goes on to report success.
                    failed = DownloadSettings.obtain(downloadInfo.getId()).optBoolean(StringDecoder.decode("", ""));
                }
                if (failed) {
                    if (error == null) {
                        // A move that returned false without an exception is reported as 1038 with
                        // all four path parts.
                        error = new BaseException(1038, String.format(StringDecoder.decode("", ""),
                                downloadInfo.getTempPath(), downloadInfo.getTempName(), downloadInfo.getSavePath(),
                                downloadInfo.getName()));
                    }
                    if (listener != null) {
                        listener.onFailed(error);
                    }
                    notifyListeners(downloadInfo.getId(), false, error);
                    return;
                }
                if (listener != null) {
                    listener.onSuccess();
                }
                notifyListeners(downloadInfo.getId(), true, null);
            }
        } catch (Throwable e) {
            // Any other throwable becomes error 1038, its message built from the throwable's text,
            // and waiting listeners get the same error.
            DownloadLogger.debug(TAG, new StringBuilder(StringDecoder.decode("", "")).append(e.getMessage()).toString());
            BaseException error = new BaseException(1038, buildErrorMessage(e, StringDecoder.decode("", "")));
            if (listener != null) {
                listener.onFailed(error);
            }
            notifyListeners(downloadInfo.getId(), false, error);
        }
    }

    // Renames the file; if that fails, copies it and deletes the source.
    public static boolean moveFile(File srcFile, File destFile) throws BaseException {
        // The result is the rename result, or, when the rename fails, the copy result. Copying may
        // throw BaseException, which then skips deleting the source.
        Log.e(TAG, new StringBuilder(StringDecoder.decode("", "")).append(srcFile.getPath())
                .append(StringDecoder.decode("", "")).append(destFile.getPath()).toString());
        boolean renamed = srcFile.renameTo(destFile);
        if (!renamed) {
            renamed = copyFile(srcFile, destFile);
            try {
                Log.e(TAG, new StringBuilder(StringDecoder.decode("", "")).append(srcFile.getPath())
                        .append(StringDecoder.decode("", "")).append(destFile.getPath()).toString());
                srcFile.delete();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return renamed;
    }

    public static boolean copyFile(File srcFile, File destFile) throws BaseException {
        return copyFile(srcFile, destFile, true);
    }

    /**
     * Returns false, without throwing, for a null, missing or directory source, or when both paths
     * resolve to the same canonical file. A parent that cannot be made gives 1053. Other failures
     * pass through parseException, which always throws a BaseException, so they come back as
     * exceptions.
     */
    public static boolean copyFile(File srcFile, File destFile, boolean preserveFileDate) throws BaseException {
        try {
            if (srcFile != null && destFile != null && srcFile.exists() && !srcFile.isDirectory()
                    && !srcFile.getCanonicalPath().equals(destFile.getCanonicalPath())) {
                File destParent = destFile.getParentFile();
                // mkdirs is false when the parent already exists, so isDirectory decides whether
                // that is an error.
                if (destParent != null && !destParent.mkdirs() && !destParent.isDirectory()) {
                    throw new BaseException(1053, new StringBuilder(StringDecoder.decode("", "")).append(destParent)
                            .append(StringDecoder.decode("", "")).toString());
                }
                Log.e(TAG, new StringBuilder(StringDecoder.decode("", "")).append(srcFile.getPath())
                        .append(StringDecoder.decode("", "")).append(destFile.getPath()).toString());
                // An existing read-only destination is turned into an IOException, which
                // parseException then converts.
                if (destFile.exists() && !destFile.canWrite()) {
                    throw new IOException(new StringBuilder(StringDecoder.decode("", "")).append(destFile)
                            .append(StringDecoder.decode("", "")).toString());
                }
                copyFileByChannel(srcFile, destFile, preserveFileDate);
                return true;
            }
            return false;
        } catch (BaseException e) {
            throw e;
        } catch (Throwable e) {
            parseException(e, StringDecoder.decode("", ""));
            return false;
        }
    }

    /**
     * Copies in slices of at most 31457280 bytes (30 MiB), so a 70 MiB file takes transfers of 30,
     * 30 and 10 MiB. A transfer that returns 0 ends the loop early, and the length check after it
     * catches the shortfall. The streams are closed before the lengths are compared, so the
     * destination length reflects all written data.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void copyFileByChannel(File srcFile, File destFile, boolean preserveFileDate) throws IOException {
        if (destFile.exists() && destFile.isDirectory()) {
            throw new IOException(com.kwad.sdk.core.videocache.a.h_2.a(new StringBuilder(StringDecoder.decode("", "")), destFile, "", ""));
        }
        try (FileInputStream fis = new FileInputStream(srcFile);
             FileChannel input = fis.getChannel();
             FileOutputStream fos = new FileOutputStream(destFile);
             FileChannel output = fos.getChannel()) {
            long size = input.size();
            long bytesW;
            for (long pos = 0; pos < size; pos += bytesW) {
                long count = size - pos;
                // at most 30 MB per transfer
                bytesW = output.transferFrom(input, pos, count > 31457280L ? 31457280L : count);
                if (bytesW == 0) {
                    break;
                }
            }
        }
        long srcLen = srcFile.length();
        long dstLen = destFile.length();
        if (srcLen != dstLen) {
            throw new IOException(MessageFormatter.build("", "",
                    new StringBuilder(StringDecoder.decode("", "")).append(srcFile).append(StringDecoder.decode("", ""))
                    .append(destFile).append(StringDecoder.decode("", "")).append(srcLen), dstLen));
        }
        // The source's modification time is copied only after the length check passes.
        if (preserveFileDate) {
            destFile.setLastModified(srcFile.lastModified());
        }
    }

    /**
     * Nothing happens for a null info, an empty oldName or an oldName equal to the current name.
     * The old file is copied, not moved, so it stays on disk. An existing read-only target, or a
     * copy that returns false, gives 1001.
     */
    public static void renameDownloadedFile(DownloadInfo downloadInfo, String oldName) throws BaseException {
        if (downloadInfo != null && !TextUtils.isEmpty(oldName) && !oldName.equals(downloadInfo.getName())) {
            File oldFile = new File(downloadInfo.getSavePath(), oldName);
            File newFile = new File(downloadInfo.getSavePath(), downloadInfo.getName());
            Log.e(TAG, new StringBuilder(StringDecoder.decode("", "")).append(oldFile.getPath())
                    .append(StringDecoder.decode("", "")).append(newFile.getPath()).toString());
            if (newFile.exists() && !newFile.canWrite()) {
                throw new BaseException(1001, StringDecoder.decode("", ""));
            }
            if (!copyFile(oldFile, newFile)) {
                throw new BaseException(1001, String.format(StringDecoder.decode("", ""),
                        downloadInfo.getSavePath(), oldName, downloadInfo.getSavePath(), downloadInfo.getName()));
            }
        }
    }

    /**
     * Only when a global setting is above 0 can a path be refused: it must then start with a
     * decoded prefix or contain a segment built from the package name. A missing context or an
     * empty path is always allowed.
     */
    public static boolean isSavePathAllowed(String savePath) {
        if (DownloadSettings.obtainGlobal().optInt(StringDecoder.decode("", "")) > 0) {
            Context context = ConnectionFactory.getAppContext();
            if (context != null && !TextUtils.isEmpty(savePath) && !savePath.startsWith(StringDecoder.decode("", ""))
                    && !savePath.contains(new StringBuilder(StringDecoder.decode("", ""))
                    .append(context.getPackageName()).toString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 unless resume is possible. A single chunk uses curBytes; several chunks are summed
     * only when the cache holds exactly getChunkCount of them. Example: a chunk count of 3 with 2
     * cached chunks gives 0.
     */
    public static long getResumeBytes(DownloadInfo info) {
        long bytes = 0L;
        if (info == null) {
            return 0L;
        }
        List<DownloadChunk> chunks = ConnectionFactory.getDownloadCache().getDownloadChunk(info.getId());
        int chunkCount = info.getChunkCount();
        boolean multiChunk = chunkCount > 1;
        if (info.isBreakpointAvailable()) {
            if (multiChunk) {
                if (chunks != null && chunkCount == chunks.size()) {
                    bytes = sumDownloadedBytes(chunks);
                }
            } else {
                bytes = info.getCurBytes();
            }
        }
        return bytes;
    }

    /**
     * A null info gives -1. One chunk uses curBytes. Otherwise the lowest qualifying chunk offset
     * is used, but only when more than one chunk is cached and one qualifies; every other case
     * gives 0.
     */
    public static long getCurrentOffset(DownloadInfo info) {
        if (info == null) {
            return -1L;
        }
        List<DownloadChunk> chunks = ConnectionFactory.getDownloadCache().getDownloadChunk(info.getId());
        int chunkCount = info.getChunkCount();
        long offset = 0L;
        if (chunkCount == 1) {
            offset = info.getCurBytes();
        } else if (chunks != null && chunks.size() > 1) {
            long minOffset = getMinCurrentOffset(chunks);
            if (minOffset >= 0L) {
                offset = minOffset;
            }
        }
        return offset;
    }

    // Links sub chunks to their host chunks and returns the host chunks, or the input if none.
    public static List<DownloadChunk> reorganizeChunks(List<DownloadChunk> chunks) {
        // Works in one pass over the list. A sub chunk that comes before its host waits in
        // waitingSubChunks and is attached when the host appears. Sub chunks whose host never
        // appears are absent from the result. Hosts are returned in ascending chunk index because
        // SparseArray keeps keys sorted, and a later host with the same index replaces the earlier
        // one.
        SparseArray<DownloadChunk> hostChunks = new SparseArray<>();
        SparseArray<List<DownloadChunk>> waitingSubChunks = new SparseArray<>();
        for (DownloadChunk chunk : chunks) {
            if (chunk != null) {
                if (chunk.isHostChunk()) {
                    hostChunks.put(chunk.getChunkIndex(), chunk);
                    List<DownloadChunk> subChunks = waitingSubChunks.get(chunk.getChunkIndex());
                    if (subChunks != null) {
                        for (DownloadChunk subChunk : subChunks) {
                            subChunk.setHostChunk(chunk);
                        }
                        // The waiting list becomes the host's sub-chunk list, so later sub chunks
                        // for this host are added to that same list.
                        chunk.setSubChunks(subChunks);
                    }
                    continue;
                }
                DownloadChunk hostChunk = hostChunks.get(chunk.getHostChunkIndex());
                if (hostChunk != null) {
                    List<DownloadChunk> subChunks = hostChunk.getSubChunks();
                    if (subChunks == null) {
                        subChunks = new ArrayList<>();
                        hostChunk.setSubChunks(subChunks);
                    }
                    chunk.setHostChunk(hostChunk);
                    subChunks.add(chunk);
                    continue;
                }
                List<DownloadChunk> waiting = waitingSubChunks.get(chunk.getHostChunkIndex());
                if (waiting == null) {
                    waiting = new ArrayList<>();
                    waitingSubChunks.put(chunk.getHostChunkIndex(), waiting);
                }
                waiting.add(chunk);
            }
        }
        ArrayList<DownloadChunk> result = new ArrayList<>();
        for (int i = 0; i < hostChunks.size(); i++) {
            result.add(hostChunks.get(hostChunks.keyAt(i)));
        }
        // With no host chunks at all, the input list is returned as it is.
        return !result.isEmpty() ? result : chunks;
    }

    public static String getMd5StatusMessage(int status) {
        // The base message contains the status number. Statuses 0 to 6 and 99 each take their own
        // branch; any other value keeps the base message.
        String message = android.support.v4.media.b_2.a(new StringBuilder(StringDecoder.decode("", "")), status, "", "");
        if (status != 99) {
            switch (status) {
                case 0:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 1:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 2:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 3:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 4:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 5:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                case 6:
                    message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
                    break;
                default:
                    break;
            }
        } else {
            message = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilders.create(message));
        }
        return message;
    }

    public static DownloadStrategy strategyFromOrdinal(int ordinal) {
        // Matches by ordinal; any ordinal other than ALTERNATE's or FALLBACK's, including
        // out-of-range ones, gives DEFAULT.
        if (ordinal == DownloadStrategy.ALTERNATE.ordinal()) {
            return DownloadStrategy.ALTERNATE;
        }
        if (ordinal == DownloadStrategy.FALLBACK.ordinal()) {
            return DownloadStrategy.FALLBACK;
        }
        return DownloadStrategy.DEFAULT;
    }

    /**
     * Parses group 1 of the first match of a decoded pattern. Empty input, no match or a number
     * too large for long gives 0. The pattern is compiled on every call.
     */
    public static long extractLong(String value) {
        long result = 0L;
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }
        Matcher matcher = Pattern.compile(StringDecoder.decode("", "")).matcher(value);
        if (matcher.find()) {
            try {
                result = Long.parseLong(matcher.group(1));
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the public Downloads directory only when the external storage state equals a decoded
     * expected value. An exception while reading the state leaves it empty, which gives null.
     */
    public static File getPublicDownloadDirectory() {
        String state = "";
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            // treated as unavailable
        }
        if (StringDecoder.decode("", "").equals(state)) {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }
        return null;
    }

    public static String getGlobalSaveDir() {
        // The save directory may fall back to the public Downloads directory.
        return resolveDownloadDir(Downloader.getInstance(ConnectionFactory.getAppContext()).getGlobalSaveDir(), true);
    }

    public static String getGlobalSaveTempDir() {
        // The temp directory skips the public Downloads fallback and goes straight to app-specific
        // storage.
        return resolveDownloadDir(Downloader.getInstance(ConnectionFactory.getAppContext()).getGlobalSaveTempDir(), false);
    }

    // Uses the given directory if usable, otherwise falls back to external or internal app storage.
    private static String resolveDownloadDir(File dir, boolean allowPublicDir) {
        // Order: the configured directory, then external storage, then the app's internal files
        // directory. On API 29 and up with scoped storage, either target 29 without legacy storage
        // or a target above 29, only the app's external Downloads directory is tried. Otherwise
        // the public Downloads directory comes first when allowed. A global setting above 0 skips
        // the app external directory in both branches. A null app context throws
        // NullPointerException.
        Context context = ConnectionFactory.getAppContext();
        if (ensureDirectory(dir)) {
            return dir.getAbsolutePath();
        }
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && (targetSdkVersion == Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy() || targetSdkVersion > Build.VERSION_CODES.Q)) {
            if (DownloadSettings.obtainGlobal().optInt(StringDecoder.decode("", "")) <= 0) {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (ensureDirectory(externalFilesDir)) {
                    return externalFilesDir.getAbsolutePath();
                }
            }
        } else {
            if (allowPublicDir) {
                File publicDir = getPublicDownloadDirectory();
                if (ensureDirectory(publicDir)) {
                    return publicDir.getAbsolutePath();
                }
            }
            if (DownloadSettings.obtainGlobal().optInt(StringDecoder.decode("", "")) <= 0) {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (ensureDirectory(externalFilesDir)) {
                    return externalFilesDir.getAbsolutePath();
                }
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Creates missing directories. It is true only if the path ends up as a directory, so an
     * existing regular file gives false, and a null file or any exception gives false.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        boolean directory;
        try {
            if (!file.exists() && !file.mkdirs()) {
                return false;
            }
            directory = file.isDirectory();
        } catch (Exception e) {
            return false;
        }
        return directory;
    }

    /**
     * A null prefix gives the throwable text alone; otherwise the prefix and the text are joined
     * with a decoded separator.
     */
    public static String buildErrorMessage(Throwable throwable, String prefix) {
        if (prefix == null) {
            return getThrowableMessage(throwable);
        }
        return StringBuilders.create(prefix).append(StringDecoder.decode("", "")).append(getThrowableMessage(throwable)).toString();
    }

    /**
     * Tries the mapper on the throwable, then on its direct cause. On a match it throws a new
     * DownloadException with the mapped code, a combined message and the mapped extra info; with
     * no match it returns normally.
     */
    private static void rethrowMappedException(Throwable throwable, String extra) throws DownloadException {
        DownloadException mapped = ConnectionFactory.getExceptionMapper().map(throwable, null);
        if (mapped == null) {
            mapped = ConnectionFactory.getExceptionMapper().map(throwable.getCause(), null);
        }
        if (mapped != null) {
            String message = buildErrorMessage(mapped, extra);
            throw new DownloadException(mapped.getErrorCode(), message).withExtraInfo(mapped.getExtraInfo());
        }
    }

    /**
     * Always throws. A BaseException has the prefix added to its message in place and is rethrown.
     * Otherwise the checks run in a fixed order (SSL handshake, timeout, 412, 416, forbidden,
     * 1049, connection), and a text that matches several markers takes the first category. Other
     * non-IO throwables become 1000.
     */
    public static void parseException(Throwable throwable, String extra) throws BaseException {
        String prefix;
        if (!TextUtils.isEmpty(extra)) {
            prefix = extra;
        } else {
            prefix = "";
        }
        if (throwable instanceof BaseException) {
            BaseException baseException = (BaseException) throwable;
            baseException.setErrorMsg(StringBuilders.create(prefix).append(StringDecoder.decode("", ""))
                    .append(baseException.getErrorMessage()).toString());
            throw baseException;
        }
        if (throwable instanceof SSLHandshakeException) {
            throw new BaseException(1011, buildErrorMessage(throwable, prefix));
        }
        if (isTimeoutError(throwable)) {
            throw new BaseException(1048, buildErrorMessage(throwable, prefix));
        }
        if (isPreconditionError(throwable)) {
            throw new HttpStatusException(1004, 412, buildErrorMessage(throwable, prefix));
        }
        if (isRequestedRangeError(throwable)) {
            throw new HttpStatusException(1004, 416, buildErrorMessage(throwable, prefix));
        }
        if (isForbiddenError(throwable)) {
            throw new BaseException(1047, buildErrorMessage(throwable, prefix));
        }
        if (matchesError1049(throwable)) {
            throw new BaseException(1049, buildErrorMessage(throwable, prefix));
        }
        if (isConnectionError(throwable)) {
            throw new BaseException(1041, buildErrorMessage(throwable, prefix));
        }
        if (!(throwable instanceof IOException)) {
            throw new BaseException(1000, buildErrorMessage(throwable, prefix));
        }
        // IOExceptions go to the pluggable mapper first, which may throw its own code.
        // parseIOException then always throws, so the method never returns normally.
        rethrowMappedException(throwable, extra);
        parseIOException((IOException) throwable, extra);
    }

    /**
     * Always throws. Subclasses are tested before their parents: ConnectException,
     * NoRouteToHostException and PortUnreachableException come before SocketException, and
     * SocketTimeoutException before InterruptedIOException, so each keeps its own code. Anything
     * unmatched becomes 1006 when it looks like out-of-space, otherwise 1023.
     */
    public static void parseIOException(IOException exception, String extra) throws BaseException {
        String message = buildErrorMessage(exception, extra == null ? "" : extra);
        if (exception instanceof ConnectException) {
            throw new BaseException(1041, message);
        }
        if (exception instanceof UnknownHostException) {
            throw new BaseException(1055, message);
        }
        if (exception instanceof NoRouteToHostException) {
            throw new BaseException(1056, message);
        }
        if (exception instanceof UnknownServiceException) {
            throw new BaseException(1057, message);
        }
        if (exception instanceof PortUnreachableException) {
            throw new BaseException(1058, message);
        }
        if (exception instanceof SocketTimeoutException) {
            throw new BaseException(1048, message);
        }
        if (exception instanceof SocketException) {
            throw new BaseException(1059, message);
        }
        if (exception instanceof HttpRetryException) {
            throw new BaseException(1060, message);
        }
        if (exception instanceof ProtocolException) {
            throw new BaseException(1061, message);
        }
        if (exception instanceof MalformedURLException) {
            throw new BaseException(1062, message);
        }
        if (exception instanceof FileNotFoundException) {
            throw new BaseException(1063, message);
        }
        if (exception instanceof InterruptedIOException) {
            throw new BaseException(1064, message);
        }
        if (exception instanceof UnsupportedEncodingException) {
            throw new BaseException(1065, message);
        }
        if (exception instanceof EOFException) {
            throw new BaseException(1066, message);
        }
        if (exception instanceof ResponseParseException) {
            throw new BaseException(1067, message);
        }
        if (exception instanceof SSLException) {
            throw new BaseException(1011, message);
        }
        if (isInsufficientSpaceError(exception)) {
            throw new BaseException(1006, message);
        }
        throw new BaseException(1023, message);
    }

    /**
     * A maxLength of 0 gives "". A null, empty or short enough value comes back unchanged.
     * maxLength must not be negative: a negative value with a non-empty input throws from
     * substring.
     */
    public static String truncate(String value, int maxLength) {
        if (maxLength == 0) {
            return "";
        }
        return !TextUtils.isEmpty(value) && value.length() > maxLength ? value.substring(0, maxLength) : value;
    }

    /**
     * A null value fails on unboxing and a wrong type fails on the cast; both give defaultValue.
     */
    public static int castInt(Object value, int defaultValue) {
        try {
            return (Integer) value;
        } catch (ClassCastException | NullPointerException e) {
            return defaultValue;
        }
    }

    /**
     * Casting null to String succeeds, so null comes back as null; only a non-String value gives
     * defaultValue.
     */
    public static String castString(Object value, String defaultValue) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /**
     * Same rules as castInt: null or a non-Boolean gives defaultValue.
     */
    public static boolean castBoolean(Object value, boolean defaultValue) {
        try {
            return (Boolean) value;
        } catch (ClassCastException | NullPointerException e) {
            return defaultValue;
        }
    }

    /**
     * With flag 16777216 on, only status 206 or 1 counts. Without it, status 400 or higher is
     * refused, and 206, 1 or a header equal to a decoded value is accepted. Example: status 200
     * with a matching header gives true without the flag and false with it.
     */
    public static boolean isAcceptRanges(int statusCode, String headerValue) {
        if (DownloadFlags.isEnabled(16777216)) {
            if (statusCode == 206 || statusCode == 1) {
                return true;
            }
            return false;
        } else if (statusCode >= 400) {
            return false;
        } else {
            if (statusCode == 206 || statusCode == 1 || StringDecoder.decode("", "").equals(headerValue)) {
                return true;
            }
            return false;
        }
    }

    public static boolean isHttpSuccess(int statusCode) {
        // Besides 200 and 201, status 0 also counts as success.
        if (statusCode == 200 || statusCode == 201 || statusCode == 0) {
            return true;
        }
        return false;
    }

    public static boolean isFullOrPartialContent(int statusCode) {
        // Accepts exactly 200 and 206; other 2xx codes give false.
        return statusCode == 206 || statusCode == 200;
    }

    public static boolean isUnknownLength(long contentLength) {
        // Only -1 means unknown; other negative values are not treated as unknown.
        return contentLength == -1;
    }

    public static boolean isMd5CheckPassed(int retCode) {
        // Status codes 0 and 2 pass; every other verifier result fails.
        return retCode == 0 || retCode == 2;
    }
}
