/*
 * Runs one in-place alignment of a ZIP file and optionally reports the outcome. runAlign parses
 * the file at path and hands the parsed archive to ZipAligner with the two skip flags. Any thrown
 * error becomes a false result plus an error log. The report is built in the finally block, so it
 * is sent for both success and failure. reportAlignResult spreads status, name, code, elapsed
 * time, flag text and error over three JSON objects for EventReporter.
 */
package com.bytedance.pangle.util.zipalign;

import com.bytedance.pangle.log.LogValueFormatter;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.reporting.EventReporter;
import com.bytedance.pangle.util.zipalign.io.ZipArchiveParser;
import com.bytedance.pangle.util.zipalign.model.ZipArchiveSource;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ZipAlignHelper {

    public static boolean runAlign(String path, boolean skipFirstPattern, boolean skipSecondPattern, String reportName, int reportCode, int reportType) {
        long startTime = System.currentTimeMillis();
        // Only the catch block clears this, so any Throwable from parsing or aligning yields
        // false.
        boolean success = true;
        Throwable failure = null;
        try {
            ZipArchiveSource archive = new ZipArchiveParser().parse(path);
            new ZipAligner(archive).align(skipFirstPattern, skipSecondPattern);
        } catch (Throwable error) {
            success = false;
            failure = error;
            // The logged message carries the path and both flags, so a failure can be matched to
            // its call.
            ZeusLogger.errReport(StringDecoder.decode("", ""),
                    new StringBuilder(StringDecoder.decode("", ""))
                            .append(path).append(StringDecoder.decode("", "")).append(skipFirstPattern)
                            .append(StringDecoder.decode("", "")).append(skipSecondPattern).toString(), error);
        } finally {
            // A report type of 0 disables reporting.
            if (reportType != 0) {
                // For report types other than 1 and 2, status stays 0 and is still reported.
                int status = 0;
                if (reportType == 1) {
                    status = success ? EventReporter.Status.SUCCESS_MODE_1 : EventReporter.Status.FAILURE_MODE_1;
                } else if (reportType == 2) {
                    status = success ? EventReporter.Status.SUCCESS_MODE_2 : EventReporter.Status.FAILURE_MODE_2;
                }
                // The flags are written in the reverse order to the error log: second flag first.
                String info = new StringBuilder(StringDecoder.decode("", "")).append(skipSecondPattern)
                        .append(StringDecoder.decode("", "")).append(skipFirstPattern).toString();
                ZeusLogger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "").concat(String.valueOf(info)));
                // The duration covers parsing, aligning and the logging above; failure is null on
                // success.
                reportAlignResult(status, reportName, reportCode, System.currentTimeMillis() - startTime, failure, info);
            }
        }
        return success;
    }

    private static void reportAlignResult(int status, String reportName, int reportCode, long duration, Throwable error, String info) {
        JSONObject category = new JSONObject();
        JSONObject extra = new JSONObject();
        JSONObject metric = new JSONObject();
        try {
            // putOpt adds a pair only when the key and value are both non-null, so absent values
            // leave the field out.
            category.putOpt(StringDecoder.decode("", ""), LogValueFormatter.format(Integer.valueOf(status)));
            category.putOpt(StringDecoder.decode("", ""), LogValueFormatter.format(reportName));
            category.putOpt(StringDecoder.decode("", ""), LogValueFormatter.format(Integer.valueOf(reportCode)));
            metric.putOpt(StringDecoder.decode("", ""), LogValueFormatter.formatDuration(duration));
            // The flag text and the formatted error share one field.
            extra.putOpt(StringDecoder.decode("", ""), info + LogValueFormatter.format(error));
        } catch (JSONException e) {
            // A JSON error only prints its trace; the report is still sent with whatever fields
            // were set.
            e.printStackTrace();
        }
        EventReporter.getInstance().report(EventReporter.EVENT_ALIGN, category, metric, extra);
    }
}
