/*
 * Defines a small cross-process interface for reading and setting a name and reading an int array,
 * along with its Binder stub and proxy. ServiceInfoStub.asInterface returns the same-process
 * object when one is registered and otherwise wraps the binder in ServiceInfoProxy. The proxy
 * sends each call over transact with codes 1 to 3, and the stub's onTransact maps those codes back
 * to setName, getName and getIds. Both sides must keep matching codes and argument order.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.StringDecoder;

public interface IServiceInfo extends IInterface {
    void setName(String name) throws RemoteException;

    String getName() throws RemoteException;

    int[] getIds() throws RemoteException;

    abstract class ServiceInfoStub extends Binder implements IServiceInfo {
        public ServiceInfoStub() {
            // Registers this stub under the descriptor, so asInterface in the same process returns
            // it without going through a Parcel.
            attachInterface(this, StringDecoder.decode("", ""));
        }

        public static IServiceInfo asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode("", ""));
            // Any local interface that is not an IServiceInfo is wrapped in a proxy, just as a
            // remote binder is.
            return ((queryLocalInterface == null) || !(queryLocalInterface instanceof IServiceInfo))
                    ? new ServiceInfoProxy(iBinder)
                    : (IServiceInfo) queryLocalInterface;
        }

        /**
         * Code 1 carries a string argument and returns nothing. Codes 2 and 3 carry no arguments
         * and send back a string and an int array. In each case the no-exception header goes
         * before the result.
         */
        @Override
            public boolean onTransact(int code, Parcel data, Parcel _reply, int flags) throws RemoteException {
                String descriptor = StringDecoder.decode("", "");
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        _reply.writeString(descriptor);
                        return true;

                    case 1:
                        data.enforceInterface(descriptor);
                        setName(data.readString());
                        _reply.writeNoException();
                        return true;

                    case 2:
                        data.enforceInterface(descriptor);
                        String _result2 = getName();
                        _reply.writeNoException();
                        _reply.writeString(_result2);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        int[] _result3 = getIds();
                        _reply.writeNoException();
                        // A null array is written as a length of -1, which createIntArray on the
                        // proxy side turns back into null.
                        _reply.writeIntArray(_result3);
                        return true;

                    default:
                        return super.onTransact(code, data, _reply, flags);
                }

            }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class ServiceInfoProxy implements IServiceInfo {
            /**
             * A static slot shared by all proxies. It takes over any call whose transact returns
             * false while it is non-null.
             */
            public static IServiceInfo sDefaultImpl;
            private IBinder mRemote;

            public ServiceInfoProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }


            @Override
            public void setName(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    _data.writeString(str);
                    // Code 1 corresponds to setName in onTransact. The string is written right
                    // after the token, so the stub's readString reads it.
                    if (!mRemote.transact(1, _data, _reply, 0) && ServiceInfoStub.getDefaultImpl() != null) {
                        ServiceInfoStub.getDefaultImpl().setName(str);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (!mRemote.transact(2, _data, _reply, 0) && ServiceInfoStub.getDefaultImpl() != null) {
                        return ServiceInfoStub.getDefaultImpl().getName();
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getIds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecoder.decode("", ""));
                    if (!mRemote.transact(3, _data, _reply, 0) && ServiceInfoStub.getDefaultImpl() != null) {
                        return ServiceInfoStub.getDefaultImpl().getIds();
                    }
                    _reply.readException();
                    // Reads the array that the stub wrote with writeIntArray. It can be null if
                    // getIds returned null.
                    int[] _result = _reply.createIntArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Returns the shared fallback that proxy methods use. It is null unless sDefaultImpl has
         * been assigned.
         */
        public static IServiceInfo getDefaultImpl() {
            return ServiceInfoProxy.sDefaultImpl;
        }
    }
}
