// Stand-in for the robot's core service (com.qualefen.coreservice.service.CoreService), which the SDK's
// RobotApi.connectServer binds to. It answers from the simulated robot of RobotStandIn: the binder pool gives the
// module registry (code 1, or 13) and the person API (code 3); actions end after a while on the main looper, in
// what the robot's state and outcome settings make of them.
package com.qualefen.coreservice.standin;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.IPersonApi;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.bean.Task;
import com.qualefen.coreservice.bean.TaskEvent;
import com.qualefen.coreservice.listener.IActionListener;
import com.qualefen.coreservice.listener.IPersonListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field and helper is static, so RobotStandIn's static calls (clear, push, personChanged)
 * reach the same listeners and pending callbacks as the binders handed out by onBind. The maps and
 * person listener are touched under one monitor, the class object: the static synchronized methods
 * and the synchronized (CoreServiceStandIn.class) blocks below both lock it.
 */
public class CoreServiceStandIn extends Service {
    /** Action codes of IModuleRegistry.startAction that the stand-in carries out. */
    static final int NAVIGATION = 14, AUTO_CHARGE = 21, LEAVE_PILE = 50, EMERGENCY_STATUS = 184;
    /** Navigation errors: -108 is the robot's "stopped by an obstacle"; -116 is this stand-in's "no such place". */
    static final int ERROR_BLOCKED = -108, ERROR_NO_PLACE = -116;
    /**
     * With STEP_MS 1000 and NAVIGATION_MS 3000, a navigation posts progress at 1000 ms ("2000 ms
     * left") and 2000 ms ("1000 ms left"), then its outcome at 3000 ms. An unknown place fails
     * after STEP_MS / 2, that is 500 ms.
     */
    static final long STEP_MS = 1000, NAVIGATION_MS = 3000, CHARGE_MS = 2000, UNDOCK_MS = 2000;

    /**
     * Created lazily on the main looper, so every listener callback runs on the main thread,
     * whichever binder thread started it.
     */
    private static Handler handler;
    /**
     * The "#n" suffix lets one type have many listeners. push matches the prefix type + "#", so
     * "status_battery" never reaches a listener of a type such as "status_battery2".
     */
    private static final Map<String, IStatusListener> statusListeners = new HashMap<>(); // id "type#n" -> listener
    /**
     * Each running action code has one token, and every callback of that run is posted with it.
     * stop can then drop exactly that run's pending callbacks and leave the others in place.
     */
    private static final Map<Integer, Object> running = new HashMap<>(); // action code -> callback token
    /**
     * Only one listener is held; a new setPersonListener replaces the old one.
     */
    private static IPersonListener personListener;
    /**
     * Only ever incremented, and clear does not reset it, so ids are not reused within the
     * process.
     */
    private static int listenerCount;

    private final IBinder pool = new IRobotBinderPool.Stub() {
        // Any code other than 1, 13 or 3 gives null.
        @Override public IBinder queryBinder(int code, String pkg) {
            return code == 1 || code == 13 ? registry : code == 3 ? personApi : null;
        }
    };

    @Override public IBinder onBind(Intent intent) { return pool; }

    /**
     * Runnable cannot throw RemoteException, so the callbacks posted by later are written against
     * this interface instead.
     */
    interface Call { void run() throws RemoteException; }

    /**
     * Synchronized so that two threads calling at once cannot each create a handler.
     */
    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /**
     * The callback is always posted, even at 0 ms, so it runs on the main looper after the current
     * call returns. A RemoteException from the client is printed and that callback is lost.
     */
    private static void later(Object token, long ms, Call call) {
        handler().postAtTime(() -> {
            try { call.run(); } catch (RemoteException e) { e.printStackTrace(); }
        }, token, SystemClock.uptimeMillis() + ms);
    }

    /** Forgets listeners and running actions (RobotStandIn.reset). */
    static synchronized void clear() {
        // A null token removes every callback this handler has pending, including the outcomes of
        // running actions. Those action listeners are therefore never told anything.
        handler().removeCallbacksAndMessages(null);
        statusListeners.clear();
        running.clear();
        personListener = null;
    }

    /**
     * For example, with battery 80 and not charging this gives {"level":80,"charging":false}.
     * Emergency gives "emergency" or "normal", and any other type gives null.
     */
    static String status(String type) {
        if ("status_battery".equals(type)) {
            return "{\"level\":" + RobotStandIn.battery + ",\"charging\":" + RobotStandIn.charging + "}";
        }
        return "status_emergency".equals(type) ? (RobotStandIn.emergency ? "emergency" : "normal") : null;
    }

    static synchronized void push(String type) {
        for (Map.Entry<String, IStatusListener> e : statusListeners.entrySet()) {
            if (e.getKey().startsWith(type + "#")) {
                IStatusListener l = e.getValue();
                // status(type) is read when the callback runs, not when push is called, so the
                // listener gets the state at delivery time.
                later(l, 0, () -> l.onStatusUpdate(type, status(type)));
            }
        }
    }

