/*
 * Collects timing and outcome data for one network request in a NetworkStats object and hands it
 * to the RequestReportService when report() is called. Callers drive it through the RequestTracer
 * marks. markBegin stamps the start, and markPrepareEnd, markFirstByte, markRequestStart,
 * markRequestCost, markResponseReceived and markResponseEnd each derive a duration from earlier
 * stamps, while the setters fill identifying fields. Marks take times from
 * SystemClock.elapsedRealtime and treat -1 as unset, so a mark called before the stamp it needs
 * leaves its fields untouched. Every mark and setter returns this, so calls can be chained.
 */
package com.kwad.sdk.core.network.trace;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import strings.StringDecoder;
import com.kwad.sdk.commercial.model.CommercialEventInfo;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.NetworkStats;
import com.kwad.sdk.core.network.RequestInfo;
import com.kwad.sdk.core.network.RequestReportService;
import com.kwad.sdk.ip.direct.IpDirectInfo;
import com.kwad.sdk.service.ServiceProvider;

import java.util.Random;

public final class RequestTraceRecorder implements RequestTracer {

	private static volatile boolean initialized;
	private static String logTag = "";
	private static boolean logEnabled = true;
	/**
	 * Every constructor call overwrites this with a fresh random value in [0, 1), so being static
	 * it holds the draw of the most recently created recorder for all instances.
	 */
	public static double randomSample = 1;

	/**
	 * Stamps in elapsed-realtime milliseconds; -1 means not yet recorded, and isSet checks for it
	 * before any difference is taken.
	 */
	private long networkStartTime = -1L;
	private long requestStartTime = -1L;
	private long responseTime = -1L;

	private NetworkStats stats = new NetworkStats();

	public RequestTraceRecorder() {
		randomSample = new Random().nextDouble();
	}

	private RequestTraceRecorder recordRequestStart() {
		this.requestStartTime = SystemClock.elapsedRealtime();
		logDebug(StringDecoder.decode("", "") + this.requestStartTime);
		return this;
	}

	/**
	 * Needs both markFirstByte and markRequestStart to have run first; for example, a network
	 * start of 1250 and a request start of 1300 give a requestCost of 50.
	 */
	private RequestTraceRecorder recordRequestCost() {
		if (!isSet(this.networkStartTime) || !isSet(this.requestStartTime)) return this;
		this.stats.requestCost = this.requestStartTime - this.networkStartTime;
		logDebug(StringDecoder.decode("", "") + this.stats.requestCost);
		return this;
	}

	/**
	 * Runs only after markBegin. firstByteTime is measured from startTime, and networkCost removes
	 * the preparation part: start 1000, now 1250 and prepareCost 100 give firstByteTime 250 and
	 * networkCost 150. Without markPrepareEnd, networkCost is left as it was.
	 */
	private RequestTraceRecorder recordNetworkStart() {
		if (!isSet(this.stats.startTime)) return this;
		this.networkStartTime = SystemClock.elapsedRealtime();
		this.stats.firstByteTime = (this.networkStartTime - this.stats.startTime);
		if (isSet(this.stats.prepareCost)) {
			this.stats.networkCost = (this.stats.firstByteTime - this.stats.prepareCost);
		}

		logDebug(StringDecoder.decode("", "") + this.stats.firstByteTime);
		logDebug(StringDecoder.decode("", "") + this.stats.networkCost);
		return this;
	}

	/**
	 * responseCost spans from markRequestStart to now, and responseTime is kept so that
	 * markResponseEnd can measure from it.
	 */
	private RequestTraceRecorder recordResponseTime() {
		if (!isSet(this.requestStartTime)) return this;
		this.responseTime = SystemClock.elapsedRealtime();
		this.stats.responseCost = (this.responseTime - this.requestStartTime);
		logDebug(StringDecoder.decode("", "") + this.stats.responseCost);
		return this;
	}

	/**
	 * Requires markResponseReceived first, and the result may then be discarded by
	 * clearShortDuration.
	 */
	private RequestTraceRecorder recordResponseEnd() {
		if (!isSet(this.responseTime)) return this;
		this.stats.responseEndCost = (SystemClock.elapsedRealtime() - this.responseTime);
		clearShortDuration();
		logDebug(StringDecoder.decode("", "") + this.stats.responseEndCost);
		return this;
	}

