/*
 * Gets an ID from a service that is given the calling app's signing digest. ServiceInvoker binds
 * to a fixed component and action. The callback then sends the package name, a hex digest of the
 * first signing certificate and a key in one raw binder transaction and reads back a string.
 * versionCheck looks up one package's version code and decides which path is used: when the check
 * fails and a delegate was given, queryId, isSupported and getName all forward to the delegate.
 * With a null delegate, queryId always takes the service path.
 */
package oaid.supplier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.ipc.Sender;
import app.log.LogManager;
import app.strings.StringDecoder;
import app.telemetry.AppUtils;
import app.telemetry.LazyValue;
import app.telemetry.LogMessages;
import app.telemetry.ServiceInvoker;
import oaid.IdSupplier;

public final class SignatureServiceIdSupplier implements IdSupplier {
    /**
     * Fallback supplier, which may be null.
     */
    public final IdSupplier delegate;

    /**
     * create casts params[0] to Context; isSupported is the only caller here that passes one,
     * while queryId and getName call get with no argument.
     */
    public LazyValue<Boolean> versionCheck = new LazyValue<Boolean>() {
        @Override
        public Boolean create(Object... params) {
            String entPkgName = StringDecoder.decode("", "");
            try {
                Context context = (Context) params[0];
                PackageInfo pi = AppUtils.getPackageInfo(context, entPkgName, 0);
                if (pi != null) {
                    // getLongVersionCode exists from API 28 (P), so older releases read the int
                    // versionCode field instead.
                    long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pi.getLongVersionCode() : pi.versionCode;

                    LogManager.getLogger().i(StringDecoder.decode("", "") + versionCode);
                    // Any version code of 1 or more passes; for example, version code 0 fails the
                    // check.
                    return versionCode >= 1L;
                } else {
                    LogManager.getLogger().d(StringDecoder.decode("", ""));
                }
            } catch (Throwable e) {
                LogManager.getLogger().e(1, StringDecoder.decode("", ""), e, entPkgName);
            }
            // A missing package (null PackageInfo) or any thrown error also gives false.
            return false;
        }
    };

    public SignatureServiceIdSupplier(IdSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public IdResult queryId(@NonNull final Context context) {
        // A null delegate short-circuits the version check, so the service is tried even if the
        // checked package is not installed.
        if (delegate == null || versionCheck.get()) {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.setComponent(cn);
            intent.setAction(StringDecoder.decode("", ""));
            // Taken before binding so the callback can log the time elapsed up to the point where
            // the signature is ready.
            final long startGetAidTime = System.currentTimeMillis();
            LogManager.getLogger().i(StringDecoder.decode("", ""));

            // The String returned by call below is what execute hands back as result.
            final String result = new ServiceInvoker<Sender, String>(context, intent, new ServiceInvoker.ServiceAction<Sender, String>() {
                @Override
                public String call(Sender sender) throws RemoteException {
                    if (sender != null) {
                        String sign = getSignatureHash(context);
                        LogManager.getLogger().i(LogMessages.format(StringDecoder.decode("", ""), sign));
                        // A null or empty signature hash skips the transaction, and the callback
                        // returns null.
                        if (!TextUtils.isEmpty(sign)) {
                            LogManager.getLogger().i(LogMessages.prefix(StringDecoder.decode("", "")).append(System.currentTimeMillis() - startGetAidTime).toString());
                            String packageName = context.getPackageName();
                            String signature = sign;
                            String key = StringDecoder.decode("", "");
                            // Transaction 1 on the proxy's binder: package name, signature hash, key
                            Sender.Stub.Proxy proxy = (Sender.Stub.Proxy) sender;
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                // The three strings below are written in a fixed order after the
                                // token, and the remote side must read them in that same order.
                                data.writeInterfaceToken(StringDecoder.decode("", ""));
                                data.writeString(packageName);
                                data.writeString(signature);
                                data.writeString(key);
                                proxy.remote.transact(1, data, reply, 0);
                                // readException rethrows any exception the remote side wrote into
                                // the reply, before the reply string is read.
                                reply.readException();
                                return reply.readString();
                            } finally {
                                // Both parcels are recycled on every path, including when transact
                                // or readException throws.
                                reply.recycle();
                                data.recycle();
                            }
                        }
                    }
                    return null;
                }

                @Override
                public Sender asInterface(IBinder binder) {
                    return Sender.Stub.asInterface(binder);
                }
            }).execute();
            // An IdResult is returned even when the callback gave null, so on this path a null id,
            // not a null result, marks failure.
            IdResult result1 = new IdResult();
            result1.id = result;
            return result1;
        } else {
            // Reached only with a non-null delegate and a failed version check.
            return delegate.queryId(context);
        }
    }

    /**
     * Returns the lower-case hex digest of the first signing certificate. It returns null when
     * package info, signatures or the digest are unavailable.
     */
    public final String getSignatureHash(Context context) {
        Signature[] signatures;
        try {
            // GET_SIGNATURES is the flag that fills packageInfo.signatures.
            PackageInfo packageInfo = AppUtils.getPackageInfo(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                signatures = packageInfo.signatures;
            } else {
                signatures = null;
            }
        } catch (Throwable e) {
            signatures = null;
            LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
        }
        if (signatures != null && signatures.length > 0) {
            // Only the first certificate is hashed, and any further signers are ignored.
            byte[] cert = signatures[0].toByteArray();
            try {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                if (md != null) {
                    byte[] digest = md.digest(cert);
                    // Two lower-case hex digits per byte
                    StringBuilder hexString = new StringBuilder();
                    for (byte b : digest) {
                        int v = b & 0xFF;
                        // OR-ing with 0x100 forces three hex digits, so substring(1, 3) keeps a
                        // zero-padded pair; for example, byte 0x0A gives 0x10A, then "10a", then
                        // "0a".
                        String s = Integer.toHexString(v | 0x100);
                        hexString.append(s.substring(1, 3));
                    }
                    return hexString.toString();
                }
            } catch (Throwable e) {
                LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
            }
        }
        return null;
    }

    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }

        Boolean versionResult = versionCheck.get(context);
        LogManager.getLogger().i(StringDecoder.decode("", "") + versionResult);
        // When the version check fails and a delegate exists, the delegate's isSupported is the
        // answer; it is called twice, once for the log and once for the return value.
        if (delegate != null && !versionResult) {
            LogManager.getLogger().i(LogMessages.prefix(StringDecoder.decode("", "")).append(delegate.isSupported(context)).toString());
            return delegate.isSupported(context);
        }

        // With no delegate, support rests on the version check alone.
        return versionResult;
    }

    @Override
    public String getName() {
        // Forwards under the same condition as queryId, so the name matches the path that supplies
        // the ID.
        if (delegate != null && !versionCheck.get()) {
            return delegate.getName();
        }

        return StringDecoder.decode("", "");
    }
}
