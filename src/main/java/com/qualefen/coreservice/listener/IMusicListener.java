/*
 * Binder interface through which another process is told of playback events: start, resume, pause,
 * stop, error and completion. A receiver extends Stub and implements the six callbacks, and
 * asInterface gives a sender either that local object or a Proxy over the remote binder. Each
 * Proxy call writes only the interface token and sends a one-way transaction with no reply parcel.
 * On the receiving side, Stub.onTransact checks the token and dispatches to the matching callback.
 * Both ends must use identical transaction codes, so reordering them breaks peers built with the
 * old order.
 */
package com.qualefen.coreservice.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMusicListener extends IInterface {
    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onError() throws RemoteException;

    void onComplete() throws RemoteException;

    abstract class Stub extends Binder implements IMusicListener {
        private static final String DESCRIPTOR = "com.qualefen.coreservice.listener.IMusicListener";
        /**
         * The codes are consecutive offsets 0 through 5 from FIRST_CALL_TRANSACTION. Proxy sends
         * these same constants and onTransact switches on them.
         */
        static final int TRANSACTION_onStart = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onResume = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onPause = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onStop = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onComplete = IBinder.FIRST_CALL_TRANSACTION + 5;

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface finds it within the
         * same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. Within the same process the local Stub comes back and calls
         * are plain Java calls; otherwise each call goes through a new Proxy and Binder.
         */
        public static IMusicListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMusicListener) {
                return (IMusicListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onStart:
                    // enforceInterface throws if the caller's token is not DESCRIPTOR, so a parcel
                    // written for another interface never reaches the callback.
                    data.enforceInterface(DESCRIPTOR);
                    onStart();
                    return true;
                case TRANSACTION_onResume:
                    data.enforceInterface(DESCRIPTOR);
                    onResume();
                    return true;
                case TRANSACTION_onPause:
                    data.enforceInterface(DESCRIPTOR);
                    onPause();
                    return true;
                case TRANSACTION_onStop:
                    data.enforceInterface(DESCRIPTOR);
                    onStop();
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface(DESCRIPTOR);
                    onError();
                    return true;
                case TRANSACTION_onComplete:
                    data.enforceInterface(DESCRIPTOR);
                    onComplete();
                    return true;
                // Answers the framework's descriptor query; any code matching no case is handed to
                // Binder.onTransact.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side, wrapping a binder from another process. asBinder returns that remote
         * binder, not a Stub.
         */
        private static class Proxy implements IMusicListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onStart() throws RemoteException {
                // FLAG_ONEWAY makes transact return without waiting for the receiver, so no reply
                // parcel is passed. The data parcel is recycled in finally even when transact
                // throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onStart, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onResume() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onResume, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onPause() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onPause, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onStop() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onStop, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onError() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onError, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void onComplete() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onComplete, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
