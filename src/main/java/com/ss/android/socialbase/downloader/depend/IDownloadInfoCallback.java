/*
 * Passes DownloadInfo objects across processes over Binder with two calls. Transaction 1 delivers
 * a record to handleDownloadInfo and returns nothing, and transaction 2 asks canHandleDownloadInfo
 * for a boolean. DownloadInfoCallbackStub.asInterface returns the local stub for in-process
 * binders and a DownloadInfoCallbackProxy otherwise. The proxy and the stub's onTransact share one
 * wire layout: the interface token, then an int presence flag (1 or 0), then the parceled
 * DownloadInfo only when the flag is 1. A boolean reply travels as an int. When the remote does
 * not handle a code, the proxy calls the static default implementation if one is set.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

import obfuscatedstrings.StringDecoder;

/**
 * 下载信息回调接口，用于跨进程传递下载信息
 */
public interface IDownloadInfoCallback extends IInterface {
    
    /**
     * 处理下载信息
     * @param downloadInfo 下载信息
     */
    void handleDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;
    
    /**
     * 传递下载信息并返回远端的结果
     * @param downloadInfo 下载信息
     * @return 远端返回的结果
     */
    boolean canHandleDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;
    
    /**
     * Receiving side: subclasses supply both methods, and onTransact reads the arguments and
     * writes the results in the same order the proxy uses.
     */
    abstract class DownloadInfoCallbackStub extends Binder implements IDownloadInfoCallback {
        
        public DownloadInfoCallbackStub() {
            this.attachInterface(this, StringDecoder.decode("", ""));
        }
        
        public static IDownloadInfoCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            // Without a matching local object, every call goes through the proxy, which parcels
            // the DownloadInfo instead of passing the reference.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IDownloadInfoCallback)) {
                return new DownloadInfoCallbackProxy(iBinder);
            }
            return (IDownloadInfoCallback) queryLocalInterface;
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            
            switch (code) {
                // Answers the framework's descriptor query with this interface's descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                
                case 1:
                    data.enforceInterface(descriptor);
                    DownloadInfo downloadInfo = null;
                    // The flag mirrors the proxy's null check: 0 means the caller passed null, so
                    // handleDownloadInfo receives null rather than an empty record.
                    if (0 != data.readInt()) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(data);
                    }
                    handleDownloadInfo(downloadInfo);
                    reply.writeNoException();
                    return true;
                
                case 2:
                    data.enforceInterface(descriptor);
                    DownloadInfo checkDownloadInfo = null;
                    // Same presence-flag rule as code 1, so canHandleDownloadInfo may also receive
                    // null.
                    if (0 != data.readInt()) {
                        checkDownloadInfo = DownloadInfo.CREATOR.createFromParcel(data);
                    }
                    boolean result = canHandleDownloadInfo(checkDownloadInfo);
                    reply.writeNoException();
                    // writeNoException must come before the result because the proxy calls
                    // readException before readInt. True is sent as 1 and false as 0.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        public static class DownloadInfoCallbackProxy implements IDownloadInfoCallback {
            
            private IBinder mRemote;
            /**
             * Shared by all proxies of this interface and null until assigned. While it is null, a
             * call the remote does not handle falls through to reading the reply.
             */
            public static IDownloadInfoCallback sDefaultImpl;
            
            public DownloadInfoCallbackProxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override
            public void handleDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        // Flags 0 writes the record as a plain argument; the stub rebuilds it with
                        // DownloadInfo.CREATOR right after reading the flag.
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    
                    // 远端未处理时交给默认实现
                    boolean hasImpl = this.mRemote.transact(1, data, reply, 0);
                    if (!hasImpl && DownloadInfoCallbackStub.getDefaultImpl() != null) {
                        DownloadInfoCallbackStub.getDefaultImpl().handleDownloadInfo(downloadInfo);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean canHandleDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    
                    // Code 2 selects canHandleDownloadInfo in the stub, and flags 0 makes this a
                    // blocking two-way call that waits for the reply.
                    boolean hasImpl = this.mRemote.transact(2, data, reply, 0);
                    if (!hasImpl && DownloadInfoCallbackStub.getDefaultImpl() != null) {
                        return DownloadInfoCallbackStub.getDefaultImpl().canHandleDownloadInfo(downloadInfo);
                    }
                    reply.readException();
                    // Any non-zero int counts as true, which matches the stub's 1/0 encoding.
                    return (0 != reply.readInt());
                } finally {
                    // Recycling in finally covers the default-implementation return and an
                    // exception thrown by readException alike.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
        
        public static IDownloadInfoCallback getDefaultImpl() {
            return DownloadInfoCallbackProxy.sDefaultImpl;
        }
    }
}
