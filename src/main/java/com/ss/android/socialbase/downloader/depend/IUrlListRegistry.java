/*
 * Lets one process hand an IUrlListCallback to another over Binder and get a boolean back.
 * UrlListRegistryStub.asInterface returns the local stub in the same process and a
 * UrlListRegistryProxy otherwise. The proxy sends only the callback's binder under transaction 1.
 * The stub's onTransact converts that binder back through
 * IUrlListCallback.UrlListCallbackStub.asInterface, so the registry receives either the caller's
 * own callback object when both share a process, or a proxy that calls back across processes.
 * Calls the remote does not handle go to the static default implementation when one is set.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import obfuscatedstrings.StringDecoder;

/**
 * URL列表注册接口
 */
public interface IUrlListRegistry extends IInterface {
    
    /**
     * 注册URL列表回调
     * @param callback URL列表回调
     * @return 远端返回的结果
     */
    boolean registerUrlListCallback(IUrlListCallback callback) throws RemoteException;
    
    abstract class UrlListRegistryStub extends Binder implements IUrlListRegistry {
        
        public UrlListRegistryStub() {
            this.attachInterface(this, StringDecoder.decode("", ""));
        }
        
        /**
         * Callers in the same process get the stub object itself, so registerUrlListCallback
         * receives their callback reference unchanged.
         */
        public static IUrlListRegistry asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IUrlListRegistry)) {
                return new UrlListRegistryProxy(iBinder);
            }
            return (IUrlListRegistry) queryLocalInterface;
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                    
                case 1:
                    data.enforceInterface(descriptor);
                    // A null binder yields a null callback, which is passed to
                    // registerUrlListCallback as is.
                    IUrlListCallback callback = IUrlListCallback.UrlListCallbackStub.asInterface(data.readStrongBinder());
                    boolean result = registerUrlListCallback(callback);
                    reply.writeNoException();
                    // The result follows the no-exception marker as 1 or 0, which is the order the
                    // proxy reads in.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                    
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        public static class UrlListRegistryProxy implements IUrlListRegistry {
            
            private IBinder mRemote;
            /**
             * Public static fallback shared by all proxies of this interface; it is null until
             * assigned.
             */
            public static IUrlListRegistry sDefaultImpl;
            
            public UrlListRegistryProxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override
            public boolean registerUrlListCallback(IUrlListCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Remains false unless the reply is read; the default-implementation branch
                // returns its own result directly.
                boolean result = false;
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // Sending the callback's binder rather than its data lets the remote call
                    // onUrlListReceived and hasUrls on it later.
                    data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                    
                    // 远端未处理时交给默认实现
                    boolean hasImpl = this.mRemote.transact(1, data, reply, 0);
                    if (!hasImpl && UrlListRegistryStub.getDefaultImpl() != null) {
                        return UrlListRegistryStub.getDefaultImpl().registerUrlListCallback(callback);
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    // Both parcels are recycled on every exit, including the
                    // default-implementation return and exceptions from readException.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
        
        public static IUrlListRegistry getDefaultImpl() {
            return UrlListRegistryProxy.sDefaultImpl;
        }
    }
}
