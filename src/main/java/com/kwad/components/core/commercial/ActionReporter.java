/*
 * Sends commercial log events through CommercialSender. Each public method builds a
 * CommercialEventBuilder with a key, a time, a type code (1 to 8, one per method) and some
 * optional fields, then hands it to sendCommercial. sendCommercial starts from the SyncTaskDevice
 * singleton and chains setters for an event key, sample rate, extra pair, the event and the
 * default channel. Only reportDetailedEvent passes true; every other method goes through send with
 * false. Each public method catches any Throwable and hands it to
 * ServiceProvider.reportSdkCaughtException, so logging failures never reach the caller.
 */
package com.kwad.components.core.commercial;

import codec.StringDecoder;

import com.kwad.sdk.commercial.CommercialSender;
import com.kwad.sdk.commercial.SyncTaskDevice;
import com.kwad.sdk.service.ServiceProvider;
import com.kwai.adclient.kscommerciallogger.model.LogChannel;

public final class ActionReporter {
    /**
     * Always uses the sampled path (false), shared by every public method except
     * reportDetailedEvent.
     */
    private static void send(CommercialEventBuilder commercialEventBuilder) {
        sendCommercial(commercialEventBuilder, false);
    }

    public static void reportDetailedEvent(String str, long j, int i, String str2, String str3) {
        try {
            // The only caller using the full-rate path; type 7 is the only event here with a
            // detail value and both text fields.
            sendCommercial(new CommercialEventBuilder().setKey(str).setTime(j).setDetail(i).setSubText(str3).setText(str2).setType(7L), true);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportEventWithLabel(String str, long j, String str2) {
        try {
            // Sets the same fields as reportEventWithText and reportLabeledEvent; only the type
            // code (3, 4 or 5) tells them apart.
            send(new CommercialEventBuilder().setKey(str).setTime(j).setSubText(str2).setType(3L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportEventWithText(String str, long j, String str2) {
        try {
            send(new CommercialEventBuilder().setKey(str).setTime(j).setSubText(str2).setType(4L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportIndexedEvent(String str, long j, int i) {
        try {
            // Type 2 carries an index; reportIndexedEventWithTime sets the same fields under type
            // 8.
            send(new CommercialEventBuilder().setKey(str).setTime(j).setIndex(i).setType(2L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportIndexedEventWithTime(String str, long j, int i) {
        try {
            send(new CommercialEventBuilder().setKey(str).setType(8L).setIndex(i).setTime(j));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportLabeledEvent(String str, long j, String str2) {
        try {
            send(new CommercialEventBuilder().setKey(str).setSubText(str2).setTime(j).setType(5L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    /**
     * Type 1 carries only key and time.
     */
    public static void reportSimpleEvent(String str, long j) {
        try {
            send(new CommercialEventBuilder().setKey(str).setTime(j).setType(1L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    // z selects the event key and full sampling; otherwise 1% of events are sampled
    private static void sendCommercial(CommercialEventBuilder commercialEventBuilder, boolean z) {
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
        // The chain starts from the shared SyncTaskDevice singleton on every call, so the event
        // key and rate chosen here go with this event.
        CommercialSender.report(device.setEventKey(StringDecoder.decode(encodedKey, keySeed)).setSampleRate(z ? 1.0d : 0.01d).setExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")).withEvent(commercialEventBuilder).setChannel(LogChannel.DEFAULT));
    }

    public static void reportTimedEvent(String str, long j) {
        try {
            // Type 6 carries the same key and time as type 1, under its own type code.
            send(new CommercialEventBuilder().setKey(str).setTime(j).setType(6L));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
