/*
 * Reads an identifier from a service named by explicit package and class. It binds, receives the
 * IBinder through a one-slot queue filled by the connection callback, calls
 * ClassBinder.Proxy.getOaid, and unbinds, returning "" on any failure.
 */
package com.kwad.sdk.core.oaid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.binder.ClassBinder;

import java.util.concurrent.LinkedBlockingQueue;

import strings.StringDecoder;

public final class ClassOaidFetcher {
    /**
     * take() in getOAID waits here with no timeout until onServiceConnected delivers the binder.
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

    public ClassOaidFetcher(Context context) {
        this.mContext = context;
    }

    /**
     * The unbind in the finally runs only after a successful bindService, whether the proxy call
     * succeeded or threw.
     */
    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (this.mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE)) {
                try {
                    oaid = new ClassBinder.Proxy(this.oaidQueue.take()).getOaid();
                    new StringBuilder(StringDecoder.decode("", ""));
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
