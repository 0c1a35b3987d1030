/*
 * Defines a cross-process callback for download lifecycle events and the Binder plumbing that
 * carries it. A caller turns an IBinder into an IDownloadCallback with
 * DownloadCallbackStub.asInterface. In the same process this yields the local stub object;
 * otherwise it yields a DownloadCallbackProxy, which writes each call into a Parcel and sends it
 * with transact. On the receiving side, DownloadCallbackStub.onTransact reads the Parcel back in
 * the same order and dispatches to the concrete subclass's notify or getState method. The proxy
 * and stub must agree on every transaction code and on the field order inside each Parcel. A
 * shared static default implementation can take over calls whose transact returns false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.StringDecoder;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Every method here may cross a process boundary through the stub and proxy below, so each one
 * declares RemoteException. Arguments travel as Parcel copies, not as shared references.
 */
public interface IDownloadCallback extends IInterface {

    void notifyStart(DownloadInfo downloadInfo) throws RemoteException;

    void notifyPause(DownloadInfo downloadInfo) throws RemoteException;

    void notifyResume(DownloadInfo downloadInfo) throws RemoteException;

    void notifyCancel(DownloadInfo downloadInfo) throws RemoteException;

    void notifyComplete(DownloadInfo downloadInfo) throws RemoteException;