    static synchronized void personChanged() {
        IPersonListener l = personListener;
        // The listener is copied first, so a release between the check and the post cannot turn it
        // null.
        if (l != null) later(l, 0, l::personChanged);
    }

    private static synchronized Object begin(int action) {
        // Starting an action code that is already running cancels the earlier run's pending
        // callbacks, and its listener hears nothing more.
        stop(action);
        Object token = new Object();
        running.put(action, token);
        return token;
    }

    /**
     * Returns 0 if the action was running, otherwise -1. Each outcome callback calls stop before
     * notifying, so the action no longer counts as running when the listener hears the result, and
     * a later stopAction gets -1.
     */
    private static synchronized int stop(int action) {
        Object token = running.remove(action);
        if (token == null) return -1;
        handler().removeCallbacksAndMessages(token);
        return 0;
    }

    /**
     * Returns 0 once the run is scheduled and -1 for codes it does not carry out. Only navigation
     * parses params, so only navigation can throw JSONException.
     */
    private static int startAction(int action, String params, IActionListener l) throws JSONException {
        if (action == NAVIGATION) {
            // Parsing happens before begin, so malformed params leave an earlier navigation
            // running. A missing destination gives "".
            String dest = new JSONObject(params).optString("destination");
            Object t = begin(action);
            // Here place is not cleared and no progress is sent; only the error follows.
            if (RobotStandIn.unknownPlaces.contains(dest)) {
                later(t, STEP_MS / 2, () -> { stop(action); l.onErrorWithExtraData(ERROR_NO_PLACE, "no such place: " + dest, ""); });
                return 0;
            }
            // Cleared at the start, so a place check (getRobotInfo 108) answers "false" while
            // moving and after a blocked run.
            RobotStandIn.place = null;
            for (long ms = STEP_MS; ms < NAVIGATION_MS; ms += STEP_MS) {
                long left = NAVIGATION_MS - ms;
                // left is a fresh local on each pass, so each update carries its own remaining
                // time.
                later(t, ms, () -> l.onStatusUpdateWithExtraData(0, "moving to " + dest + ", " + left + " ms left", ""));
            }
            later(t, NAVIGATION_MS, () -> {
                stop(action);
                if (RobotStandIn.navigationFails) {
                    l.onErrorWithExtraData(ERROR_BLOCKED, "blocked on the way to " + dest, "");
                } else {
                    RobotStandIn.place = dest;
                    l.onResultWithExtraData(1, "arrived at " + dest, "");
                }
            });
        } else if (action == AUTO_CHARGE) {
            // Failure comes back as onResult with status 2, not as onError, and success as status
            // 1.
            later(begin(action), CHARGE_MS, () -> {
                stop(action);
                if (RobotStandIn.chargeFails) {
                    l.onResultWithExtraData(2, "charging failed", "");
                } else {
                    // Charging is set before the listener is called.
                    RobotStandIn.setCharging(true);
                    l.onResultWithExtraData(1, "charging", "");
                }
            });
        } else if (action == LEAVE_PILE) {
            later(begin(action), UNDOCK_MS, () -> {
                stop(action);
                if (RobotStandIn.undockFails) {
                    l.onResultWithExtraData(2, "leaving the pile failed", "");
                } else {
                    // The reverse order from auto-charge: the result is sent first, and charging
                    // is cleared after it.
                    l.onResultWithExtraData(1, "left the pile", "");
                    RobotStandIn.setCharging(false);
                }
            });
        } else if (action == EMERGENCY_STATUS) {
            // Posted at 0 ms, and the reply is "emergency" or "normal" as read at delivery.
            later(begin(action), 0, () -> { stop(action); l.onResultWithExtraData(1, status("status_emergency"), ""); });
        } else {
            // Nothing is posted, and a run of another code that is already going is left alone.
            return -1;
        }
        return 0;
    }

