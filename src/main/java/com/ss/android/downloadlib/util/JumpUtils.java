/*
 * Sends the user to an app market, or launches an installed app, for an ad or download request,
 * and reports every attempt as an event. openMarketWithRequest is the main dispatcher: ROM checks,
 * a settings array of enabled routes and the controller's flags choose between JumpKllkActivity,
 * TTDelegateActivity, background network tasks (ReportUrlTask, SendPayloadTask) and openUri.
 * openUri is the shared fallback; most failure paths pass its DownloadResult to
 * DownloadActionHandler.handleDownloadResult and then log through recordEventInternal with a
 * numeric url type and jump type. The public entry points that take an Activity and an id rebuild
 * the DownloadRequest from DownloadModelCache by that id. A separate family (openWithPackage,
 * startIntentWithFallback) opens a deep link URL or launches the app, trying an explicit intent
 * built by buildMarketIntent first.
 */
package com.ss.android.downloadlib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.util.UriParser;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.DownloadFailureHandler;
import com.ss.android.downloadlib.stats.core.StatsManager;
import com.ss.android.downloadlib.stats.core.StatsRecord;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.AdDownloadUtils;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.cache.DownloadResult;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.check.DownloadCheckHelper;
import com.ss.android.downloadlib.check.UriUtils;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.socialbase.appdownloader.device.AppPackageRegistry;
import com.ss.android.socialbase.appdownloader.device.ComponentNameBuilder;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JumpUtils {
    private static final String TAG = "";

    /**
     * Checks the context and URI, confirms something can handle the intent, pins it to the ROM's
     * market package when that package is installed, and then schedules startActivity after a
     * delay read from settings (default 1000 ms). The method returns type 5 as soon as the launch
     * is scheduled, so a later failure inside the runnable is not reflected in the result. A null
     * context or a URI rejected by UriUtils.isValidMarketUri gives (6, 12), no resolving activity
     * gives (6, 13), and any exception during setup gives (6, 14).
     */
    public static DownloadResult openIntentWithTracking(final Context context, final Uri uri, final DownloadRequest request) {
        if (context == null) {
            return new DownloadResult(6, 12);
        }
        else if (!UriUtils.isValidMarketUri(uri)) {
            return new DownloadResult(6, 12);
        }
        else {
            try {
                final Intent intent = new Intent(p3.a_2.a("", ""), uri);
                // Resolution is checked before setPackage, so the package restriction cannot cause
                // a (6, 13) result here.
                if (!PackageUtils.hasActivityForIntent(context, intent)) {
                    return new DownloadResult(6, 13);
                }
                else {
                    final String marketPackage = RomDetector.getMarketPackageName();
                    // When the market package is missing, the package stays unset and any activity
                    // matching the URI may answer.
                    if (PackageUtils.isPackageInstalled(context, marketPackage)) {
                        intent.setPackage(marketPackage);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // When the global switch is exactly 1 and the host app name matches a fixed
                    // name, the jump is refused: a message is reported and (6, 25) is returned
                    // before the extra is added or anything is scheduled.
                    if (DownloadSettings.getGlobal().optInt(p3.a_2.a("", "")) == 1 && p3.a_2.a("", "").equals(DownloadEnvironment.getAppInfo().appName)) {
                        ErrorReporter.getInstance().reportMessage(false, p3.a_2.a("", ""));
                        return new DownloadResult(6, 25);
                    }
                    else {
                        intent.putExtra(p3.a_2.a("", ""), true);
                        long optLong;
                        // The assignment runs before the && short-circuits, so the delay is read
                        // even when request is null. The toast appears only for a positive delay,
                        // a non-null request and a downloadInfo that is not reserved;
                        // launchWithPackageBuilder clears the reserved flag before it falls back
                        // here so that this toast can show.
                        if ((optLong = DownloadEnvironment.getSettings().optLong(p3.a_2.a("", ""), 1000L)) > 0L && request != null) {
                            final AdDownloadInfo downloadInfo = request.downloadInfo;
                            if (downloadInfo != null && !downloadInfo.isReserved()) {
                                // The toast is posted to the handler from DownloadFailureHandler,
                                // so it runs on that handler's thread and not on the caller's.
                                DownloadFailureHandler.getInstance().getHandler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        DownloadEnvironment.getUiFactory().showToast(8, DownloadEnvironment.getAppContext(), null, p3.a_2.a("", ""), null, 0);
                                    }
                                });
                            }
                        }
                        // The market is opened after the configured delay.
                        DownloadExecutors.getInstance().scheduleDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // context is captured by the runnable and used only after the
                                // delay, so it has to stay valid for that long.
                                context.startActivity(intent);
                            }
                        }, optLong);
                        return new DownloadResult(5);
                    }
                }
            }
            catch (Exception ex) {
                return new DownloadResult(6, 14);
            }
        }
    }

    /**
     * Used by ReportUrlCallback on an HTTP response body; returns whatever findMatch finds, or
     * null.
     */
    public static String extractMatch(final String content) {
        return findMatch(content);
    }

    /**
     * Used by ReportUrlCallback to reduce the URL found by extractMatch to its last path segment.
     */
    public static String extractLastPathSegment(final String url) {
        return parseLastPathSegment(url);
    }

    /**
     * Builds a URI from a fixed prefix plus packageName and sends it to a fixed class in a fixed
     * package. NEW_TASK is added for contexts that are not an Activity, because Android requires
     * it when starting from such a context. Returns (5) when started and (6, 14) on any exception.
     */
    private static DownloadResult launchAppIntent(@NonNull final Context context, @NonNull final String packageName) {
        try {
            final Uri parse = Uri.parse(p3.a_2.a("", "") + packageName);
            final Intent intent = new Intent();
            intent.setClassName(p3.a_2.a("", ""), p3.a_2.a("", ""));
            intent.setData(parse);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(p3.a_2.a("", ""), true);
            context.startActivity(intent);
            return new DownloadResult(5);
        }
        catch (Exception ex) {
            return new DownloadResult(6, 14);
        }
    }

    /**
     * Starts TTDelegateActivity from the given context. The openUri fallback and the event tagged
     * 14/11 happen only when that start throws; a normal start logs nothing here.
     */
    private static void openWithDelegate(final Context context, final DownloadRequest request, final String packageName) {
        final JSONObject jsonObject = new JSONObject();
        try {
            TTDelegateActivity.startFromContext(context, packageName, request.id);
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
            recordEventInternal(request, jsonObject, 14, 11, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Same pattern as openWithDelegate, but it uses startWithId, which takes no context, and tags
     * a failure 13/10.
     */
    private static void launchViaDelegate(final Context context, final DownloadRequest request, final String packageName) {
        final JSONObject jsonObject = new JSONObject();
        try {
            TTDelegateActivity.startWithId(packageName, request.id);
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
            recordEventInternal(request, jsonObject, 13, 10, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Entry point for ReportUrlCallback once it has extracted a path segment from the server
     * response.
     */
    public static void startAppWithPackage(final Context context, final DownloadRequest request, final String packageName, final String pathSegment) {
        startDelegateWithFlag(context, request, packageName, pathSegment);
    }

    /**
     * Starts JumpKllkActivity in a new task, carrying the package name, the request id and a
     * boolean flag. On success it returns type 7 with a fixed message; openMarketUriAndReport
     * treats type 7 as handled and does not start the download flow itself. Any Throwable is
     * logged as 1/3, and the plain market URI is then tried through openUri.
     */
    private static DownloadResult startJumpActivity(final Context context, final DownloadRequest request, final String packageName) {
        final Intent intent = new Intent(context, JumpKllkActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(p3.a_2.a("", ""), packageName);
        intent.putExtra(p3.a_2.a("", ""), request.id);
        intent.putExtra(p3.a_2.a("", ""), true);
        final JSONObject jsonObject = new JSONObject();
        try {
            context.startActivity(intent);
            return new DownloadResult(7, p3.a_2.a("", ""));
        }
        catch (Throwable t) {
            recordEventInternal(request, jsonObject, 1, 3, p3.a_2.a("", "") + packageName);
            return openUri(context, Uri.parse(p3.a_2.a("", "") + packageName));
        }
    }

    /**
     * Passes a fixed name as the third argument to TTDelegateActivity; if the start throws, it
     * falls back to openUri and tags the event 9/8.
     */
    private static void launchDelegateWithName(final Context context, final DownloadRequest request, final String packageName) {
        final JSONObject jsonObject = new JSONObject();
        final String name = p3.a_2.a("", "");
        try {
            TTDelegateActivity.startWithIdAndUrl(packageName, request.id, name);
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
            recordEventInternal(request, jsonObject, 9, 8, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Entry point for SendPayloadCallback.onSuccess; the response body and the shared event object
     * go on to handleMarketJson.
     */
    public static void sendEventWithObject(final Context context, final String packageName, final String response, final DownloadRequest request, final JSONObject jsonObject) {
        handleMarketJson(context, packageName, response, request, jsonObject);
    }

    /**
     * Public wrapper so the callback and task classes can log with the same four fields as the
     * rest of this class.
     */
    public static void recordEvent(final DownloadRequest request, final JSONObject jsonObject, final int urlType, final int jumpType, final String url) {
        recordEventInternal(request, jsonObject, urlType, jumpType, url);
    }

    /**
     * Shared fallback that opens a market URI and returns (5) once startActivity returns. Unless
     * RomDetector.allowsAnyScheme() is true, a null context, a null URI or a scheme other than the
     * expected one is rejected with (6, 12). No resolving activity gives (6, 13), the global kill
     * switch gives (6, 25) and any exception gives (6, 14).
     */
    public static DownloadResult openUri(final Context appContext, final Uri uri) {
        if (!RomDetector.allowsAnyScheme() && (appContext == null || uri == null || !p3.a_2.a("", "").equals(uri.getScheme()))) {
            return new DownloadResult(6, 12);
        }
        try {
            String marketPackage = RomDetector.getMarketPackageName();
            Intent intent;
            // On ROMs that need the scheme fallback, an unknown or missing market package is
            // replaced by a fixed package, and the URI keeps its path and query but gets a
            // different scheme.
            if (RomDetector.needsSchemeFallback() && (TextUtils.isEmpty(marketPackage) || !PackageUtils.isPackageInstalled(appContext, marketPackage))) {
                marketPackage = p3.a_2.a("", "");
                intent = new Intent(p3.a_2.a("", ""), uri.buildUpon().scheme(p3.a_2.a("", "")).build());
            }
            else {
                intent = new Intent(p3.a_2.a("", ""), uri);
            }
            // The resolution check uses the intent before setPackage, so it asks whether any app
            // can handle the URI, not whether the chosen market can.
            if (!PackageUtils.hasActivityForIntent(appContext, intent)) {
                return new DownloadResult(6, 13);
            }
            // On alternate-store ROMs the package is left unset even when it is installed, so the
            // system picks the handler.
            if (PackageUtils.isPackageInstalled(appContext, marketPackage) && !RomDetector.isAlternateStoreRom()) {
                intent.setPackage(marketPackage);
            }
            // A global boolean forces NEW_TASK and CLEAR_TOP for every context; without it,
            // NEW_TASK is added only for contexts that are not an Activity, as Android requires.
            if (DownloadSettings.getGlobal().optBoolean(p3.a_2.a("", ""))) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            else if (!(appContext instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Same kill switch as in openIntentWithTracking, but without the app name condition,
            // so here a value of 1 blocks every caller.
            if (DownloadSettings.getGlobal().optInt(p3.a_2.a("", "")) == 1) {
                ErrorReporter.getInstance().reportMessage(false, p3.a_2.a("", ""));
                return new DownloadResult(6, 25);
            }
            intent.putExtra(p3.a_2.a("", ""), true);
            // The start is synchronous, unlike the delayed start in openIntentWithTracking.
            appContext.startActivity(intent);
            return new DownloadResult(5);
        }
        catch (Exception ex) {
            return new DownloadResult(6, 14);
        }
    }

    /**
     * Pins the intent to the ROM's market package when installed, checks resolution against the
     * application context, and starts it from the given Activity. An exception is reported to
     * ErrorReporter and gives false, as does an intent that does not resolve. Used by
     * startAppDownloadByUrl.
     */
    public static boolean startActivityWithUri(@NonNull final Activity activity, final Uri uri) {
        final Intent intent = new Intent(p3.a_2.a("", ""));
        intent.setData(uri);
        intent.putExtra(p3.a_2.a("", ""), true);
        final String marketPackage = RomDetector.getMarketPackageName();
        if (PackageUtils.isPackageInstalled(DownloadEnvironment.getAppContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (PackageUtils.hasActivityForIntent(DownloadEnvironment.getAppContext(), intent)) {
            try {
                activity.startActivity(intent);
                return true;
            }
            catch (Exception ex) {
                ErrorReporter.getInstance().reportException(ex, p3.a_2.a("", ""));
                return false;
            }
        }
        return false;
    }

    /**
     * Like startJumpActivity, but first chooses an extra value. On Android 10 (API 29) and newer a
     * fixed value is used. On older versions the two fixed packages are checked in order and the
     * first one installed picks the value. If neither is installed, JumpKllkActivity is skipped
     * and openUri is called directly, with no event logged.
     */
    private static DownloadResult openJumpKllkActivity(final Context context, final DownloadRequest request, final String packageName) {
        final Intent intent = new Intent(context, JumpKllkActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(p3.a_2.a("", ""), true);
        intent.putExtra(p3.a_2.a("", ""), packageName);
        intent.putExtra(p3.a_2.a("", ""), request.id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent.putExtra(p3.a_2.a("", ""), p3.a_2.a("", ""));
        }
        else if (PackageUtils.isPackageInstalled(context, p3.a_2.a("", ""))) {
            intent.putExtra(p3.a_2.a("", ""), p3.a_2.a("", ""));
        }
        else if (PackageUtils.isPackageInstalled(context, p3.a_2.a("", ""))) {
            intent.putExtra(p3.a_2.a("", ""), p3.a_2.a("", ""));
        }
        else {
            return openUri(context, Uri.parse(p3.a_2.a("", "") + packageName));
        }
        // This second boolean extra is added after the version branch, so the early openUri return
        // never reaches it.
        intent.putExtra(p3.a_2.a("", ""), true);
        final JSONObject jsonObject = new JSONObject();
        try {
            context.startActivity(intent);
            return new DownloadResult(7, p3.a_2.a("", ""));
        }
        catch (Throwable t) {
            recordEventInternal(request, jsonObject, 1, 3, p3.a_2.a("", "") + packageName);
            return openUri(context, Uri.parse(p3.a_2.a("", "") + packageName));
        }
    }

    /**
     * Marks the event object with 5 under a fixed key, parses the response as JSON and decrypts
     * one of its string fields with ComponentNameBuilder.decrypt. A non-empty result goes to
     * TTDelegateActivity.startWithJson together with the same event object. An empty result falls
     * back to openUri and logs 5/5. A response that is not JSON, or any other exception, falls
     * back and logs 6/5; for example, a plain-text body throws JSONException and takes that path.
     */
    private static void handleMarketJson(final Context context, final String packageName, final String response, @NonNull final DownloadRequest request, @NonNull final JSONObject jsonObject) {
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), 5);
        try {
            final String marketUrl = ComponentNameBuilder.decrypt(new JSONObject(response).optString(p3.a_2.a("", "")));
            if (!TextUtils.isEmpty(marketUrl)) {
                TTDelegateActivity.startWithJson(packageName, request.id, marketUrl, jsonObject);
            }
            else {
                DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
                recordEventInternal(request, jsonObject, 5, 5, p3.a_2.a("", "") + packageName);
            }
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
            recordEventInternal(request, jsonObject, 6, 5, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Returns false for a null context. Otherwise any Throwable, including one from
     * Uri.parse(null) or from no activity matching, is printed and turned into false, and the URL
     * is also passed as an extra.
     */
    public static boolean startViewIntent(final Context context, final String url) {
        boolean result;
        if (context == null) {
            result = false;
        }
        else {
            try {
                final Uri parse = Uri.parse(url);
                final Intent intent = new Intent(p3.a_2.a("", ""));
                intent.setData(parse);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(p3.a_2.a("", ""), url);
                intent.putExtra(p3.a_2.a("", ""), true);
                context.startActivity(intent);
                return true;
            }
            catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }
        return result;
    }

    /**
     * Follows the same steps and results as startActivityWithUri; used by handleObmMarketResult.
     */
    public static boolean tryStartActivity(@NonNull final Activity activity, final Uri uri) {
        final Intent intent = new Intent(p3.a_2.a("", ""));
        intent.setData(uri);
        intent.putExtra(p3.a_2.a("", ""), true);
        final String marketPackage = RomDetector.getMarketPackageName();
        if (PackageUtils.isPackageInstalled(DownloadEnvironment.getAppContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (PackageUtils.hasActivityForIntent(DownloadEnvironment.getAppContext(), intent)) {
            try {
                activity.startActivity(intent);
                return true;
            }
            catch (Exception ex) {
                ErrorReporter.getInstance().reportException(ex, p3.a_2.a("", ""));
                return false;
            }
        }
        return false;
    }

    /**
     * Takes the first regex match in content (empty when none). It splits that match on one
     * delimiter; each part that starts with a fixed prefix is split again on a second delimiter.
     * The first parameter that starts with another prefix is returned with its first 7 characters
     * and its last character removed. For example, a 12-character parameter gives substring(7,
     * 11), which is 4 characters. Returns null when no match, part or parameter qualifies.
     */
    private static String findMatch(final String content) {
        final Matcher matcher = Pattern.compile(p3.a_2.a("", "")).matcher(content);
        String group;
        if (matcher.find()) {
            group = matcher.group();
        }
        else {
            group = "";
        }
        if (!group.equals(null) && group.length() > 0) {
            final String[] parts = group.split(p3.a_2.a("", ""));
            for (int length = parts.length, i = 0; i < length; ++i) {
                final String part = parts[i];
                if (part.startsWith(p3.a_2.a("", ""))) {
                    final String[] params = part.split(p3.a_2.a("", ""));
                    for (int paramCount = params.length, k = 0; k < paramCount; ++k) {
                        final String param = params[k];
                        if (param.startsWith(p3.a_2.a("", ""))) {
                            return param.substring(7, param.length() - 1);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Main routing entry for ad market jumps. A null context or an empty package gives (6, 11). On
     * alternate-store ROMs with a fixed package installed, launchAppIntent wins before any ad
     * logic runs. request, its model and its controller are dereferenced without null checks, so
     * callers must pass a fully populated request.
     */
    public static DownloadResult openMarketWithRequest(final Context context, final DownloadRequest request, final String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            if (RomDetector.isAlternateStoreRom() && PackageUtils.isPackageInstalled(context, p3.a_2.a("", ""))) {
                return launchAppIntent(context, packageName);
            }
            // For ads, a ROM specific jump is tried before the plain market URI.
            if (request.model.isAd() && request.controller.enableAM()) {
                // The settings array lists which routes are enabled. Each route below needs its
                // ROM check and its name in this array, the first matching route returns, and a
                // route whose extra condition fails falls through to the next.
                final JSONArray array = DownloadEnvironment.getSettings().optJSONArray(p3.a_2.a("", ""));
                if (RomDetector.isOppo() && AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                    return startJumpActivity(context, request, packageName);
                }
                if (RomDetector.isAutoStatsRom() && AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                    // postDelayedRequest does its work on a background thread, so type 7 is
                    // returned before the market is actually opened.
                    postDelayedRequest(context, request, packageName);
                    return new DownloadResult(7, p3.a_2.a("", ""));
                }
                if (RomDetector.isPayloadRom() && AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                    sendPayload(context, request, packageName);
                    return new DownloadResult(7, p3.a_2.a("", ""));
                }
                // The ROM and array checks alone are not enough here: the controller must be an
                // AdDownloadController with its auto-download flag on, or the checks continue
                // below.
                if (RomDetector.isOppo() && AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                    final DownloadController controller = request.controller;
                    if (controller instanceof AdDownloadController && ((AdDownloadController) controller).enableOppoAutoDownload()) {
                        return openJumpKllkActivity(context, request, packageName);
                    }
                }
                // This route also needs the installed version of a fixed package to compare at or
                // above a fixed version string, as judged by PackageUtils.compareVersion.
                if (RomDetector.isPayloadRom() && AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))
                        && PackageUtils.compareVersion(PackageUtils.getVersionName(context, p3.a_2.a("", "")), p3.a_2.a("", "")) >= 0) {
                    launchDelegateWithName(context, request, packageName);
                    return new DownloadResult(7, p3.a_2.a("", ""));
                }
                // When the ROM is neither the main nor the sub brand, both brand conditions are
                // false and execution reaches the interceptor route or the plain market URI. On a
                // brand ROM, the first array name leads to requestReportUrl and, failing that, the
                // second name leads to launchViaDelegate.
                if (!RomDetector.isMainBrandRom() && !RomDetector.isSubBrandRom() || !AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                    if (!RomDetector.isMainBrandRom() && !RomDetector.isSubBrandRom() || !AppPackageRegistry.arrayContains(array, p3.a_2.a("", ""))) {
                        final DownloadController controller = request.controller;
                        // The interceptor route needs an AdDownloadController with its
                        // auto-download flag on, a non-null market interceptor and a per-model
                        // setting of exactly 1; otherwise the plain market URI is used.
                        if (controller instanceof AdDownloadController && ((AdDownloadController) controller).enableOppoAutoDownload()
                                && ((AdDownloadController) request.controller).getDownloadMarketInterceptor() != null
                                && request.model.getDownloadSettings().optInt(p3.a_2.a("", ""), 0) == 1) {
                            openWithDelegate(context, request, packageName);
                            return new DownloadResult(7, p3.a_2.a("", ""));
                        }
                        return openUri(context, Uri.parse(p3.a_2.a("", "") + packageName));
                    }
                    launchViaDelegate(context, request, packageName);
                    return new DownloadResult(7, p3.a_2.a("", ""));
                }
                requestReportUrl(context, request, packageName);
                return new DownloadResult(7, p3.a_2.a("", ""));
            }
            return openUri(context, Uri.parse(p3.a_2.a("", "") + packageName));
        }
        return new DownloadResult(6, 11);
    }

    /**
     * Returns the last decoded path segment, or null when the path is empty; for example, a URL
     * whose path is /a/b gives b.
     */
    private static String parseLastPathSegment(final String url) {
        final List<String> pathSegments = Uri.parse(url).getPathSegments();
        if (pathSegments.size() > 0) {
            return pathSegments.get(pathSegments.size() - 1);
        }
        return null;
    }

    /**
     * Writes the url type, the jump type and the URL under fixed keys, adds an entry keyed by the
     * market package name itself with that package's version code, and sends one event through
     * AdEventLogger. The object is changed in place, so fields added earlier by the caller (such
     * as the 5 set in handleMarketJson) go out in the same event. Callers use -1 as the url type
     * on success paths.
     */
    private static void recordEventInternal(final DownloadRequest request, final JSONObject jsonObject, final int urlType, final int jumpType, final String url) {
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), urlType);
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), jumpType);
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), url);
        PackageUtils.putJsonOpt(jsonObject, RomDetector.getMarketPackageName(), PackageUtils.getVersionCode(DownloadEnvironment.getAppContext(), RomDetector.getMarketPackageName()));
        AdEventLogger.getInstance().sendEvent(p3.a_2.a("", ""), jsonObject, request);
    }

    /**
     * Launches an installed app through its launch intent. An empty package gives (4, 11), a null
     * context is replaced by the application context, no launch intent gives (4, 22), a started
     * intent gives (3) and an exception from startActivity gives (4, 23).
     */
    public static DownloadResult startMarketIntent(final Context context, final String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return new DownloadResult(4, 11);
        }
        Context appContext = context;
        if (context == null) {
            appContext = DownloadEnvironment.getAppContext();
        }
        final Intent launchIntent = PackageUtils.getLaunchIntent(appContext, packageName);
        if (launchIntent == null) {
            return new DownloadResult(4, 22);
        }
        launchIntent.putExtra(p3.a_2.a("", ""), true);
        try {
            appContext.startActivity(launchIntent);
            return new DownloadResult(3);
        }
        catch (Exception ex) {
            return new DownloadResult(4, 23);
        }
    }

    /**
     * First tries the explicit intent from buildMarketIntent (mode 1, no referrer), keeping its
     * result only when it is type 3. Any other outcome, including a null intent, falls through to
     * the app's launch intent; when that is missing the result is (4, 22).
     */
    public static DownloadResult startIntentWithFallback(final Context context, final String packageName, final AdBaseInfo adBaseInfo) {
        final Intent marketIntent = buildMarketIntent(context, adBaseInfo, packageName, 1, null);
        if (marketIntent != null) {
            DownloadLogger.getInstance().info(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            final DownloadResult startIntentChecked = startIntentChecked(marketIntent, true, context, packageName, adBaseInfo);
            if (startIntentChecked.getType() == 3) {
                return startIntentChecked;
            }
        }
        final Intent launchIntent = PackageUtils.getLaunchIntent(context, packageName);
        if (launchIntent == null) {
            return new DownloadResult(4, 22);
        }
        return startIntentChecked(launchIntent, false, context, packageName, adBaseInfo);
    }

    /**
     * The dialog branch needs API 26 or higher, a setting equal to 1, an enabled market config,
     * adBaseInfo.needsDelegate() and a non-market intent. It returns (3) without starting the
     * intent. Because isMarketIntent is checked last, a market intent still evaluates the earlier
     * conditions but never takes this branch.
     */
    private static DownloadResult startIntentChecked(final Intent intent, final boolean isMarketIntent, final Context context, final String packageName, final AdBaseInfo adBaseInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && DownloadEnvironment.getSettings().optInt(p3.a_2.a("", "")) == 1 && DownloadEnvironment.getMarketConfig() != null && DownloadEnvironment.getMarketConfig().isEnabled() && adBaseInfo.needsDelegate() && !isMarketIntent) {
            TTDelegateActivity.launchAppWithDialog(packageName, adBaseInfo);
            return new DownloadResult(3);
        }
        intent.putExtra(p3.a_2.a("", ""), true);
        try {
            context.startActivity(intent);
        }
        catch (Exception ex) {
            String event;
            String message;
            // The two failure codes let startIntentWithFallback tell the cases apart: a failed
            // market intent gives type 8, which is not 3, so the launch intent is still tried.
            if (isMarketIntent) {
                event = p3.a_2.a("", "");
                message = p3.a_2.a("", "") + ex.getMessage();
                DownloadLogger.getInstance().error(TAG, event, message);
                return new DownloadResult(8, 23);
            }
            event = p3.a_2.a("", "");
            message = p3.a_2.a("", "") + ex.getMessage();
            DownloadLogger.getInstance().error(TAG, event, message);
            return new DownloadResult(4, 23);
        }
        return new DownloadResult(3);
    }

    /**
     * Asks TTDelegateActivity to open a deep link with the path segment taken from the server
     * response; if that throws, it falls back to openUri and logs 12/9.
     */
    private static void startDelegateWithFlag(final Context context, @NonNull final DownloadRequest request, @NonNull final String packageName, @NonNull final String pathSegment) {
        final JSONObject jsonObject = new JSONObject();
        try {
            TTDelegateActivity.startDeepLink(packageName, request.id, pathSegment);
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
            recordEventInternal(request, jsonObject, 12, 9, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Always uses the application context, so the intents started on this path are not tied to a
     * calling Activity.
     */
    public static DownloadResult openAdUrl(final String packageName, final AdBaseInfo adBaseInfo) {
        return startIntentWithFallback(DownloadEnvironment.getAppContext(), packageName, adBaseInfo);
    }

    /**
     * Invalid extra JSON yields an empty event object instead of aborting. The install check uses
     * a package name decrypted from settings with a settings key. When that app is installed,
     * params is non-empty and startCustomIntent succeeds, the event is -1/5 and the download flow
     * starts. Otherwise the url type is 1 (installed, empty params), 2 (installed, params but
     * custom start failed) or 3 (not installed) before the openUri fallback. Invalid params JSON
     * throws into the catch, which falls back with the application context and logs 4/5.
     */
    public static void handleJsonOpen(@NonNull final Activity activity, final String packageName, final long id, final String params, final String extra) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(extra);
        }
        catch (JSONException ex) {
            jsonObject = new JSONObject();
        }
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        try {
            final JSONObject settings = DownloadEnvironment.getSettings();
            final String key = settings.optString(p3.a_2.a("", ""));
            final boolean installed = AppPackageRegistry.isAppInstalled(settings, activity, ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key));
            final HashMap<String, String> map = PackageUtils.jsonToMap(new JSONObject(params));
            if (installed && !map.isEmpty()) {
                if (startCustomIntent(activity, packageName, map)) {
                    recordEventInternal(bundle, jsonObject, -1, 5, p3.a_2.a("", "") + packageName);
                    DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
                    return;
                }
            }
            int urlType;
            if (installed) {
                if (map.isEmpty()) {
                    urlType = 1;
                }
                else {
                    urlType = 2;
                }
            }
            else {
                urlType = 3;
            }
            recordEventInternal(bundle, jsonObject, urlType, 5, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.handleDownloadResult(openUri(activity, Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
        }
        catch (Exception ex2) {
            DownloadActionHandler.handleDownloadResult(openUri(DownloadEnvironment.getAppContext(), Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
            recordEventInternal(bundle, jsonObject, 4, 5, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Same steps as startActivityWithUri, but the URI is built from a fixed prefix plus
     * packageName and the params map is attached as a Serializable extra.
     */
    private static boolean startCustomIntent(@NonNull final Activity activity, @NonNull final String packageName, @NonNull final HashMap<String, String> hashMap) {
        final Intent intent = new Intent(p3.a_2.a("", ""));
        intent.setData(Uri.parse(p3.a_2.a("", "") + packageName));
        intent.putExtra(p3.a_2.a("", ""), true);
        intent.putExtra(p3.a_2.a("", ""), hashMap);
        final String marketPackage = RomDetector.getMarketPackageName();
        if (PackageUtils.isPackageInstalled(DownloadEnvironment.getAppContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (PackageUtils.hasActivityForIntent(DownloadEnvironment.getAppContext(), intent)) {
            try {
                activity.startActivity(intent);
                return true;
            }
            catch (Exception ex) {
                ErrorReporter.getInstance().reportException(ex, p3.a_2.a("", ""));
                return false;
            }
        }
        return false;
    }

    /**
     * Same guard and alternate-store shortcut as openMarketWithRequest, without the ad routes; the
     * URI comes from UriParser.buildMarketUri.
     */
    public static DownloadResult openUrlWithDownload(final Context context, final String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return new DownloadResult(6, 11);
        }
        if (RomDetector.isAlternateStoreRom() && PackageUtils.isPackageInstalled(context, p3.a_2.a("", ""))) {
            return launchAppIntent(context, packageName);
        }
        return openUri(context, UriParser.buildMarketUri(packageName));
    }

    /**
     * Sends a pre-jump event carrying the scene, then opens url through openUri. The label is the
     * result message, or a fixed fallback when that is empty. Type 5 starts the download flow with
     * that label, and type 6 adds the code and scene and sends a failure event. openUri as shown
     * returns only types 5 and 6, so the type 7 branch (true without starting the download)
     * matters only if that changes. reportJump fires only on a true result.
     */
    public static boolean openMarketUriAndReport(final Context context, final DownloadRequest request, final String url, final JSONObject jsonObject, final boolean reportJump, final int jumpType) {
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), request.getScene());
        AdEventLogger.getInstance().sendEvent(p3.a_2.a("", ""), jsonObject, request);
        final DownloadResult result = openUri(context, Uri.parse(url));
        final String label = PackageUtils.firstNonEmpty(new String[]{result.getMessage(), p3.a_2.a("", "")});
        final int type = result.getType();
        if (type != 5) {
            if (type == 6) {
                PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), result.getCode());
                PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), request.getScene());
                AdEventLogger.getInstance().sendEvent(p3.a_2.a("", ""), jsonObject, request);
                return false;
            }
            if (type != 7) {
                return false;
            }
        }
        else {
            DownloadActionHandler.startAppDownload(label, jsonObject, request, true);
        }
        if (reportJump) {
            AdEventLogger.getInstance().reportJump(request.id, jumpType);
        }
        return true;
    }

    /**
     * Builds an explicit intent to a fixed class inside the package passed as marketPackage; both
     * callers pass the ad app's own package name. It needs an ad with a controller in download
     * mode 2, a model and a downloader setting of exactly 1. The intent is returned only when the
     * log extra value is non-empty and the class resolves; otherwise the result is null. The
     * referrer is attached only in mode 2, so startIntentWithFallback (mode 1) never sends it.
     */
    private static Intent buildMarketIntent(final Context context, final AdBaseInfo adBaseInfo, final String marketPackage, final int mode, final String referrer) {
        if (adBaseInfo.isAd() && adBaseInfo.getController() != null && adBaseInfo.getController().getDownloadMode() == 2 && adBaseInfo.getModel() != null && AdSettingsUtils.getDownloaderSettingsOf(adBaseInfo).getInt(p3.a_2.a("", ""), 0) == 1) {
            final String logExtraValue = AdDownloadUtils.getLogExtraValue(adBaseInfo.getModel());
            final String logExtraField = AdDownloadUtils.getLogExtraField(adBaseInfo.getModel());
            final Intent intent = new Intent();
            intent.setClassName(marketPackage, p3.a_2.a("", ""));
            final ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(intent, 0);
            if (!TextUtils.isEmpty(logExtraValue) && resolveActivity != null) {
                intent.putExtra(p3.a_2.a("", ""), logExtraValue);
                if (!(context instanceof Activity)) {
                    // setFlags replaces all flags, which is harmless here because the intent is
                    // new and has no flags yet.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                if (!TextUtils.isEmpty(logExtraField)) {
                    intent.putExtra(p3.a_2.a("", ""), logExtraField);
                }
                if (mode == 2 && !TextUtils.isEmpty(referrer)) {
                    intent.putExtra(p3.a_2.a("", ""), referrer);
                }
                return intent;
            }
        }
        return null;
    }

    /**
     * Follows the same steps and results as startActivityWithUri; used by handleOpenWithReferrer.
     */
    public static boolean tryStartActivityUri(@NonNull final Activity activity, final Uri uri) {
        final Intent intent = new Intent(p3.a_2.a("", ""));
        intent.setData(uri);
        intent.putExtra(p3.a_2.a("", ""), true);
        final String marketPackage = RomDetector.getMarketPackageName();
        if (PackageUtils.isPackageInstalled(DownloadEnvironment.getAppContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (PackageUtils.hasActivityForIntent(DownloadEnvironment.getAppContext(), intent)) {
            try {
                activity.startActivity(intent);
                return true;
            }
            catch (Exception ex) {
                ErrorReporter.getInstance().reportException(ex, p3.a_2.a("", ""));
                return false;
            }
        }
        return false;
    }

    // Opens the market, then records an active entry after the configured gap.
    private static void postDelayedRequest(final Context context, final DownloadRequest request, final String packageName) {
        // The whole sequence runs on the background executor: openUri is called from that thread,
        // and the market is opened before the sleep, whatever happens afterwards.
        DownloadExecutors.getInstance().executeBackground(new Runnable() {
            @Override
            public void run() {
                DownloadActionHandler.handleDownloadResult(JumpUtils.openUri(context, Uri.parse(p3.a_2.a("", "") + packageName)), request, true);
                final JSONObject jsonObject = new JSONObject();
                try {
                    final JSONObject settings = DownloadEnvironment.getSettings();
                    // Blocks the background worker for the configured time (default 1000 ms)
                    // before the record is written.
                    Thread.sleep(settings.optInt(p3.a_2.a("", ""), 1000));
                    StatsManager.getInstance().init(context, true);
                    final StatsRecord statsRecord = new StatsRecord();
                    statsRecord.type = 1;
                    statsRecord.status = 0;
                    final String key = settings.optString(p3.a_2.a("", ""));
                    final String format = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
                    // The stored content and the logged URL both come from the same decrypted
                    // format string applied to packageName; a failure in decryption, formatting or
                    // StatsManager lands in the catch and is logged 1/2 instead of -1/2.
                    statsRecord.content = String.format(format, packageName);
                    StatsManager.getInstance().addRecord(statsRecord, null);
                    StatsManager.getInstance().flush();
                    JumpUtils.recordEvent(request, jsonObject, -1, 2, String.format(format, packageName));
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    JumpUtils.recordEvent(request, jsonObject, 1, 2, p3.a_2.a("", "") + packageName);
                }
            }
        });
    }

    /**
     * The network request behind this route runs on the background executor; the HTTP result is
     * handled by ReportUrlCallback.
     */
    private static void requestReportUrl(final Context context, final DownloadRequest request, final String packageName) {
        DownloadExecutors.getInstance().executeBackground(new ReportUrlTask(packageName, context, request));
    }

    /**
     * The encrypted POST behind this route runs on the background executor; the HTTP result is
     * handled by SendPayloadCallback.
     */
    private static void sendPayload(final Context context, final DownloadRequest request, final String packageName) {
        DownloadExecutors.getInstance().executeBackground(new SendPayloadTask(packageName, context, request));
    }

    /**
     * Checks resolution first, so an unresolvable intent gives (2, 24) without trying. The dialog
     * branch needs a setting equal to 0, an enabled market config, API 26 or higher,
     * needsDelegate() and a non-market intent, and returns (1). A failed start gives (9) for a
     * market intent and (2) otherwise, so openWithPackage can go on to the URL after a market
     * failure.
     */
    private static DownloadResult openMarketChecked(final Context context, final Intent intent, final AdBaseInfo adBaseInfo, final boolean isMarketIntent, final String url) {
        Context appContext = context;
        if (context == null) {
            appContext = DownloadEnvironment.getAppContext();
        }
        if (PackageUtils.canResolveIntent(appContext, intent)) {
            if (DownloadEnvironment.getSettings().optInt(p3.a_2.a("", "")) == 0 && DownloadEnvironment.getMarketConfig() != null && DownloadEnvironment.getMarketConfig().isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && adBaseInfo.needsDelegate() && !isMarketIntent) {
                TTDelegateActivity.launchMarketWithDialog(url, adBaseInfo);
                return new DownloadResult(1);
            }
            try {
                appContext.startActivity(intent);
            }
            catch (Exception ex) {
                String event;
                String message;
                if (isMarketIntent) {
                    event = p3.a_2.a("", "");
                    message = p3.a_2.a("", "") + ex.getMessage();
                    DownloadLogger.getInstance().error(TAG, event, message);
                    return new DownloadResult(9);
                }
                event = p3.a_2.a("", "");
                message = p3.a_2.a("", "") + ex.getMessage();
                DownloadLogger.getInstance().error(TAG, event, message);
                return new DownloadResult(2);
            }
            return new DownloadResult(1);
        }
        return new DownloadResult(2, 24);
    }

    /**
     * Tries the URL through openWithPackage. Only when DownloadCheckHelper.canRetryWithUrl allows
     * a retry and the result is type 2 does it fall back to launching the app through openAdUrl.
     * For example, an unresolvable URL gives (2, 24), which leads to openAdUrl.
     */
    public static DownloadResult openWithDownloadMode(@NonNull final AdDownloadInfo adDownloadInfo, final String url, final String packageName) {
        final DownloadResult openWithPackage = openWithPackage(url, adDownloadInfo);
        if (!DownloadCheckHelper.canRetryWithUrl(adDownloadInfo)) {
            return openWithPackage;
        }
        if (openWithPackage.getType() == 2) {
            return openAdUrl(packageName, adDownloadInfo);
        }
        return openWithPackage;
    }

    /**
     * The controller is cast to AdDownloadController and its market interceptor is called without
     * a null check, so this entry point needs an ad controller with an interceptor. The
     * interceptor receives a map holding the auto-download flag, and the same flag is recorded in
     * the event.
     */
    public static void handleOpenWithParams(@NonNull final Activity activity, final String packageName, final long id) {
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        final JSONObject jsonObject = new JSONObject();
        final boolean enableOppoAutoDownload = ((AdDownloadController) bundle.controller).enableOppoAutoDownload();
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put(p3.a_2.a("", ""), enableOppoAutoDownload);
        PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), enableOppoAutoDownload);
        final Map interceptObmMarket = ((AdDownloadController) bundle.controller).getDownloadMarketInterceptor().interceptObmMarket(hashMap);
        // Only a non-null result whose fixed key reads as "true" (ignoring case) counts as
        // intercepted; a null map, a missing key or any other value logs 15/11 and falls back to
        // the market URI.
        if (interceptObmMarket == null || interceptObmMarket.get(p3.a_2.a("", "")) == null || !Boolean.parseBoolean(interceptObmMarket.get(p3.a_2.a("", "")).toString())) {
            recordEventInternal(bundle, jsonObject, 15, 11, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.handleDownloadResult(openUri(activity, Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
        }
        else {
            recordEventInternal(bundle, jsonObject, -1, 11, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
        }
    }

    /**
     * The URI starts with a fixed prefix; only when both decrypted settings values are non-empty
     * are packageName and the name and value pair appended with fixed separators, so otherwise the
     * prefix alone is opened. Success logs -1/10 and starts the download flow, and failure logs
     * 2/10 and falls back to openUri.
     */
    public static void startAppDownloadByUrl(@NonNull final Activity activity, final String packageName, final long id) {
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        final JSONObject jsonObject = new JSONObject();
        final JSONObject settings = DownloadEnvironment.getSettings();
        final String key = settings.optString(p3.a_2.a("", ""));
        final String paramName = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final String paramValue = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final StringBuilder sb = new StringBuilder(p3.a_2.a("", ""));
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            sb.append(packageName);
            sb.append(p3.a_2.a("", ""));
            sb.append(paramName);
            sb.append(p3.a_2.a("", ""));
            sb.append(paramValue);
        }
        if (startActivityWithUri(activity, Uri.parse(sb.toString()))) {
            recordEventInternal(bundle, jsonObject, -1, 10, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
        }
        else {
            recordEventInternal(bundle, jsonObject, 2, 10, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.handleDownloadResult(openUri(activity, Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
        }
    }

    /**
     * Fills a decrypted format with packageName, a decrypted extra parameter and a decrypted
     * target package, in that order. The install check changes only the event tag (-1 when
     * installed, 3 when not) and a recorded flag, not the intent. Any exception, including a
     * format mismatch, falls back through the application context and logs 2/3.
     */
    public static void startWithPackageUrl(final Context context, final String packageName, final long id, final boolean inCurrentTask) {
        final JSONObject jsonObject = new JSONObject();
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        try {
            final JSONObject settings = DownloadEnvironment.getSettings();
            final String key = settings.optString(p3.a_2.a("", ""));
            final String format = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String targetPackage = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String extraParam = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final boolean installed = AppPackageRegistry.isAppInstalled(settings, context, targetPackage);
            final StringBuilder sb = new StringBuilder(String.format(format, packageName, extraParam, targetPackage));
            final Intent intent = new Intent(p3.a_2.a("", ""));
            final String marketPackage = RomDetector.getMarketPackageName();
            if (PackageUtils.isPackageInstalled(context, marketPackage)) {
                intent.setPackage(marketPackage);
            }
            // In the current task a decrypted suffix is appended to the URI and no task flags are
            // added; otherwise NEW_TASK and CLEAR_TOP are set instead.
            if (inCurrentTask) {
                sb.append(ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key));
            }
            else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), installed);
            PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), inCurrentTask);
            intent.setData(Uri.parse(sb.toString()));
            intent.putExtra(p3.a_2.a("", ""), true);
            context.startActivity(intent);
            // The download flow starts and the event is logged only after startActivity returns,
            // so a failed start goes to the catch and skips both.
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
            if (installed) {
                recordEventInternal(bundle, jsonObject, -1, 3, sb.toString());
            }
            else {
                recordEventInternal(bundle, jsonObject, 3, 3, sb.toString());
            }
        }
        catch (Exception ex) {
            DownloadActionHandler.handleDownloadResult(openUri(DownloadEnvironment.getAppContext(), Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
            recordEventInternal(bundle, jsonObject, 2, 3, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Concatenates a fixed start with six decrypted settings values, adds a package-based suffix
     * when staying in the current task, and schedules the start after a settings delay (default
     * 1000 ms). Success events are sent right after scheduling, so a later failure of the delayed
     * start is logged separately as 2/7 after the -1/7 event.
     */
    public static void launchWithPackageBuilder(final Context context, final String packageName, final long id, final String marketPackage, final boolean inCurrentTask) {
        final JSONObject jsonObject = new JSONObject();
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        try {
            final JSONObject settings = DownloadEnvironment.getSettings();
            final String key = settings.optString(p3.a_2.a("", ""));
            final String part1 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String part2 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String part3 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String part4 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String part5 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final String part6 = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
            final StringBuilder sb = new StringBuilder(String.format(p3.a_2.a("", "")));
            sb.append(part1);
            sb.append(part2);
            sb.append(part3);
            sb.append(part4);
            sb.append(part5);
            sb.append(part6);
            final Intent intent = new Intent(p3.a_2.a("", ""));
            intent.setPackage(marketPackage);
            if (inCurrentTask) {
                sb.append(p3.a_2.a("", "") + packageName);
                sb.append(p3.a_2.a("", ""));
            }
            else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            PackageUtils.putJsonOpt(jsonObject, p3.a_2.a("", ""), inCurrentTask);
            intent.setData(Uri.parse(sb.toString()));
            intent.putExtra(p3.a_2.a("", ""), true);
            final long optLong = DownloadEnvironment.getSettings().optLong(p3.a_2.a("", ""), 1000L);
            // The toast is shown only for a positive delay; a delay of 0 or less still schedules
            // the start.
            if (optLong > 0L) {
                DownloadFailureHandler.getInstance().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        DownloadEnvironment.getUiFactory().showToast(12, DownloadEnvironment.getAppContext(), null, p3.a_2.a("", ""), null, 0);
                    }
                });
            }
            DownloadExecutors.getInstance().scheduleDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        context.startActivity(intent);
                    }
                    catch (Exception ex) {
                        // The reserved flag is cleared before the fallback so that
                        // openIntentWithTracking shows its own toast, which it skips for reserved
                        // requests.
                        final AdDownloadInfo downloadInfo = bundle.downloadInfo;
                        if (downloadInfo != null) {
                            downloadInfo.setReserved(false);
                        }
                        DownloadActionHandler.handleDownloadResult(openIntentWithTracking(DownloadEnvironment.getAppContext(), Uri.parse(p3.a_2.a("", "") + packageName), bundle), bundle, true);
                        recordEventInternal(bundle, jsonObject, 2, 7, p3.a_2.a("", "") + packageName);
                    }
                }
            }, optLong);
            // The flag is set right after scheduling and stays true unless the delayed start or
            // the setup fails.
            final AdDownloadInfo downloadInfo = bundle.downloadInfo;
            if (downloadInfo != null) {
                downloadInfo.setReserved(true);
            }
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
            recordEventInternal(bundle, jsonObject, -1, 7, sb.toString());
        }
        catch (Exception ex) {
            // Setup failures take the same path as a failed delayed start: clear the reserved
            // flag, fall back through openIntentWithTracking and log 2/7.
            final AdDownloadInfo downloadInfo = bundle.downloadInfo;
            if (downloadInfo != null) {
                downloadInfo.setReserved(false);
            }
            DownloadActionHandler.handleDownloadResult(openIntentWithTracking(DownloadEnvironment.getAppContext(), Uri.parse(p3.a_2.a("", "") + packageName), bundle), bundle, true);
            recordEventInternal(bundle, jsonObject, 2, 7, p3.a_2.a("", "") + packageName);
        }
    }

    /**
     * Builds a URI with a fixed scheme and authority, the package under a fixed query name and,
     * when the decrypted name is non-empty, paramValue under that name. Success logs -1/8 and
     * starts the download flow, and failure logs 2/8 and falls back to openUri.
     */
    public static void handleOpenWithReferrer(@NonNull final Activity activity, final String packageName, final long id, final String paramValue) {
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        final JSONObject jsonObject = new JSONObject();
        final JSONObject settings = DownloadEnvironment.getSettings();
        final String key = settings.optString(p3.a_2.a("", ""));
        final String paramName = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final Uri.Builder builder = new Uri.Builder();
        builder.scheme(p3.a_2.a("", "")).authority(p3.a_2.a("", "")).appendQueryParameter(p3.a_2.a("", ""), packageName);
        if (!TextUtils.isEmpty(paramName)) {
            builder.appendQueryParameter(paramName, paramValue);
        }
        if (tryStartActivityUri(activity, builder.build())) {
            recordEventInternal(bundle, jsonObject, -1, 8, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
        }
        else {
            recordEventInternal(bundle, jsonObject, 2, 8, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.handleDownloadResult(openUri(activity, Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
        }
    }

    /**
     * Unlike handleOpenWithReferrer, the package name is not placed in this URI. paramValue is
     * added under its decrypted name when that name is non-empty, and a second pair is added only
     * when both its name and value are non-empty. Results are tagged 9.
     */
    public static void handleObmMarketResult(@NonNull final Activity activity, final String packageName, final long id, final String paramValue) {
        final DownloadRequest bundle = DownloadModelCache.getInstance().createBundle(id);
        final JSONObject jsonObject = new JSONObject();
        final JSONObject settings = DownloadEnvironment.getSettings();
        final String key = settings.optString(p3.a_2.a("", ""));
        final String paramName = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final String extraName = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final String extraValue = ComponentNameBuilder.decryptWithKey(settings.optString(p3.a_2.a("", "")), key);
        final Uri.Builder builder = new Uri.Builder();
        builder.scheme(p3.a_2.a("", "")).authority(p3.a_2.a("", ""));
        if (!TextUtils.isEmpty(paramName)) {
            builder.appendQueryParameter(paramName, paramValue);
        }
        if (!TextUtils.isEmpty(extraName) && !TextUtils.isEmpty(extraValue)) {
            builder.appendQueryParameter(extraName, extraValue);
        }
        if (tryStartActivity(activity, builder.build())) {
            recordEventInternal(bundle, jsonObject, -1, 9, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.startAppDownload(p3.a_2.a("", ""), jsonObject, bundle, true);
        }
        else {
            recordEventInternal(bundle, jsonObject, 2, 9, p3.a_2.a("", "") + packageName);
            DownloadActionHandler.handleDownloadResult(openUri(activity, Uri.parse(p3.a_2.a("", "") + packageName)), bundle, true);
        }
    }

    /**
     * An empty URL gives (2, 21). When the model has a package name and buildMarketIntent yields
     * an intent, that explicit intent is tried first as a market intent, and a type 1 result is
     * returned.
     */
    public static DownloadResult openWithPackage(final String url, final AdBaseInfo adBaseInfo) {
        if (TextUtils.isEmpty(url)) {
            return new DownloadResult(2, 21);
        }
        final Context appContext = DownloadEnvironment.getAppContext();
        Intent intent = null;
        final String packageName = adBaseInfo.getModel().getPackageName();
        if (!TextUtils.isEmpty(packageName)) {
            DownloadLogger.getInstance().info(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            intent = buildMarketIntent(appContext, adBaseInfo, packageName, 2, url);
            if (intent != null) {
                final DownloadResult downloadResult = openMarketChecked(appContext, intent, adBaseInfo, true, url);
                if (downloadResult.getType() == 1) {
                    return downloadResult;
                }
            }
        }
        // When the explicit intent was built but failed, the same object is reused for the URL, so
        // it keeps its explicit component and extras; a fresh ACTION_VIEW intent is created only
        // when none was built.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW);
        }
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(p3.a_2.a("", ""), url);
        intent.putExtra(p3.a_2.a("", ""), true);
        if (DownloadSettings.getGlobal().optBoolean(p3.a_2.a("", ""))) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // Tried as a non-market intent, so the dialog branch of openMarketChecked can apply and a
        // failed start gives type 2.
        return openMarketChecked(appContext, intent, adBaseInfo, false, url);
    }
}
