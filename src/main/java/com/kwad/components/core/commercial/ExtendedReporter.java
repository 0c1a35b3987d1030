/*
 * Sends extended commercial events through CommercialSender in the same way as ActionReporter, but
 * builds ExtendedEventBuilder records. Each public method sets a key, time and type code (1, 2 or
 * 3) and calls sendRecord. sendRecord configures the SyncTaskDevice singleton and reports. Only
 * reportDetailedWithFlag uses the full-rate path. All exceptions go to
 * ServiceProvider.reportSdkCaughtException instead of reaching the caller.
 */
package com.kwad.components.core.commercial;

import codec.StringDecoder;

import com.kwad.sdk.commercial.CommercialSender;
import com.kwad.sdk.commercial.SyncTaskDevice;
import com.kwad.sdk.service.ServiceProvider;
import com.kwai.adclient.kscommerciallogger.model.LogChannel;

public final class ExtendedReporter {
    public static void reportDetailedWithFlag(String str, long j, int i, String str2, String str3) {
        try {
            // Type 2 is the only extended event with an index and both text fields, and it is
            // never sampled down.
            sendRecord(new ExtendedEventBuilder().setKey(str).setTime(j).setIndex(i).setText(str2).setSubText(str3).setType(2L), true);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    // z selects the event key and full sampling; otherwise 1% of events are sampled
    private static void sendRecord(ExtendedEventBuilder extendedEventBuilder, boolean z) {
        SyncTaskDevice device = SyncTaskDevice.getInstance();
        String encodedKey;
        String keySeed;
        if (z) {
            encodedKey = "";
            keySeed = "";
        } else {
            encodedKey = "";
            keySeed = "";
        }
        CommercialSender.report(device.setEventKey(StringDecoder.decode(encodedKey, keySeed)).setSampleRate(z ? 1.0d : 0.01d).setExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")).withEvent(extendedEventBuilder).setChannel(LogChannel.DEFAULT));
    }

    public static void reportTimed(String str, long j, long j2, String str2) {
        try {
            // Type 3 adds a duration j2 next to the start time j and goes through the 1% sampled
            // path.
            sendRecord(new ExtendedEventBuilder().setKey(str).setTime(j).setDuration(j2).setText(str2).setType(3L), false);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportWithText(String str, long j, String str2) {
        try {
            // Type 1 carries only key, text and time, and is sampled at 1%.
            sendRecord(new ExtendedEventBuilder().setKey(str).setText(str2).setTime(j).setType(1L), false);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
