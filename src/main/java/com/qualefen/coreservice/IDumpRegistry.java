/*
 * Defines a Binder interface through which a caller registers an IHWService callback under a
 * string name, removes it by name, and sends string and int reports to the registry. A client gets
 * an IDumpRegistry from Stub.asInterface. Across processes this is a Proxy that writes the
 * interface token and arguments into a Parcel and calls transact with one of the TRANSACTION_
 * codes. On the service side, Stub.onTransact reads the same fields in the same order and calls
 * the concrete implementation. Registration and unregistration wait for a reply and rethrow remote
 * exceptions; the four send methods are one-way and return without one.
 */
package com.qualefen.coreservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDumpRegistry extends IInterface {
    public abstract void registerHWCallback(String serviceName, IHWService cb)
            throws RemoteException;

    public abstract void unregisterHWCallback(String serviceName)
            throws RemoteException;

    public abstract void sendAsyncResponse(String command, int ret, String param)
            throws RemoteException;

    public abstract void sendAsyncStatus(String serviceName, String param)
            throws RemoteException;

    public abstract void sendStatusReport(String serviceName, String statusType, String param)
            throws RemoteException;

    public abstract void sendExceptionReport(String serviceName, String type, String param)
            throws RemoteException;

    /**
     * Base class for the implementing side: a subclass supplies the six methods, and incoming
     * transactions reach onTransact, which unpacks each one and calls the matching method on this
     * object.
     */
    abstract class Stub extends Binder implements IDumpRegistry {
        /**
         * Written as the first item of every request and checked by enforceInterface, so proxy and
         * stub must hold the identical string or a call is rejected before its arguments are read.
         */
        private static final String DESCRIPTOR =
                "com.qualefen.coreservice.IDumpRegistry";

        public Stub() {
            // Registers this object as the local implementation for DESCRIPTOR, which lets
            // queryLocalInterface in asInterface return it directly when caller and service share
            // a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IDumpRegistry asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result
            // before use.
            if (obj == null) {
                return null;
            }
            IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the implementation itself comes back and calls run directly with
            // no parceling; any other binder belongs to another process and is wrapped in a Proxy.
            if (iIn != null && iIn instanceof IDumpRegistry) {
                return (IDumpRegistry) iIn;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Each case reads arguments after the token in exactly the order the matching Proxy
            // method wrote them; swapping two reads would hand strings and ints to the wrong
            // parameters.
            switch (code) {
                case TRANSACTION_registerHWCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _serviceName = data.readString();
                    // The callback travels as a raw binder and is turned back into an IHWService
                    // here, so the implementation receives an object it can call into later.
                    IHWService _callback = IHWService.Stub.asInterface(data.readStrongBinder());
                    this.registerHWCallback(_serviceName, _callback);
                    // Writes the status header that the Proxy's readException consumes; only the
                    // two blocking methods do this.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterHWCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String _serviceName = data.readString();
                    this.unregisterHWCallback(_serviceName);
                    reply.writeNoException();
                    return true;
                }
                // No reply is written here or in the three cases below, because the Proxy sends
                // these codes with the one-way flag and no reply Parcel.
                case TRANSACTION_sendAsyncResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    String _command = data.readString();
                    int _ret = data.readInt();
                    String _param = data.readString();
                    this.sendAsyncResponse(_command, _ret, _param);
                    return true;
                }
                case TRANSACTION_sendAsyncStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _serviceName = data.readString();
                    String _param = data.readString();
                    this.sendAsyncStatus(_serviceName, _param);
                    return true;
                }
                case TRANSACTION_sendStatusReport: {
                    data.enforceInterface(DESCRIPTOR);
                    String _serviceName = data.readString();
                    String _type = data.readString();
                    String _param = data.readString();
                    this.sendStatusReport(_serviceName, _type, _param);
                    return true;
                }
                case TRANSACTION_sendExceptionReport: {
                    data.enforceInterface(DESCRIPTOR);
                    String _serviceName = data.readString();
                    String _type = data.readString();
                    String _param = data.readString();
                    this.sendExceptionReport(_serviceName, _type, _param);
                    return true;
                }
                // Answers the framework's query for the interface name with DESCRIPTOR.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            // Codes not listed above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IDumpRegistry {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void registerHWCallback(String serviceName, IHWService cb)
                    throws RemoteException {
                // Both Parcels come from a shared pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serviceName);
                    // A null callback is sent as a null binder; otherwise the callback's binder is
                    // sent, not the object itself.
                    _data.writeStrongBinder((cb != null ? cb.asBinder() : null));
                    // Flag 0 makes this a blocking call that returns only after the service's
                    // onTransact has finished.
                    mRemote.transact(Stub.TRANSACTION_registerHWCallback, _data, _reply, 0);
                    // Rethrows any exception the service recorded in the reply, so a failed
                    // registration surfaces to the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unregisterHWCallback(String serviceName)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serviceName);
                    mRemote.transact(Stub.TRANSACTION_unregisterHWCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void sendAsyncResponse(String command, int ret, String param)
                    throws RemoteException {
                // One-way calls obtain no reply Parcel, since nothing comes back to read.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(command);
                    _data.writeInt(ret);
                    _data.writeString(param);
                    // Flag 1 is the one-way flag: transact returns without waiting for the
                    // service, so the caller learns nothing of the outcome or of exceptions thrown
                    // by the implementation.
                    mRemote.transact(Stub.TRANSACTION_sendAsyncResponse, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void sendAsyncStatus(String serviceName, String param)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serviceName);
                    _data.writeString(param);
                    mRemote.transact(Stub.TRANSACTION_sendAsyncStatus, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void sendStatusReport(String serviceName, String statusType, String param)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serviceName);
                    _data.writeString(statusType);
                    _data.writeString(param);
                    mRemote.transact(Stub.TRANSACTION_sendStatusReport, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void sendExceptionReport(String serviceName, String type, String param)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serviceName);
                    _data.writeString(type);
                    _data.writeString(param);
                    mRemote.transact(Stub.TRANSACTION_sendExceptionReport, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Codes are FIRST_CALL_TRANSACTION plus the method's index, and onTransact dispatches on
         * this integer alone; for example FIRST_CALL_TRANSACTION + 2 always runs
         * sendAsyncResponse, so client and service must share this numbering.
         */
        static final int TRANSACTION_registerHWCallback = (FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_unregisterHWCallback = (FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_sendAsyncResponse = (FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_sendAsyncStatus = (FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_sendStatusReport = (FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_sendExceptionReport = (FIRST_CALL_TRANSACTION + 5);
    }
}
