/*
 * Reads an identifier string from another app's bound service. getOAID builds an explicit intent
 * with a class name, an action and this app's package name as an extra, then binds with
 * BIND_AUTO_CREATE. It then blocks until the connection callback hands over the binder through a
 * one-slot queue. The binder is wrapped in OaidBinderProxy to read the value, and the service is
 * unbound afterwards; any failure leaves the empty string.
 */
package com.kwad.sdk.core.oaid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import decoder.StringDecoder;

public final class ActionServiceOaidFetcher {
    /**
     * Capacity one: it holds at most one binder between onServiceConnected and the take in
     * getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public Context mContext;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // Hands the binder to the thread blocked in getOAID; any exception, such as an
                // interruption, is swallowed and the binder is dropped.
                binderQueue.put(iBinder);
            } catch (Exception ignored) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public ActionServiceOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), this.mContext.getPackageName());
            // A false return means nothing was bound, so the result stays empty and no unbind is
            // attempted.
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    // take has no timeout, so getOAID must run off the thread that delivers
                    // ServiceConnection callbacks (the main thread by default), or it never
                    // receives the binder.
                    IBinder iBinder = this.binderQueue.take();
                    str = new com.kwad.sdk.core.oaid.binder.oaid.OaidBinderProxy(iBinder).getOAID();
                    new StringBuilder(StringDecoder.decode("", ""));
                    // Unbinding happens on every way out of the inner try: success, an Exception,
                    // or a rethrown Throwable.
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Exception e) {
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Throwable th) {
                    this.mContext.unbindService(this.serviceConnection);
                    throw th;
                }
            }
        } catch (Exception ignored) {
        }
        return str;
    }
}