    private static final IBinder registry = new IModuleRegistry.Stub() {
        @Override public boolean isActive() { return RobotStandIn.active; }
        @Override public int startAction(int reqId, int actionId, String params, IActionListener l) {
            // Malformed params give -1 and the listener is never called.
            try { return CoreServiceStandIn.startAction(actionId, params, l); } catch (JSONException e) { return -1; }
        }
        // isResetHW is ignored; the run's pending callbacks are dropped and its listener is not
        // told.
        @Override public int stopAction(int reqId, int actionId, boolean isResetHW) { return stop(actionId); }
        // isResetHW and cancel are both ignored, exactly as in stopAction.
        @Override public int stopActionCancelCmd(int reqId, int actionId, boolean isResetHW, boolean cancel) { return stop(actionId); }
        @Override public String registerStatusListener(String type, IStatusListener l) {
            synchronized (CoreServiceStandIn.class) {
                // The first registration gives, for example, "status_battery#1"; the next one of
                // any type gets "#2".
                String id = type + "#" + (++listenerCount);
                statusListeners.put(id, l);
                return id;
            }
        }
        @Override public boolean unregisterStatusListener(String id) {
            // Returns true only for an id that is currently registered.
            synchronized (CoreServiceStandIn.class) { return statusListeners.remove(id) != null; }
        }
        @Override public void getRobotStatus(String type, IStatusListener l) {
            // A one-time reply: the listener is not stored, so later pushes do not reach it.
            later(l, 0, () -> l.onStatusUpdate(type, status(type)));
        }
        @Override public String getRobotInfo(int reqType, String params) {
            if (reqType != 108) return null;
            try {
                // The answer is the string "true" or "false". While place is null, as during
                // navigation, it is "false".
                return String.valueOf(new JSONObject(params).optString("name").equals(RobotStandIn.place));
            } catch (JSONException e) {
                return "false";
            }
        }
        // The rest: no app path reaches them.
        @Override public void setCallback(IModuleCallback cb) {}
        // These do not change RobotStandIn.emergency or the battery state, so status replies are
        // unaffected.
        @Override public void disableEmergency() {}
        @Override public void enableEmergency() {}
        @Override public void disableBattery() {}
        @Override public void enableBattery() {}
        @Override public void resetSystemStatus() {}
        // Both report success without acting on reqId.
        @Override public boolean finishModuleParser(int reqId, boolean ok) { return true; }
        @Override public boolean finishModuleWithResponse(int reqId, boolean ok, String response) { return true; }
        @Override public boolean installPatch(Bundle bundle) { return false; }
        @Override public int setLambColor(int reqId, int lightIndex, int rgb) { return 0; }
        @Override public int setLambAnimation(int reqId, int i, int s, int e, int st, int et, int c, int iv, int rgb) { return 0; }
        @Override public boolean startStatusSocket(String remote, int port) { return false; }
        @Override public boolean closeStatusSocket(String remote, int port) { return false; }
        @Override public void sendStatusReport(String type, String data) {}
        @Override public int getHWStatus(int hw) { return 0; }
        @Override public int setLight(int reqId, String params) { return 0; }
        @Override public int setLedLight(int reqId, String params) { return 0; }
        @Override public boolean updateSystemStatus(String status, String data) { return false; }
        @Override public boolean updateRobotStatus(int status) { return false; }
        @Override public boolean switchScreen(boolean open) { return false; }
        @Override public void setLanguage(String language) {}
        @Override public void disableFunctionKey() {}
        @Override public void enableFunctionKey() {}
        @Override public String reportTask(Task task) { return null; }
        @Override public void reportTaskEvent(TaskEvent taskEvent) {}
        @Override public List<Task> getCurrentTask() { return null; }
        @Override public boolean hasTopIR() { return false; }
        @Override public boolean hasChargeIR() { return false; }
        @Override public boolean isUseProZcbLed() { return false; }
        @Override public boolean isHasProTrayLED() { return false; }
        @Override public boolean hasMono() { return false; }
    };

    /** A face list as the SDK's listener.Person JSON: the person in front, 0.5 m away, when the distance reaches them. */
    private static String persons(double distance) {
        // For example, distance 1.0 with a person present gives the one entry, while 0.3 gives
        // "[]".
        return RobotStandIn.person && distance >= 0.5 ? "[{\"id\":1,\"distance\":0.5}]" : "[]";
    }

    private static final IBinder personApi = new IPersonApi.Stub() {
        @Override public boolean setPersonListener(IPersonListener l) {
            synchronized (CoreServiceStandIn.class) { personListener = l; }
            // Posting right after the set tells the new listener at once, without waiting for a
            // change.
            personChanged();
            return true;
        }
        @Override public void releasePersonListener() {
            // A personChanged that is already posted still reaches the released listener, because
            // the posted callback holds its own reference.
            synchronized (CoreServiceStandIn.class) { personListener = null; }
        }
        @Override public String getCompleteFaceListByDistance(double distance) { return persons(distance); }
        // Double.MAX_VALUE sets no distance limit, so the person is listed whenever present.
        @Override public String getCompleteFaceList() { return persons(Double.MAX_VALUE); }
        @Override public String getAllPersons() { return persons(Double.MAX_VALUE); }
        @Override public String getAllPersonsByDistance(double distance) { return persons(distance); }
        @Override public String getAllFaceList() { return persons(Double.MAX_VALUE); }
        @Override public String getAllFaceListByDistance(double distance) { return persons(distance); }
        @Override public String getAllBodyList() { return persons(Double.MAX_VALUE); }
        @Override public String getAllBodyListByDistance(double distance) { return persons(distance); }
        @Override public String getFocusPerson() { return null; }
        // Registration and recognition are refused with false, and the listener is never called.
        @Override public boolean registerById(int id, String name, IActionListener l) { return false; }
        @Override public boolean registerByPic(String path, String name, IActionListener l) { return false; }
        @Override public boolean recognizeById(int id, IActionListener l) { return false; }
        @Override public boolean recognizeByPic(String path, IActionListener l) { return false; }
        @Override public String getMultipleModeInfos(int type) { return null; }
    };
}
