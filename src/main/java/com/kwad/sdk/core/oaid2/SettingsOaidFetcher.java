/*
 * Looks up an identifier first in system settings, trying the Global table and then Secure. If
 * both are empty, it falls back to a service: fetchFromService binds it, registers both
 * OaidFetchState callbacks through SettingsBinder.Proxy, and waits up to three seconds for them to
 * fill an OaidResult.
 */
package com.kwad.sdk.core.oaid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

import com.kwad.sdk.core.oaid.binder.SettingsBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public final class SettingsOaidFetcher {
    /**
     * take() in fetchFromService waits here with no timeout for the binder delivered by
     * onServiceConnected.
     */
    private final LinkedBlockingQueue<IBinder> oaidQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
                stringBuilder.append(iBinder);
                oaidQueue.put(iBinder);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };
    private Context mContext;

    public SettingsOaidFetcher(Context context) {
        this.mContext = context;
    }

    /**
     * Returns null when the service does not resolve or binding fails, because result is never
     * created in those cases. Otherwise it returns the OaidResult, whose oaid stays null if the
     * service callback did not deliver within 3000 ms.
     */
    private OaidFetchState.OaidResult fetchFromService() {
        OaidFetchState oaidFetchState = new OaidFetchState();
        oaidFetchState.mContext = this.mContext;
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            // The availability check short-circuits, so bindService is never tried when no
            // matching service is installed.
            if (OaidFetchState.isAdvertisingIdAvailable(this.mContext) && this.mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Created before the callbacks are registered, so a callback that arrives has
                    // a target to write into.
                    oaidFetchState.result = new OaidFetchState.OaidResult();
                    IBinder binder = this.oaidQueue.take();
                    SettingsBinder.Proxy settingsBinderProxy = new SettingsBinder.Proxy(binder);
                    settingsBinderProxy.setServiceCallback(oaidFetchState.serviceFetcher);
                    settingsBinderProxy.setSettingsCallback(oaidFetchState.settingsFetcher);
                    // The boolean telling whether the wait timed out is ignored. Whatever the
                    // callbacks have written by then is returned, and the service is unbound right
                    // after.
                    oaidFetchState.latch.await(3000L, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                } finally {
                    this.mContext.unbindService(this.serviceConnection);
                }
            }
        } catch (Throwable th) {
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
            stringBuilder.append(th.toString());
        }
        return oaidFetchState.result;
    }

    /**
     * Example: Global empty, Secure "abc" returns "abc" without binding any service. If both are
     * empty, the service path runs, and its oaid, which may be null, is returned.
     */
    public final String getOAID() {
        String oaid = "";
        String settingsOaid = "";
        try {
            settingsOaid = Settings.Global.getString(this.mContext.getContentResolver(), StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(settingsOaid)) {
                settingsOaid = Settings.Secure.getString(this.mContext.getContentResolver(), StringDecoder.decode("", ""));
            }
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
            stringBuilder.append(settingsOaid);
        } catch (Throwable th) {
        }
        // The null test covers Settings.getString returning null when the key is absent, or when
        // the lookup threw before any value was read.
        if (settingsOaid == null || settingsOaid.isEmpty()) {
            OaidFetchState.OaidResult fetchFromService = fetchFromService();
            if (fetchFromService != null) {
                oaid = fetchFromService.oaid;
            }
            return oaid;
        }
        return settingsOaid;
    }
}
