/*
 * Client-side singleton that sends account and member queries to a remote account service through
 * a binder obtained in onConnect, and decodes the JSON strings it returns into MemberBean and
 * FaceBean objects with one shared Gson. Until onConnect has set mApi, every call returns null or
 * false, or does nothing. A RemoteException is printed and produces the same empty result.
 * Callback-style calls wrap the caller's listener in a dispatcher on the inherited handler
 * thread's looper, so callbacks run on that thread. Member-change listeners are kept locally and
 * fed by one shared fan-out listener that is registered with the service.
 */
package com.qualefen.coreservice.client.account;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.IAccountApi;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.messagedispatcher.AccountDispatcher;
import com.qualefen.coreservice.client.person.FaceBean;
import com.qualefen.coreservice.listener.IActionListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AccountApi extends BaseSubApi {

    private static final String TAG = AccountApi.class.getSimpleName();
    /**
     * Remote proxy; it stays null until onConnect obtains it, and every public method checks it
     * before calling out.
     */
    private IAccountApi mApi;

    /**
     * Caller listeners for member changes. Access is guarded by this list's own monitor, and each
     * listener is held at most once.
     */
    private final ArrayList<AccountListener> mAccountListenerList = new ArrayList<>();

    /**
     * Single fan-out listener, created lazily on the first registration and handed to every
     * dispatcher, so all caller listeners share one path from the service.
     */
    private AccountListener mAccountListener;

    private Gson mGson;

    private static AccountApi instance;

    /**
     * Private, so instances come only from getInstance. It starts the handler thread whose looper
     * the dispatchers below are bound to.
     */
    private AccountApi() {
        Log.i(TAG, "AccountApi create");
        startNewThread(TAG);
        mGson = new Gson();
    }

    /**
     * Synchronized lazy creation, so concurrent first callers all get the same instance.
     */
    public static synchronized AccountApi getInstance() {
        if (instance == null) {
            instance = new AccountApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context context) {
        Log.i(TAG, "AccountApi start connect");
        try {
            // Looks up the account binder in the pool by a fixed index. If the lookup throws, mApi
            // keeps its previous value.
            mApi = IAccountApi.Stub.asInterface(binderPool
                    .queryBinder(7, null));
            Log.i(TAG, "AccountApi connect success");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public List<MemberBean> getMemberList() {
        List<MemberBean> memberList = null;
        if (mApi == null) {
            return memberList;
        }
        try {
            String callBack = mApi.getMemberList();
            // The TypeToken keeps the element type, so Gson builds MemberBean objects instead of
            // maps. A null reply string yields null.
            memberList = mGson.fromJson(callBack, new TypeToken<List<MemberBean>>() {
            }.getType());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return memberList;
    }

    public List<MemberBean> getWholeMemberList() {
        List<MemberBean> memberList = null;
        if (mApi == null) {
            return memberList;
        }
        try {
            String callBack = mApi.getWholeMemberList();
            memberList = mGson.fromJson(callBack, new TypeToken<List<MemberBean>>() {
            }.getType());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return memberList;
    }

    public MemberBean getRecentMember() {
        MemberBean recentMember = null;
        if (mApi == null) {
            return recentMember;
        }
        try {
            String callBack = mApi.getRecentMember();
            // An empty reply means there is no recent member, so null is returned without parsing.
            if (!TextUtils.isEmpty(callBack)) {
                recentMember = mGson.fromJson(callBack,
                        MemberBean.class);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return recentMember;
    }

    public String getSystemToken() {
        String systemToken = null;
        if (mApi == null) {
            return systemToken;
        }
        try {
            systemToken = mApi.getSystemToken();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return systemToken;
    }

    /**
     * 注册在线成员变化的监听。
     *
     * @param accountListener
     */
    public void registerAccountListener(AccountListener accountListener) {
        if (mApi == null) {
            return;
        }
        if (accountListener == null) {
            return;
        }
        // Built only once; later registrations reuse it.
        if (mAccountListener == null) {
            mAccountListener = new AccountListener() {
                @Override
                public void memberUpdate() {
                    synchronized (mAccountListenerList) {
                        // Iterating a copy lets a listener unregister itself inside memberUpdate:
                        // the lock is reentrant on this thread, and removal changes only the
                        // original list.
                        for (AccountListener listener : new ArrayList<>(mAccountListenerList)) {
                            listener.memberUpdate();
                        }
                    }

                }
            };
        }
        synchronized (mAccountListenerList) {
            // Duplicates are ignored. Each newly added listener registers another dispatcher,
            // wrapping the same fan-out listener, with the service.
            if (!mAccountListenerList.contains(accountListener)) {
                mAccountListenerList.add(accountListener);
                try {
                    Log.d(TAG, "register account listener");
                    AccountDispatcher accountDispatcher = mMessageDispatcher
                            .obtainAccountDispatcher(mHandlerThread.getLooper(), mAccountListener);
                    mApi.registerAccountListener(accountDispatcher);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void unregisterAccountListener(AccountListener accountListener) {
        if (mApi == null) {
            return;
        }
        if (accountListener == null) {
            return;
        }
        // Without the fan-out listener nothing was ever registered, so there is nothing to remove.
        if (mAccountListener == null) {
            return;
        }
        synchronized (mAccountListenerList) {
            if (mAccountListenerList.remove(accountListener)) {
                // The service-side registration is dropped only when the last local listener is
                // removed. While other listeners remain, they keep receiving updates.
                if (mAccountListenerList.size() == 0) {
                    try {
                        Log.d(TAG, "unregister account listener");
                        // A dispatcher is obtained again for the same looper and fan-out listener,
                        // and that dispatcher is what the service is asked to unregister.
                        AccountDispatcher accountDispatcher = mMessageDispatcher
                                .obtainAccountDispatcher(mHandlerThread.getLooper(), mAccountListener);
                        mApi.unregisterAccountListener(accountDispatcher);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public boolean reRegisterWithUserIdById(int personId, String userId, CommandListener actionListener) {
        if (mApi == null) {
            return false;
        }
        try {
            // The CommandListener is wrapped in a dispatcher on the handler thread. The returned
            // boolean is the service's answer; false also covers an unset proxy or a
            // RemoteException.
            IActionListener aidlListener = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(),
                    actionListener);
            return mApi.reRegisterWithUserIdById(personId, userId, aidlListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean reRegisterWithUserIdByPic(String picturePath, String userId, CommandListener actionListener) {
        if (mApi == null) {
            return false;
        }
        try {
            IActionListener aidlListener = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(),
                    actionListener);
            return mApi.reRegisterWithUserIdByPic(picturePath, userId, aidlListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * No result is returned, so the outcome reaches the caller only through the listener. If the
     * proxy is unset, the listener is never called.
     */
    public void recoveryRobot(String userId, String userToken, ActionListener actionListener) {
        if (mApi == null) {
            return;
        }
        try {
            IActionListener aidlListener = mMessageDispatcher.obtainActionDispatcher(mHandlerThread.getLooper(),
                    actionListener);
            mApi.recoveryRobot(userId, userToken, aidlListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public List<FaceBean> getRegisteredFaceList() {
        if (mApi == null) {
            return null;
        }
        try {
            String faceListStr = mApi.getRegisteredFaceList();
            // Null comes back both for an empty reply and for a failed call, so callers can't tell
            // these cases apart from the result alone.
            return getFaceListFromString(faceListStr);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    private List<FaceBean> getFaceListFromString(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // The list type is captured so that Gson creates FaceBean elements.
        Type listType = new TypeToken<List<FaceBean>>() {
        }.getType();
        return mGson.fromJson(result, listType);
    }
}
