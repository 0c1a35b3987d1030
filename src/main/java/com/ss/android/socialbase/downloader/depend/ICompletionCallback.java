/*
 * Carries a single no-argument completion signal across processes through Binder. Callers get an
 * ICompletionCallback from CompletionCallbackStub.asInterface. When the binder lives in this
 * process it returns the stub object itself; otherwise it wraps the binder in a
 * CompletionCallbackProxy. The proxy writes the interface token, sends transaction 1 and waits for
 * the reply, and the receiving stub's onTransact checks the token and runs onCompleted. If the
 * remote does not handle the code, the proxy calls the static default implementation instead, when
 * one has been assigned.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import obfuscatedstrings.StringDecoder;

/**
 * 完成回调接口
 */
public interface ICompletionCallback extends IInterface {
    
    /**
     * 完成回调
     */
    void onCompleted() throws RemoteException;
    
    /**
     * Receiving side: subclasses implement onCompleted, and the Binder dispatches incoming calls
     * to it through onTransact.
     */
    abstract class CompletionCallbackStub extends Binder implements ICompletionCallback {
        
        public CompletionCallbackStub() {
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // return it directly to callers in the same process, so no parceling happens for them.
            this.attachInterface(this, StringDecoder.decode("", ""));
        }
        
        public static ICompletionCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            // A null result means the binder is remote or registered under another descriptor, so
            // calls must go through a proxy that uses transact.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ICompletionCallback)) {
                return new CompletionCallbackProxy(iBinder);
            }
            return (ICompletionCallback) queryLocalInterface;
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            
            switch (code) {
                // Answers the framework's descriptor query, so a caller can learn which interface
                // this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                
                case 1:
                    // Throws if the token written by the proxy does not match this stub's
                    // descriptor, so a code 1 meant for another interface never reaches
                    // onCompleted.
                    data.enforceInterface(descriptor);
                    onCompleted();
                    reply.writeNoException();
                    return true;
                
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        public static class CompletionCallbackProxy implements ICompletionCallback {
            
            private IBinder mRemote;
            /**
             * Public and static, so one assignment serves every proxy of this interface; it stays
             * null until something sets it.
             */
            public static ICompletionCallback sDefaultImpl;
            
            public CompletionCallbackProxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override
            public void onCompleted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // 远端未处理时交给默认实现
                    boolean hasImpl = this.mRemote.transact(1, data, reply, 0);
                    if (!hasImpl && CompletionCallbackStub.getDefaultImpl() != null) {
                        CompletionCallbackStub.getDefaultImpl().onCompleted();
                        return;
                    }
                    // Rethrows an exception that the remote side recorded in the reply; a normal
                    // reply holds only the no-exception marker because onCompleted returns void.
                    reply.readException();
                } finally {
                    // Both parcels return to the pool here, including on the early return through
                    // the default implementation.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
        
        public static ICompletionCallback getDefaultImpl() {
            return CompletionCallbackProxy.sDefaultImpl;
        }
    }
}