    void notifyError(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    void notifyRetry(DownloadInfo downloadInfo) throws RemoteException;

    void notifyProgress(DownloadInfo downloadInfo) throws RemoteException;

    void notifyPrepared(DownloadInfo downloadInfo) throws RemoteException;

    void notifyWarning(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    void notifyFailure(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    void notifyRemoved(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * getState is the only method that sends a value back. It travels as transaction code 1, and
     * the int comes back in the reply Parcel after the no-exception header.
     */
    int getState() throws RemoteException;

    /**
     * A subclass supplies the real callback methods, and this class turns incoming Binder
     * transactions into calls on them. Because it is abstract, every notify method and getState
     * must come from the subclass.
     */
    abstract class DownloadCallbackStub extends Binder implements IDownloadCallback {
        public DownloadCallbackStub() {
            // Registering this object under the descriptor lets queryLocalInterface find it.
            // asInterface can then hand it back directly to callers in the same process, so they
            // skip the Parcel round trip.
            attachInterface(this, StringDecoder.decode("", ""));
        }

        /**
         * Returns null for a null binder. Otherwise it returns the binder's local implementation
         * when that already is an IDownloadCallback, or a new proxy that forwards over transact.
         */
        public static IDownloadCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            // A local object of some other interface type also gets wrapped in a proxy, so the
            // result is never cast to the wrong type.
            return ((queryLocalInterface == null) || !(queryLocalInterface instanceof IDownloadCallback)) ? new DownloadCallbackProxy(iBinder) : (IDownloadCallback) queryLocalInterface;
        }


        /**
         * Dispatches on the transaction code that DownloadCallbackProxy wrote: 1 is getState and 2
         * through 13 are the notify methods in declaration order. Each branch must read arguments
         * in exactly the order the matching proxy method wrote them, or the following fields are
         * read from the wrong offsets.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel _reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query. It is answered with
                // the descriptor string and does not check the token.
                case INTERFACE_TRANSACTION:
                    _reply.writeString(descriptor);
                    return true;
                case 1:
                    // enforceInterface reads the interface token that the proxy wrote first and
                    // throws if it does not match this descriptor. It must run before any argument
                    // is read.
                    data.enforceInterface(descriptor);
                    int _result = getState();
                    // The no-exception header has to come before the int result, because the proxy
                    // calls readException and then readInt in that order.
                    _reply.writeNoException();
                    _reply.writeInt(_result);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    // Each nullable object is preceded by an int flag. Zero means null was sent,
                    // and any other value means a DownloadInfo follows and is rebuilt through its
                    // CREATOR.
                    notifyStart(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    notifyPause(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    notifyResume(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    notifyCancel(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    notifyComplete(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface(descriptor);
                    // Two flag-and-object pairs are read in sequence. The BaseException flag is
                    // read only after the whole DownloadInfo, if one was sent, has been consumed.
                    notifyError(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? BaseException.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface(descriptor);
                    notifyRetry(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 9:
                    data.enforceInterface(descriptor);
                    notifyProgress(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface(descriptor);
                    notifyPrepared(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface(descriptor);
                    notifyWarning(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? BaseException.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface(descriptor);
                    notifyFailure(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? BaseException.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface(descriptor);
                    notifyRemoved(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    _reply.writeNoException();
                    return true;
                // Codes outside 1 to 13 fall through to Binder's own handling instead of being
                // treated as handled here.
                default:
                    break;
            }
            return super.onTransact(code, data, _reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class DownloadCallbackProxy implements IDownloadCallback {
            /**
             * A static slot shared by every proxy instance and read through
             * DownloadCallbackStub.getDefaultImpl. When it is non-null, it receives any call whose
             * transact returns false.
             */
            public static IDownloadCallback sDefaultImpl;
            /**
             * The binder that every call is sent to, and also what asBinder returns. Because of
             * that, the proxy's identity is the remote object's identity.
             */
            private IBinder mRemote;

            public DownloadCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends code 1 with only the interface token as payload. It returns the int the stub
             * wrote after its no-exception header.
             */
            @Override
            public int getState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token always goes first, because the stub's enforceInterface
                    // reads it before anything else.
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // If transact reports false and a default implementation is set, the answer
                    // comes from that object and the reply Parcel is never read. If no default is
                    // set, execution continues to readException.
                    if (!this.mRemote.transact(1, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        return DownloadCallbackStub.getDefaultImpl().getState();
                    }
                    // readException rethrows an exception that the remote side recorded in the
                    // reply. It also consumes the header, which leaves the reply positioned at the
                    // int result.
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 2, which the stub maps to notifyStart. The other single-argument notify
             * methods below follow the same pattern and differ only in their transaction code.
             */
            @Override
            public void notifyStart(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // Writes a presence flag before the object. For a non-null info the payload is
                    // token, 1, then the DownloadInfo fields; for null it is token, 0. This
                    // matches the flag check in onTransact.
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The code 2 here has to match case 2 in onTransact. Changing either side
                    // alone would send the call to a different callback.
                    if (!this.mRemote.transact(2, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyStart(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyPause(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(3, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyPause(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyResume(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(4, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyResume(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyCancel(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(5, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyCancel(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyComplete(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(6, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyComplete(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 7 with two flagged objects. For example, notifyError(info, null) writes
             * token, 1, the info fields, and then 0, so the stub rebuilds the info and passes null
             * as the exception.
             */
            @Override
            public void notifyError(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The exception's flag and body come after the DownloadInfo. This order
                    // matches the left-to-right argument reads in case 7 of onTransact.
                    if (baseException != null) {
                        _data.writeInt(1);
                        baseException.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(7, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyError(downloadInfo, baseException);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyRetry(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(8, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyRetry(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 9 with a single flagged DownloadInfo, and it is a synchronous call like
             * the others. The caller therefore waits for the stub's reply header on each progress
             * update.
             */
            @Override
            public void notifyProgress(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(9, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyProgress(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyPrepared(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(10, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyPrepared(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 11 and uses the same two-flag layout as notifyError. Only the transaction
             * code tells the stub to call notifyWarning instead.
             */
            @Override
            public void notifyWarning(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (baseException != null) {
                        _data.writeInt(1);
                        baseException.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(11, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyWarning(downloadInfo, baseException);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 12, which is the two-argument layout again. The stub routes it to
             * notifyFailure.
             */
            @Override
            public void notifyFailure(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (baseException != null) {
                        _data.writeInt(1);
                        baseException.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(12, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyFailure(downloadInfo, baseException);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 13, the highest code that onTransact handles, and carries a single
             * flagged DownloadInfo.
             */
            @Override
            public void notifyRemoved(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(13, _data, _reply, 0) && DownloadCallbackStub.getDefaultImpl() != null) {
                        DownloadCallbackStub.getDefaultImpl().notifyRemoved(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        /**
         * Exposes the proxy's shared static default implementation. Every proxy method checks it
         * when transact returns false, and it returns null until something assigns sDefaultImpl.
         */
        public static IDownloadCallback getDefaultImpl() {
            return DownloadCallbackProxy.sDefaultImpl;
        }
    }
}
