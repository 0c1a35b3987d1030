/*
 * Holds the state for a two-callback query. SettingsOaidFetcher registers serviceFetcher and
 * settingsFetcher on a remote binder, each callback writes its part into result and counts down
 * latch, and the caller waits on latch. isAdvertisingIdAvailable checks that a matching service
 * resolves before any bind is tried.
 */
package com.kwad.sdk.core.oaid2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.kwad.sdk.core.oaid.binder.ResultCallback;

import java.util.concurrent.CountDownLatch;

import strings.StringDecoder;

public final class OaidFetchState {
    /**
     * Null until the caller creates it. While it is null, the callbacks skip writing but still
     * count down.
     */
    public OaidResult result;
    public Context mContext;
    public final ServiceCallback serviceFetcher = new ServiceCallback();
    public final SettingsCallback settingsFetcher = new SettingsCallback();
    /**
     * Count of two, one per callback, so a waiting caller resumes as soon as both have reported.
     */
    public final CountDownLatch latch = new CountDownLatch(2);

    /**
     * countDown on a latch already at zero has no effect, so repeated callbacks do not push it
     * below zero.
     */
    public static void releaseLatch(OaidFetchState oaidFetchState) {
        try {
            oaidFetchState.latch.countDown();
        } catch (Exception e) {
            new StringBuilder(StringDecoder.decode("", "")).append(e.getMessage());
        }
    }

    /**
     * True only when PackageManager resolves at least one service for the action within the
     * package. Any exception gives false.
     */
    public static boolean isAdvertisingIdAvailable(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            if (!packageManager.queryIntentServices(intent, 0).isEmpty()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final class SettingsCallback extends ResultCallback.Stub {
        @Override
        public final void onResult(int code, Bundle bundle) {
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(bundle);
            if (code == 0) {
                try {
                    if (OaidFetchState.this.result != null) {
                        boolean limited = bundle.getBoolean(StringDecoder.decode("", ""));
                        OaidFetchState.this.result.trackingLimited = limited;
                        new StringBuilder(StringDecoder.decode("", "")).append(limited);
                    }
                } catch (Throwable th) {
                    // If reading the bundle throws, for example on a null bundle, this returns
                    // before counting down, so the caller waits until its own timeout.
                    new StringBuilder(StringDecoder.decode("", "")).append(th.getMessage());
                    return;
                }
            }
            OaidFetchState.releaseLatch(OaidFetchState.this);
        }
    }

    public final class ServiceCallback extends ResultCallback.Stub {
        @Override
        public final void onResult(int code, Bundle bundle) {
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(bundle);
            if (code == 0) {
                try {
                    OaidResult oaidResult = OaidFetchState.this.result;
                    if (oaidResult != null) {
                        oaidResult.oaid = bundle.getString(StringDecoder.decode("", ""));
                    }
                } catch (Throwable th) {
                    new StringBuilder(StringDecoder.decode("", "")).append(th.getMessage());
                    return;
                }
            }
            OaidFetchState.releaseLatch(OaidFetchState.this);
        }
    }

    /**
     * Filled by the two callbacks. oaid stays null unless the service callback succeeded.
     */
    public static final class OaidResult {
        public boolean trackingLimited;
        public String oaid;
    }
}
