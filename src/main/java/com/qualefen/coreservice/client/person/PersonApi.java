/*
 * Client for the person service. It fetches the service proxy from the binder pool, turns the
 * service's JSON strings into Person objects, and relays person-change events to registered
 * listeners. The query and command methods return null or false while mApi is unset or when the
 * remote call throws. Events flow through one fan-out PersonListener wrapped in a dispatcher on
 * the handler thread's looper: each newly added listener calls setPersonListener, and removing the
 * last one calls releasePersonListener. onDisconnect marks a reconnect, so the next onConnect
 * hands the service the dispatcher again if listeners remain.
 */
package com.qualefen.coreservice.client.person;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.IPersonApi;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.Person;
import com.qualefen.coreservice.client.messagedispatcher.PersonDispatcher;
import com.qualefen.coreservice.listener.IActionListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PersonApi extends BaseSubApi {

    private static final String TAG = PersonApi.class.getSimpleName();
    /**
     * Singleton instance, created by the synchronized getInstance so that concurrent first calls
     * still produce one object.
     */
    private static PersonApi instance;

    /**
     * This list is the lock for registration and for event delivery, and onConnect reads it to
     * decide whether to re-register.
     */
    private final ArrayList<PersonListener> mPersonListenerList = new ArrayList<PersonListener>();

    private PersonListener mPersonListener;
    private IPersonApi mApi;
    /**
     * Set by onDisconnect and cleared by the next onConnect after its re-registration attempt. It
     * is false on the first connect, so nothing is re-registered then.
     */
    private boolean mIsReconnect = false;

    /**
     * Shared by both parse helpers below.
     */
    private Gson mGson = new Gson();

    private PersonApi() {
        startNewThread(TAG);
    }

    public static synchronized PersonApi getInstance() {
        if (instance == null) {
            instance = new PersonApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context context) {
        try {
            // Binder 3 is queried with the caller's package name. If the query throws, mApi keeps
            // its previous value.
            mApi = IPersonApi.Stub.asInterface(
                    binderPool.queryBinder(3, context.getPackageName()));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // For example, if two listeners are registered, a disconnect followed by a connect calls
        // setPersonListener once with a dispatcher for the fan-out listener. If none are
        // registered, only the flag is cleared.
        if (mIsReconnect) {
            synchronized (mPersonListenerList) {
                if (mPersonListenerList.size() > 0) {
                    try {
                        Log.d(TAG, "register person listener");
                        PersonDispatcher dispatcher = mMessageDispatcher.obtainPersonDispatcher(mHandlerThread.getLooper(), mPersonListener);
                        mApi.setPersonListener(dispatcher);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
            mIsReconnect = false;
        }
    }

    @Override
    public void onDisconnect() {
        mIsReconnect = true;
    }

    public boolean registerPersonListener(PersonListener listener) {
        // Returns false before the first connection without adding the listener, so callers must
        // register again after onConnect.
        if (mApi == null) {
            return false;
        }
        if (listener == null) {
            return false;
        }
        if (mPersonListener == null) {
            // The single fan-out listener is created lazily and reused by every later registration
            // and by re-registration in onConnect.
            mPersonListener = new PersonListener() {
                @Override
                public void personChanged() {
                    // The lock is held while every listener runs, so register or unregister calls
                    // from other threads block until delivery ends. Looping over a copy keeps
                    // same-thread changes made inside a callback from breaking the loop.
                    synchronized (mPersonListenerList) {
                        for (PersonListener item : new ArrayList<PersonListener>(mPersonListenerList)) {
                            item.personChanged();
                        }
                    }
                }
            };
        }
        synchronized (mPersonListenerList) {
            // A listener that is already present returns true without a remote call.
            if (mPersonListenerList.contains(listener)) {
                return true;
            }
            // The listener is added before the remote call, and setPersonListener's result becomes
            // the return value. On RemoteException the listener stays listed and false is
            // returned.
            mPersonListenerList.add(listener);
            try {
                Log.d(TAG, "register person listener");
                PersonDispatcher dispatcher = mMessageDispatcher.obtainPersonDispatcher(mHandlerThread.getLooper(), mPersonListener);
                return mApi.setPersonListener(dispatcher);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public void unregisterPersonListener(PersonListener listener) {
        if (mApi == null) {
            return;
        }
        if (listener == null) {
            return;
        }
        synchronized (mPersonListenerList) {
            // Only removing the last listener calls releasePersonListener. Removing an unknown
            // listener changes nothing.
            if (mPersonListenerList.remove(listener)) {
                if (mPersonListenerList.size() == 0) {
                    try {
                        Log.d(TAG, "unregister person listener");
                        mApi.releasePersonListener();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Each query method follows this shape: null when not connected, on RemoteException, or when
     * the service returns an empty or null string; otherwise the list is parsed by Gson.
     */
    public List<Person> getAllPersons() {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllPersons();
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The distance is passed to the service's ByDistance call, so the filtering happens in the
     * service, not here.
     */
    public List<Person> getAllPersons(double distance) {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllPersonsByDistance(distance);
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getAllFaceList() {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllFaceList();
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getAllFaceList(double distance) {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllFaceListByDistance(distance);
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getCompleteFaceList() {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getCompleteFaceList();
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getCompleteFaceList(double distance) {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getCompleteFaceListByDistance(distance);
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getAllBodyList() {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllBodyList();
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<Person> getAllBodyList(double distance) {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getAllBodyListByDistance(distance);
            return getPersonListFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public Person getFocusPerson() {
        if (mApi == null) {
            return null;
        }
        try {
            String result = mApi.getFocusPerson();
            return getPersonFromString(result);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The CommandListener is wrapped in an action dispatcher on the handler thread's looper, and
     * the service reports back through that dispatcher. Returns the service's boolean, or false
     * when disconnected or on RemoteException.
     */
    public boolean registerById(int id, String name, CommandListener listener) {
        if (mApi == null) {
            return false;
        }
        try {
            IActionListener dispatcher = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(), listener);
            return mApi.registerById(id, name, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The path string goes to the service unchanged; no local file check is made.
     */
    public boolean registerByPic(String path, String name, CommandListener listener) {
        if (mApi == null) {
            return false;
        }
        try {
            IActionListener dispatcher = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(), listener);
            return mApi.registerByPic(path, name, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean recognizeById(int id, CommandListener listener) {
        if (mApi == null) {
            return false;
        }
        try {
            IActionListener dispatcher = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(), listener);
            return mApi.recognizeById(id, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean recognizeByPic(String path, CommandListener listener) {
        if (mApi == null) {
            return false;
        }
        try {
            IActionListener dispatcher = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(), listener);
            return mApi.recognizeByPic(path, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the service's raw string without parsing. A RemoteException yields null and is not
     * logged.
     */
    public String getMultipleModeInfos(int type) {
        if (mApi == null) {
            return null;
        }

        try {
            return mApi.getMultipleModeInfos(type);
        } catch (RemoteException e) {
            return null;
        }
    }

    private Person getPersonFromString(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the generic target type available to Gson at
        // runtime.
        return mGson.fromJson(result, new TypeToken<Person>() {
        }.getType());
    }

    private List<Person> getPersonListFromString(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        return mGson.fromJson(result, new TypeToken<List<Person>>() {
        }.getType());
    }

}
