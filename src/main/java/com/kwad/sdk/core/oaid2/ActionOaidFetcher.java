/*
 * Reads an identifier from a service found by an intent action and package. getOAID binds to it,
 * waits for the connection callback to hand over the IBinder through a one-slot queue, reads the
 * value through ActionBinder.Proxy, and unbinds. Any failure along the way yields "".
 */
package com.kwad.sdk.core.oaid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.binder.ActionBinder;

import java.util.concurrent.LinkedBlockingQueue;

import strings.StringDecoder;

public final class ActionOaidFetcher {
    /**
     * The connection callback puts the binder here and getOAID takes it. take() has no timeout, so
     * the calling thread blocks until the connection arrives, which means getOAID cannot run on
     * the thread that delivers onServiceConnected.
     */
    private final LinkedBlockingQueue<IBinder> oaidQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                oaidQueue.put(iBinder);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };
    private Context mContext;

    public ActionOaidFetcher(Context context) {
        this.mContext = context;
    }

    /**
     * Returns "" without waiting if bindService returns false. Once the bind has succeeded, the
     * finally unbinds whether the proxy call succeeded or threw.
     */
    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            if (this.mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE)) {
                try {
                    ActionBinder.Proxy actionBinderProxy = new ActionBinder.Proxy(this.oaidQueue.take());
                    oaid = actionBinderProxy.getOaidValue();
                    actionBinderProxy.release();
                    StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
                    stringBuilder.append(StringDecoder.decode("", ""));
                    stringBuilder.append(oaid);
                } catch (Exception e) {
                } finally {
                    this.mContext.unbindService(this.serviceConnection);
                }
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
