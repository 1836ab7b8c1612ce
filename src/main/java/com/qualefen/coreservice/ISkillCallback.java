/*
 * Defines a Binder callback interface whose receiver gets notifications carrying strings and ints
 * (results, start and stop, volume, query status, errors, mute time) and answers one synchronous
 * request for a string by id. The receiving object extends Stub; a sender wraps the receiver's
 * binder with asInterface and calls it through Proxy. Proxy writes the interface token and
 * arguments into a Parcel under a TRANSACTION_ code, and Stub.onTransact reads them in the same
 * order before calling the implementation. Every method except onGetMultipleModeInfos is sent
 * one-way, so the sender neither waits nor sees failures; onGetMultipleModeInfos blocks until the
 * implementation returns its string.
 */
package com.qualefen.coreservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISkillCallback extends IInterface {

    public abstract void onSpeechParResult(String sid) throws RemoteException;

    public abstract void onStart() throws RemoteException;

    public abstract void onStop() throws RemoteException;

    public abstract void onVolumeChange(int volume) throws RemoteException;

    public abstract void onQueryEnded(int status) throws RemoteException;

    public abstract String onGetMultipleModeInfos(int id) throws RemoteException;

    public abstract void onQueryAsrResult(String result)throws RemoteException;

    public abstract void onError(String mSkillId, int errCode, String errMsg)throws RemoteException;

    public abstract void onVadMuteTime(int time)throws RemoteException;

    /**
     * Receiving side: a subclass implements the nine callbacks, and onTransact turns each incoming
     * transaction back into one of those calls on this object.
     */
    public abstract class Stub extends Binder implements ISkillCallback {
        /**
         * Checked by enforceInterface on every call; because it differs from IDumpRegistry's
         * descriptor, a request written for that interface is refused here.
         */
        private static final String DESCRIPTOR =
                "com.qualefen.coreservice.ISkillCallback";

        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface, called in the same
            // process, returns it directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ISkillCallback interface,
         * generating a proxy if needed.
         */
        public static ISkillCallback asInterface(IBinder obj) {
            // A null binder gives a null callback, which callers must handle before invoking any
            // method.
            if (obj == null) {
                return null;
            }
            IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
            // A local object is used as is and its methods run on the caller's thread; a binder
            // from another process is wrapped in a Proxy.
            if (iIn != null && iIn instanceof ISkillCallback) {
                return (ISkillCallback) iIn;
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
            // Each case reads its arguments in the order the matching Proxy method wrote them;
            // changing one side alone would hand values to the wrong parameters.
            switch (code) {
                case TRANSACTION_onSpeechParResult: {
                    data.enforceInterface(DESCRIPTOR);
                    String _sid = data.readString();
                    this.onSpeechParResult(_sid);
                    // No reply is written because this code arrives one-way; the same holds for
                    // every case except onGetMultipleModeInfos.
                    return true;
                }
                case TRANSACTION_onStart: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onStart();
                    return true;
                }
                case TRANSACTION_onStop: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onStop();
                    return true;
                }
                case TRANSACTION_onVolumeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _volume = data.readInt();
                    this.onVolumeChange(_volume);
                    return true;
                }
                case TRANSACTION_onQueryEnded: {
                    data.enforceInterface(DESCRIPTOR);
                    int _status = data.readInt();
                    this.onQueryEnded(_status);
                    return true;
                }
                case TRANSACTION_onGetMultipleModeInfos: {
                    data.enforceInterface(DESCRIPTOR);
                    int _id = data.readInt();
                    // The only two-way case: the status header must be written before the string,
                    // because the Proxy calls readException first and then readString.
                    String _result = this.onGetMultipleModeInfos(_id);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_onQueryAsrResult: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = data.readString();
                    this.onQueryAsrResult(_result);
                    return true;
                }
                case TRANSACTION_onError: {
                    data.enforceInterface(DESCRIPTOR);
                    // The error arrives as skill id, then code, then message, the order
                    // Proxy.onError writes them.
                    String _mSkillId = data.readString();
                    int _mErrCode = data.readInt();
                    String _mErrMsg = data.readString();
                    this.onError(_mSkillId, _mErrCode, _mErrMsg);
                    return true;
                }
                case TRANSACTION_onVadMuteTime: {
                    data.enforceInterface(DESCRIPTOR);
                    int _time = data.readInt();
                    this.onVadMuteTime(_time);
                    return true;
                }
                // Answers the framework's query for the interface name.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            // Unlisted codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sender-side wrapper around the receiver's binder; each method parcels its arguments and
         * passes them to mRemote.transact.
         */
        private static class Proxy implements ISkillCallback {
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

            public void onSpeechParResult(String sid) throws RemoteException {
                // The Parcel comes from a pool and is recycled in finally, even if transact
                // throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sid);
                    // FLAG_ONEWAY lets transact return without waiting for the receiver, so no
                    // reply Parcel is passed and exceptions thrown in the receiver's code never
                    // reach the sender.
                    mRemote.transact(Stub.TRANSACTION_onSpeechParResult, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onStart() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onStart, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onStop() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onStop, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onVolumeChange(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    mRemote.transact(Stub.TRANSACTION_onVolumeChange, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onQueryEnded(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_onQueryEnded, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * The only method here that both waits and returns a value, so it needs a reply Parcel
             * as well as a request Parcel.
             */
            public String onGetMultipleModeInfos(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    // Flag 0 blocks the calling thread until the receiver's onGetMultipleModeInfos
                    // has returned and its reply is written.
                    mRemote.transact(Stub.TRANSACTION_onGetMultipleModeInfos, _data, _reply, 0);
                    // Rethrows an exception the receiver recorded in the reply; in that case
                    // nothing is read and the method exits by throwing.
                    _reply.readException();
                    // A null string written by the receiver is read back as null, so callers must
                    // allow for a null result.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // _result is assigned inside try and returned after finally, so both Parcels are
                // already recycled when the string is handed back.
                return _result;
            }

            public void onQueryAsrResult(String result)throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(result);
                    mRemote.transact(Stub.TRANSACTION_onQueryAsrResult, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onError(String mSkillId, int errCode, String errMsg)throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(mSkillId);
                    _data.writeInt(errCode);
                    _data.writeString(errMsg);
                    mRemote.transact(Stub.TRANSACTION_onError, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onVadMuteTime(int time)throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(time);
                    mRemote.transact(Stub.TRANSACTION_onVadMuteTime, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Codes are FIRST_CALL_TRANSACTION plus the method's index, and sender and receiver must
         * share this numbering; for example FIRST_CALL_TRANSACTION + 5 always selects
         * onGetMultipleModeInfos, the only code whose handler writes a reply.
         */
        static final int TRANSACTION_onSpeechParResult = (FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_onStart = (FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_onStop = (FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_onVolumeChange = (FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_onQueryEnded = (FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_onGetMultipleModeInfos = (FIRST_CALL_TRANSACTION + 5);

        static final int TRANSACTION_onQueryAsrResult = (FIRST_CALL_TRANSACTION + 6);

        static final int TRANSACTION_onError = (FIRST_CALL_TRANSACTION + 7);

        static final int TRANSACTION_onVadMuteTime = (FIRST_CALL_TRANSACTION + 8);
    }
}
