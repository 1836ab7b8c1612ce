/*
 * Binder interface that reports four events, named start, stop, error and completion, across
 * process boundaries. The receiving process extends Stub and fills in the callbacks, and the
 * sending process wraps the binder it holds through asInterface. Each Proxy method sends a one-way
 * transaction holding only the interface token. onTransact on the Stub checks that token and runs
 * the callback chosen by the transaction code. The code constants must match on both sides.
 */
package com.qualefen.coreservice.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IToneListener extends IInterface {
    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onError() throws RemoteException;

    void onComplete() throws RemoteException;

    abstract class Stub extends Binder implements IToneListener {
        private static final String DESCRIPTOR = "com.qualefen.coreservice.listener.IToneListener";
        /**
         * Offsets 0 through 3 from FIRST_CALL_TRANSACTION, shared by Proxy and onTransact; the
         * numbers alone overlap with the other listener interfaces, and the descriptor keeps them
         * apart.
         */
        static final int TRANSACTION_onStart = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onStop = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onComplete = IBinder.FIRST_CALL_TRANSACTION + 3;

        /**
         * Attaching the descriptor lets queryLocalInterface return this object to callers in the
         * same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object when one is registered. Otherwise it
         * wraps the binder in a Proxy that sends calls across processes.
         */
        public static IToneListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IToneListener) {
                return (IToneListener) iin;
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
                    // The token check throws on a mismatch, so the callback runs only for parcels
                    // written with this descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    onStart();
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
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Any other code is passed to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IToneListener {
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
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sent with FLAG_ONEWAY, so the caller does not block on the receiver and no
                    // reply is read. The parcel is recycled in finally even if transact throws.
                    mRemote.transact(TRANSACTION_onStart, data, null, FLAG_ONEWAY);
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
