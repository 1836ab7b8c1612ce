/*
 * Client-side singleton that binds to a core service and forwards configuration requests, commands
 * and actions through the IFirstConfigRegistry binder interface. connectApi starts the binding.
 * The ServiceConnection callbacks store the registry proxy and a volatile connected flag. Every
 * request method dereferences that stored proxy, so it needs a completed connection first. Most
 * command helpers serialize a CommandBean with the shared Gson instance and go through the private
 * startAction, which wraps a listener through the inherited mMessageDispatcher; parseCommand
 * adapts CommandListener callbacks to ActionListener. Remote failures come back as sentinel return
 * values rather than exceptions.
 */
package com.qualefen.coreservice.client.firstconfig;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.IFirstConfigRegistry;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.actionbean.AutoChargeBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.InspectActionBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.listener.IActionListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstConfigApi extends BaseApi {
    /**
     * Static and shared by every call; Gson instances can be used from several threads, so no
     * locking is needed.
     */
    private static Gson mGson = new Gson();

    /**
     * Volatile because the ServiceConnection callbacks write it on the main thread, while
     * isServiceConnected may be read from any caller thread.
     */
    private volatile boolean mIsServiceConnected = false;
    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; request methods
     * call it without a null check.
     */
    private IFirstConfigRegistry firstConfigRegistry;

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.d("FC_core", "FCApi onServiceConnected");
            // asInterface gives a local object when the binder is in-process and a proxy
            // otherwise.
            firstConfigRegistry = IFirstConfigRegistry.Stub.asInterface(service);

            // The flag is set before listeners are notified, so a listener that calls
            // isServiceConnected already sees true.
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Log.d("FC_core", "FCApi onServiceDisconnected");
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            // Cleared only after the disconnect notification, so listeners still see the old proxy
            // while they are being notified.
            firstConfigRegistry = null;
        }
    };

    private FirstConfigApi() {

    }

    /**
     * Holder idiom: class loading creates the instance lazily and thread-safely on the first call.
     */
    public static FirstConfigApi getInstance() {
        return FirstConfigApi.InstanceHolder.instance;
    }

    public void connectApi(Context context) {
        Intent intent = IntentUtil.createExplicitIntent("com.qualefen.coreservice.service.CoreService",
                IFirstConfigRegistry.class.getName());
        // Flags of 0 omit BIND_AUTO_CREATE, so the connection is delivered only once the service
        // is running by other means.
        context.bindService(intent, apiConnection, 0);
    }

    public void disconnectApi(Context context) {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not bound;
            // swallowing it lets this be called without a prior connectApi.
            context.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
            // return quietly
        }
    }

    public int sendFirstConfigRequest(String type, String param) {
        try {
            Log.d("FC_core", "sendFirstConfigRequest type = " + type + ", param = " + param);
            // Returns the registry's own result code, or -1 when the binder call fails.
            return firstConfigRegistry.sendFirstConfigRequest(type,param);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int sendFirstConfigCommand(String action, String commandParams) {
        try {
            return firstConfigRegistry.sendFirstConfigCommand(action, commandParams);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public String registerStatusListener(String param, IStatusListener listener) {
        try {
            // Returns the registry's string result, or null if the remote call fails.
            return firstConfigRegistry.registerStatusListener(param, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean unregisterStatusListener(String id) {
        try {
            return firstConfigRegistry.unregisterStatusListener(id);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isServiceConnected() {
        return mIsServiceConnected;
    }

    /**
     * 发起自检请求
     */
    public int startInspection(int reqId, ActionListener listener) {
        // Delegates with a fixed default timeout of 30000.
        return startInspection(reqId, 30000L, listener);
    }

    public int startInspection(int reqId, long timeout, ActionListener listener) {
        Log.d("FC_core", "========== startInspection timeout = " + timeout + " ==================");

        InspectActionBean inspectActionBean = new InspectActionBean();
        inspectActionBean.setReqId(reqId);
        inspectActionBean.setTimeOut(timeout);
        String params = mGson.toJson(inspectActionBean);

        IActionListener actionListener = null;
        try {
            if (listener != null) {
                // A null listener stays null, so the service receives no callback for this
                // request.
                actionListener = mMessageDispatcher.obtainActionDispatcher(listener);
            }
            // Unlike startAction, this path reports a binder failure as -101 rather than -1, so
            // callers can tell the two entry points apart.
            return firstConfigRegistry.startAction(reqId,
                    20, params, actionListener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -101;
        }
    }

    public int remoteRequestQrcode(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_remote_qrcode", null, false);
        Log.d("FC_core", "FCApi remoteRequestQrcode reqId = " + reqId);
        return startAction(reqId, 177,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int remoteBindStatus(int reqId, CommandListener listener) {
        // An empty JsonObject serializes to "{}", so this command sends an empty object as params
        // instead of null.
        JsonObject jo = new JsonObject();
        CommandBean commandBean = new CommandBean(
                "cmd_remote_bind_status", jo.toString(), false);
        Log.d("FC_core", "FCApi remoteBindStatus\u3000reqId = " + reqId);
        return startAction(reqId, 183,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int getPosition(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_navi_get_position", null, false);
        return startAction(reqId, 171,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int motionLine(int reqId, String type, float speed,
                          float distance, CommandListener listener) {
        try {
            // The float arguments widen to put(String, double), which throws JSONException for NaN
            // or infinite values; for example a NaN speed makes the method return -3 without
            // contacting the service.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("direction", type);
            jsonObject.put("distance", distance);
            jsonObject.put("linear_speed", speed);
            CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            commandBean.setParams(jsonObject.toString());
            commandBean.setCmdType("cmd_navi_move_direction");
            String params = mGson.toJson(commandBean);

            ActionListener actionListener = parseCommand(listener);
            return startAction(reqId, 110, params, actionListener);
        } catch (JSONException e) {
            e.printStackTrace();
            return -3;
        }
    }

    public int switchChargeMode(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_navi_switch_auto_charge_mode", null, false);
        return startAction(reqId, 175,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int startAutoCharge(int reqId, CommandListener listener) {
        Log.d("FC_core", "startAutoCharge reqId = " + reqId);
        CommandBean commandBean = new CommandBean(
                "cmd_can_auto_charge_start", null, false);
        return startAction(reqId, 172,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int stopAutoCharge(int reqId) {
        CommandBean commandBean = new CommandBean(
                "cmd_can_auto_charge_end", null, false);
        // No listener is passed, so the service is asked to run the command with no result
        // callback.
        return startAction(reqId, 173,
                mGson.toJson(commandBean), null);
    }

    public int getChargeStatus(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_can_get_charge_status", null, false);
        return startAction(reqId, 174,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int setStartChargePoseAction(int reqId,long timeout, ActionListener listener) {
        AutoChargeBean autoChargeBean = new AutoChargeBean();
        autoChargeBean.setReqId(reqId);
        autoChargeBean.setTimeout(timeout);
        String params = mGson.toJson(autoChargeBean);
        // The ActionListener goes straight to startAction without parseCommand, unlike the
        // CommandListener helpers.
        return startAction(reqId,
                22, params, listener);
    }

    public int startNaviToAutoCharge(int reqId,long timeout, ActionListener listener) {
        AutoChargeBean autoChargeBean = new AutoChargeBean();
        autoChargeBean.setReqId(reqId);
        autoChargeBean.setTimeout(timeout);
        String params = mGson.toJson(autoChargeBean);
        return startAction(reqId,
                21, params, listener);
    }

    public int remoteChargePile(int reqId, String status, String msg, boolean buildMap, CommandListener listener){
        try {
            Log.d("FC_core", "remoteChargePile msg : "+msg);
            JsonObject value = new JsonObject();
            value.addProperty("status", status);
            value.addProperty("name", "回充点");
            // msg is optional. When it parses to a JSON object it is nested as "position"; any
            // other value, such as "[1,2]", is stored verbatim under "msg".
            if (!TextUtils.isEmpty(msg)) {
                JsonElement je = new JsonParser().parse(msg);
                if (je != null && je.isJsonObject()) {
                    value.add("position", je);
                } else {
                    value.addProperty("msg", msg);
                }
            }
            JsonObject jo = new JsonObject();
            jo.addProperty("type", "set_charging_pile");
            jo.add("value", value);
            // buildMap travels as the "result" field of the outer object.
            jo.addProperty("result", buildMap);

            CommandBean commandBean = new CommandBean(
                    "cmd_remote_charge_pile", mGson.toJson(jo), false);
            Log.d("FC_core", "FCApi remoteChargePile\u3000reqId = " + reqId);
            return startAction(reqId, 202,
                    mGson.toJson(commandBean), parseCommand(listener));
        } catch (Throwable e) {
            Log.e("FC_core", "FCApi remoteChargePile e : "+e.getLocalizedMessage());
            return 0;
        }

    }

    public int remoteFirstCharge(int reqId, String status, boolean buildMap, CommandListener listener){
        try {
            JsonObject value = new JsonObject();
            value.addProperty("status", status);
            JsonObject jo = new JsonObject();
            jo.addProperty("type", "first_recharging");
            jo.add("value", value);
            jo.addProperty("result", buildMap);

            CommandBean commandBean = new CommandBean(
                    "cmd_remote_first_charging", mGson.toJson(jo), false);
            Log.d("FC_core", "FCApi remoteFirstCharge\u3000reqId = " + reqId);
            return startAction(reqId, 201,
                    mGson.toJson(commandBean), parseCommand(listener));
        } catch (Throwable e) {
            Log.e("FC_core", "remoteFirstCharge e : "+e.getLocalizedMessage());
            return 0;
        }
    }

    public int getPlace(int reqId,String params, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_navi_get_place_name",params, false);
        return startAction(reqId, 128,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    public int isRobotEstimate(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean(
                "cmd_navi_is_estimate","", false);
        return startAction(reqId, 133,
                mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * Common path for the helpers: wraps a non-null listener, makes the binder call and maps
     * RemoteException to -1.
     */
    private int startAction(int reqId, int type, String params,
                            ActionListener actionListener) {
        IActionListener actionCallBackListener = null;
        try {
            if (actionListener != null) {
                actionCallBackListener = mMessageDispatcher.obtainActionDispatcher(actionListener);
            }
            return firstConfigRegistry.startAction(reqId, type, params, actionCallBackListener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Adapts a CommandListener to ActionListener. A null input gives null, so startAction
     * registers no callback.
     */
    private ActionListener parseCommand(final CommandListener listener) {
        if (listener == null) {
            return null;
        }

        ActionListener actionListener = new ActionListener() {
            @Override
            public void onResult(int status, String responseString)
                    throws RemoteException {
                // Each result is delivered twice, once through each onResult overload, the second
                // with an empty third argument.
                listener.onResult(status, responseString);
                listener.onResult(status, responseString, "");
            }
        };

        return actionListener;
    }

    public int postSetPlaceToServer(int reqId, String text) {
        CommandBean commandBean = new CommandBean(
                "cmd_remote_post_set_place", text, false);
        // text is passed unchanged as the command params, and no listener is attached.
        return startAction(reqId, 206,
                mGson.toJson(commandBean), null);
    }

    private static class InstanceHolder {
        /**
         * Built once, on the first getInstance call.
         */
        private static final FirstConfigApi instance = new FirstConfigApi();
    }
}
