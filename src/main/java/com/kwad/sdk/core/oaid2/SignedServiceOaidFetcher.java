/*
 * Obtains an identifier from a bound service that is given the caller's package name, a hex digest
 * of its signing certificate and a third string. getOAID binds with an explicit component and
 * action, then waits on a one-slot queue filled by the connection callback. It then calls
 * SerIdBinderProxy.getSerID and unbinds. computeSignatureHash supplies the digest, and any failure
 * leaves the empty string.
 */
package com.kwad.sdk.core.oaid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import com.kwad.sdk.utils.PackageUtils;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;

import decoder.StringDecoder;

public final class SignedServiceOaidFetcher {
    /**
     * Holds at most one binder between onServiceConnected and the take in getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // If the handover is interrupted, the binder is dropped and getOAID keeps waiting.
                binderQueue.put(iBinder);
            } catch (InterruptedException ignored) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };
    private Context mContext;

    public SignedServiceOaidFetcher(Context context) {
        this.mContext = context;
    }

    // Hex digest of the app's first signing certificate
    private String computeSignatureHash() {
        // Stays null when the package info or its signatures are missing, or when the digest
        // cannot be computed; getOAID passes that null on.
        String str = null;
        try {
            // GET_SIGNATURES fills packageInfo.signatures; only the first entry is hashed, so any
            // further certificates are ignored.
            PackageInfo packageInfo = PackageUtils.getPackageInfo(this.mContext, this.mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                Signature[] signatureArr = packageInfo.signatures;
                if (signatureArr != null && signatureArr.length > 0) {
                    byte[] toByteArray = signatureArr[0].toByteArray();
                    byte[] digest = MessageDigest.getInstance(StringDecoder.decode("", "")).digest(toByteArray);
                    StringBuilder stringBuilder = new StringBuilder();
                    for (byte b : digest) {
                        // b & 255 maps the signed byte to 0..255, and | 256 sets bit 8 so
                        // toHexString always yields three digits; substring(1, 3) drops the
                        // leading 1. For example, byte -1 gives 511 = 1ff, so ff is appended; byte
                        // 10 gives 266 = 10a, so 0a is appended.
                        stringBuilder.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
                    }
                    str = stringBuilder.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return str;
    }

    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setAction(StringDecoder.decode("", ""));
            // A false return skips both waiting and unbinding, leaving the empty result.
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    // No timeout: this blocks until the callback delivers the binder, so it must
                    // run off the thread that dispatches ServiceConnection callbacks.
                    IBinder iBinder = this.binderQueue.take();
                    // The signature hash is computed only after the binder has arrived; if it is
                    // null, it is passed to getSerID as is.
                    str = new com.kwad.sdk.core.oaid.binder.serid.SerIdBinderProxy(iBinder).getSerID(this.mContext.getPackageName(), computeSignatureHash(), StringDecoder.decode("", ""));
                    new StringBuilder(StringDecoder.decode("", ""));
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Exception e) {
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Throwable th) {
                    // Errors and other non-Exception Throwables still unbind before escaping,
                    // because the outer catch handles only Exception.
                    this.mContext.unbindService(this.serviceConnection);
                    throw th;
                }
            }
        } catch (Exception ignored) {
        }
        return str;
    }
}