	/**
	 * Only for status 1 is a responseEndCost under 50 ms reset to -1, so 30 becomes -1 and 80 is
	 * kept; other statuses keep any value.
	 */
	private void clearShortDuration() {
		if (this.stats == null) {
			return;
		}

		if (this.stats.status != 1) {
			return;
		}

		if (!isLongEnough(this.stats.responseEndCost)) {
			this.stats.responseEndCost = -1L;
		}
	}

	private RequestTraceRecorder fillIpInfo() {
		this.stats.ipCodeOne = (int) IpDirectInfo.getIpCodeOne();
		this.stats.ipCodeTwo = (int) IpDirectInfo.getIpCodeTwo();
		this.stats.ipCodeThree = (int) IpDirectInfo.getIpCodeThree();
		return this;
	}

	/**
	 * On the failure path only the subset copied by toRequestInfo is sent, without timings. Its
	 * JSON form is logged whether or not the service is registered.
	 */
	private void reportFailure() {
		RequestInfo reported = toRequestInfo(this.stats);
		RequestReportService service = ServiceProvider.get(RequestReportService.class);
		if (service != null) {
			service.report(reported);
		}
		KsLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reported
				.toJson().toString());
	}

	private RequestTraceRecorder storeConnectTime(long connectTime) {
		this.stats.connectTime = connectTime;
		logDebug(StringDecoder.decode("", "") + connectTime);
		return this;
	}

	private RequestTraceRecorder storeTotalCost(long cost) {
		this.stats.totalCost = cost;
		logDebug(StringDecoder.decode("", "") + cost);
		return this;
	}

	/**
	 * A blank url counts as ignored, so report() sends nothing for it; otherwise the lowercased
	 * url is checked against three fixed substrings.
	 */
	private static boolean isIgnoredUrl(@NonNull RequestInfo info) {
		if (TextUtils.isEmpty(info.url)) {
			return true;
		}
		String url = info.url.toLowerCase();
		return url.contains(StringDecoder.decode("", "")) ||
				url.contains(StringDecoder.decode("", "")) ||
				url.contains(StringDecoder.decode("", ""));
	}

	private RequestTraceRecorder storeHttpCode(int code) {
		this.stats.httpCode = code;
		logDebug(StringDecoder.decode("", "") + code);
		return this;
	}

	private RequestTraceRecorder storeStatus(int status) {
		this.stats.status = status;
		logDebug(StringDecoder.decode("", "") + status);
		return this;
	}

	private RequestTraceRecorder storeResult(int result) {
		this.stats.result = result;
		logDebug(StringDecoder.decode("", "") + result);
		return this;
	}

	private static void logDebug(String content) {
		if (logEnabled) KsLogger.debug(StringDecoder.decode("", ""), content);
	}

	/**
	 * The full url is stored as given. The part before the first separator match is computed only
	 * for the log line, and an empty url leaves stats.url unchanged.
	 */
	private RequestTraceRecorder storeUrl(String url) {
		if (TextUtils.isEmpty(url)) return this;
		this.stats.url = url;
		String realUrl = url;
		if (realUrl.contains(StringDecoder.decode("", ""))) {
			String[] urlArray = realUrl.split(StringDecoder.decode("", ""));
			if (urlArray.length > 0) {
				realUrl = urlArray[0];
			}
		}
		if (TextUtils.isEmpty(realUrl)) return this;
		logDebug(StringDecoder.decode("", "") + realUrl);
		return this;
	}

	/**
	 * Uri.parse takes the host from the given string. A failure is logged and leaves host as it
	 * was, and the method still returns this.
	 */
	private RequestTraceRecorder storeHost(String url) {
		try {
			Uri uri = Uri.parse(url);
			this.stats.host = uri.getHost();
			logDebug(StringDecoder.decode("", "") + this.stats.host);
		} catch (Exception e) {
			KsLogger.error(StringDecoder.decode("", ""),
					Log.getStackTraceString(e));
		}
		return this;
	}

	private RequestTraceRecorder storeErrorMsg(String errorMsg) {
		((CommercialEventInfo) this.stats).errorMsg = errorMsg;
		logDebug(errorMsg);
		return this;
	}

	/**
	 * Besides the key, this takes the current IP address and the three IP codes from IpDirectInfo,
	 * so they reflect the state at the moment the key is set.
	 */
	private RequestTraceRecorder storeRequestKey(String requestKey) {
		this.stats.requestKey = requestKey;
		logDebug(StringDecoder.decode("", "") + requestKey);
		storeIpAddress(IpDirectInfo.getIpAddress());
		fillIpInfo();
		return this;
	}

	private RequestTraceRecorder storeAdKey(String adKey) {
		this.stats.adKey = adKey;
		logDebug(StringDecoder.decode("", "") + adKey);
		return this;
	}

	/**
	 * Preparation time runs from markBegin to this call. Calling it before markFirstByte is what
	 * lets that mark compute networkCost.
	 */
	@Override
	public final RequestTracer markPrepareEnd() {
		if (!isSet(this.stats.startTime)) {
			return this;
		} else {
			this.stats.prepareCost = (SystemClock.elapsedRealtime() - this.stats.startTime);
			logDebug(StringDecoder.decode("", "") + this.stats.prepareCost);
			return this;
		}
	}

	/**
	 * Any non-zero attempt flags the request as retried, while attempt 0 leaves the retried flag
	 * as it already was.
	 */
	@Override
	public final RequestTracer setAttempt(int attempt) {
		this.stats.attempt = attempt;
		if (attempt != 0) this.stats.retried = 1;
		return this;
	}

	/**
	 * The checks run in order: ignored urls stop here, any code other than 200 goes to the failure
	 * path, and only after that is totalCost computed from markBegin.
	 */
	@Override
	public final void report() {

		if (isIgnoredUrl(this.stats)) return;

		if (this.stats.httpCode != 200) {
			reportFailure();
			return;
		}

		// This is -1 when markBegin never ran, and the check below then drops the report.
		long beginCost = isSet(this.stats.startTime) ? (SystemClock
				.elapsedRealtime() -
				this.stats.startTime) : -1L;
		storeTotalCost(beginCost);
		// only successful requests that finished within 30 seconds are reported
		if (beginCost > 30000L || beginCost <= -1L) return;
		RequestReportService service = ServiceProvider.get(RequestReportService.class);
		if (service != null) {
			service.report(this.stats);
		}
		logDebug(StringDecoder.decode("", "") + this.stats.toString());
	}

	/**
	 * Copies only errorMsg, host, httpCode, requestKey, url and retried, so timings and IP data
	 * are left out of failure reports.
	 */
	private static RequestInfo toRequestInfo(NetworkStats stats) {
		RequestInfo info = new RequestInfo();
		info.errorMsg = stats.errorMsg;
		info.host = stats.host;
		info.httpCode = stats.httpCode;
		info.requestKey = stats.requestKey;
		info.url = stats.url;
		info.retried = stats.retried;
		return info;
	}

	private RequestTraceRecorder recordBegin() {
		this.stats.startTime = SystemClock.elapsedRealtime();
		return this;
	}

	private static boolean isSet(long value) {
		return value != -1L;
	}

	/**
	 * Threshold used by clearShortDuration, where 50 ms or more counts as long enough.
	 */
	private static boolean isLongEnough(long value) {
		return value >= 50L;
	}

	private RequestTraceRecorder storeIpAddress(String ipAddr) {
		this.stats.ipAddress = ipAddr;
		return this;
	}

	@Override
	public final RequestTracer markFirstByte() {
		return recordNetworkStart();
	}

	@Override
	public final RequestTracer markResponseReceived() {
		return recordResponseTime();
	}

	@Override
	public final RequestTracer markResponseEnd() {
		return recordResponseEnd();
	}

	@Override
	public final RequestTracer markBegin() {
		return recordBegin();
	}

	@Override
	public final RequestTracer markRequestStart() {
		return recordRequestStart();
	}

	@Override
	public final RequestTracer markRequestCost() {
		return recordRequestCost();
	}

	@Override
	public final RequestTracer setConnectTime(long connectTime) {
		return storeConnectTime(connectTime);
	}

	@Override
	public final RequestTracer setHttpCode(int code) {
		return storeHttpCode(code);
	}

	@Override
	public final RequestTracer setStatus(int status) {
		return storeStatus(status);
	}

	@Override
	public final RequestTracer setResult(int result) {
		return storeResult(result);
	}

	@Override
	public final RequestTracer setUrl(String url) {
		return storeUrl(url);
	}

	@Override
	public final RequestTracer setHost(String host) {
		return storeHost(host);
	}

	@Override
	public final RequestTracer setErrorMsg(String msg) {
		return storeErrorMsg(msg);
	}

	@Override
	public final RequestTracer setRequestKey(String requestKey) {
		return storeRequestKey(requestKey);
	}

	@Override
	public final RequestTracer setAdKey(String adKey) {
		return storeAdKey(adKey);
	}
}
