/*
 * Moves a list of strings and a yes/no query across processes over Binder. Transaction 1 delivers
 * a list to onUrlListReceived, and transaction 2 asks hasUrls for a boolean and takes no
 * arguments. UrlListCallbackStub.asInterface returns the local stub for in-process binders and a
 * UrlListCallbackProxy otherwise. The IUrlListRegistry stub also goes through this asInterface
 * when a caller registers a callback. The proxy and the stub use the same layout for each code. A
 * call the remote does not handle is redirected to the static default implementation when one is
 * assigned.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import obfuscatedstrings.StringDecoder;

/**
 * URL列表回调接口
 */
public interface IUrlListCallback extends IInterface {
    
    /**
     * 接收URL列表
     * @param urls URL列表
     */
    void onUrlListReceived(List<String> urls) throws RemoteException;
    
    /**
     * 检查是否有URL
     * @return 是否有URL
     */
    boolean hasUrls() throws RemoteException;
    
    /**
     * Receiving side: subclasses implement both methods, and onTransact routes code 1 and code 2
     * to them.
     */
    abstract class UrlListCallbackStub extends Binder implements IUrlListCallback {
        
        public UrlListCallbackStub() {
            this.attachInterface(this, StringDecoder.decode("", ""));
        }
        
        public static IUrlListCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            // A proxy is built when the binder belongs to another process or to another interface,
            // and from then on each call becomes a transact.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IUrlListCallback)) {
                return new UrlListCallbackProxy(iBinder);
            }
            return (IUrlListCallback) queryLocalInterface;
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
                    // Reads the list written by writeStringList. A null list from the proxy comes
                    // back as null and an empty list comes back empty, so onUrlListReceived must
                    // handle both.
                    List<String> urls = data.createStringArrayList();
                    onUrlListReceived(urls);
                    reply.writeNoException();
                    return true;
                    
                case 2:
                    data.enforceInterface(descriptor);
                    // Code 2 carries nothing beyond the token, so enforceInterface is the only
                    // read from data.
                    boolean hasUrls = hasUrls();
                    reply.writeNoException();
                    reply.writeInt(hasUrls ? 1 : 0);
                    return true;
                    
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        public static class UrlListCallbackProxy implements IUrlListCallback {
            
            private IBinder mRemote;
            /**
             * Public static fallback shared by all proxies of this interface; it is null until
             * assigned.
             */
            public static IUrlListCallback sDefaultImpl;
            
            public UrlListCallbackProxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override
            public void onUrlListReceived(List<String> urls) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // Writes the element count followed by each string, which is the layout
                    // createStringArrayList expects on the stub side.
                    data.writeStringList(urls);
                    
                    // 远端未处理时交给默认实现
                    boolean hasImpl = this.mRemote.transact(1, data, reply, 0);
                    if (!hasImpl && UrlListCallbackStub.getDefaultImpl() != null) {
                        UrlListCallbackStub.getDefaultImpl().onUrlListReceived(urls);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean hasUrls() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    
                    // Flags 0 makes this a blocking call: the caller waits until the remote
                    // hasUrls returns.
                    boolean hasImpl = this.mRemote.transact(2, data, reply, 0);
                    if (!hasImpl && UrlListCallbackStub.getDefaultImpl() != null) {
                        return UrlListCallbackStub.getDefaultImpl().hasUrls();
                    }
                    reply.readException();
                    // Non-zero means true, matching the stub's 1/0 encoding. The int is read only
                    // after readException confirms the remote threw nothing.
                    return (0 != reply.readInt());
                } finally {
                    // Recycling in finally releases both parcels on the default-implementation
                    // return as well.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
        
        public static IUrlListCallback getDefaultImpl() {
            return UrlListCallbackProxy.sDefaultImpl;
        }
    }
}
