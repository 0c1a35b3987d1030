/*
 * Sends a range query across processes over Binder. Two longs and an optional ICompletionCallback
 * binder go out, and a boolean comes back. RangeQueryServiceStub.asInterface returns the local
 * stub in the same process and a RangeQueryServiceProxy otherwise. The proxy writes the token,
 * startRange, endRange and the callback's binder in that order, and the stub's onTransact reads
 * them in the same order. It turns the binder back into an ICompletionCallback through that
 * interface's asInterface, so the service can later signal completion to the caller. If the remote
 * does not handle the call, the proxy uses the static default implementation when one is assigned.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import obfuscatedstrings.StringDecoder;

/**
 * 范围查询服务接口
 */
public interface IRangeQueryService extends IInterface {
    
    /**
     * 执行范围查询
     * @param startRange 开始范围
     * @param endRange 结束范围  
     * @param callback 完成回调
     * @return 远端返回的结果
     */
    boolean queryRange(final long startRange, final long endRange, final ICompletionCallback callback) throws RemoteException;
    
    abstract class RangeQueryServiceStub extends Binder implements IRangeQueryService {
        
        public RangeQueryServiceStub() {
            this.attachInterface(this, StringDecoder.decode("", ""));
        }
        
        /**
         * Returns the stub itself for in-process callers, so queryRange then runs directly on the
         * calling thread.
         */
        public static IRangeQueryService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRangeQueryService)) {
                return new RangeQueryServiceProxy(iBinder);
            }
            return (IRangeQueryService) queryLocalInterface;
        }
        
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                    
                case 1:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the first readLong yields
                    // startRange and the second yields endRange, matching the proxy's write order.
                    // Reordering these reads would swap the range. A null binder gives a null
                    // callback.
                    boolean result = queryRange(data.readLong(), data.readLong(), ICompletionCallback.CompletionCallbackStub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    // The result follows the no-exception marker as an int: 1 for true and 0 for
                    // false.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                    
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        public static class RangeQueryServiceProxy implements IRangeQueryService {
            
            private IBinder mRemote;
            /**
             * Public static fallback shared by all proxies of this interface; it is null until
             * assigned.
             */
            public static IRangeQueryService sDefaultImpl;
            
            public RangeQueryServiceProxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override
            public boolean queryRange(long startRange, long endRange, ICompletionCallback callback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                // Stays false unless the reply is read. An exception from readException skips the
                // assignment and propagates after the finally block.
                boolean result = false;
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    data.writeLong(startRange);
                    data.writeLong(endRange);
                    // Only the binder is sent, so the remote gets a live reference it can call
                    // onCompleted through. A missing callback is written as null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    
                    // 远端未处理时交给默认实现
                    boolean hasImpl = this.mRemote.transact(1, data, reply, 0);
                    if (!hasImpl && RangeQueryServiceStub.getDefaultImpl() != null) {
                        return RangeQueryServiceStub.getDefaultImpl().queryRange(startRange, endRange, callback);
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    // Parcels are recycled on every exit path, including the early return through
                    // the default implementation.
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
        
        public static IRangeQueryService getDefaultImpl() {
            return RangeQueryServiceProxy.sDefaultImpl;
        }
    }
}
