/*
 * Keeps one shared connection to the robot core service, holds the latest emergency, charging,
 * battery and person-presence values, and passes each new value to a single registered callback.
 * init starts the connection and, on the main coroutine scope, polls until the service is
 * connected and active. It then asks for the current battery and emergency status and polls until
 * all three values have arrived, reporting 0, -1 or -2 through onInit. After connecting, status
 * listeners keep the properties updated, and the property setters are what notify the callback.
 * Navigation, charging and leave-pile commands wrap the caller's listener so that both the
 * callback and the caller receive each event.
 */
package com.alrolor.haniltm.data

import android.content.Context
import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.RobotApi
import com.qualefen.coreservice.client.StatusListener
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener
import com.qualefen.coreservice.client.person.PersonApi
import com.qualefen.coreservice.client.person.PersonListener
import com.alrolor.haniltm.layer.devel.DevelManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

object RobotManager {
    private const val className = "RobotManager::"


    /**
     * Only one callback is held, and setting another replaces it. Until one is set, every
     * notification below is dropped by the safe calls.
     */
    private var _robotManagerCallBack: RobotManagerCallBack? = null
    fun setRobotManagerCallBack(robotManagerCallBack: RobotManagerCallBack) {
        _robotManagerCallBack = robotManagerCallBack
    }


    /**
     * Null means no value has arrived yet, and init waits for it to become non-null. The setter
     * notifies on every non-null assignment, even when the value is unchanged.
     */
    var isEmergency: Boolean? = null
        set(value) {
            field = value

            value?.let {
                _robotManagerCallBack?.onIsEmergency(value)
            }
        }
    var isCharging: Boolean? = null
        set(value) {
            field = value

            value?.let {
                _robotManagerCallBack?.onIsCharging(value)
            }
        }
    /**
     * optInt falls back to 0 when "level" is missing, so a 0 here can also mean the key was
     * absent.
     */
    var batteryLevel: Int? = null
        set(value) {
            field = value

            value?.let {
                _robotManagerCallBack?.onBatteryLevel(value)
            }
        }

    /**
     * Wall-clock millis of the last change of isPerson. It is private set, so only the isPerson
     * setter moves it.
     */
    var personTick: Long = 0L
        private set
    var isPerson: Boolean? = null
        set(value) {
            // The tick moves whenever the previous value is null or differs from the new one. For
            // example, assigning true, true, false updates it on the first and third assignments
            // only.
            if(field == null || field != value) {
                personTick = System.currentTimeMillis()
            }

            field = value

            value?.let {
                _robotManagerCallBack?.onIsPerson(value)
            }
        }


    fun init(context: Context) {
        // delay suspends without blocking the main thread, so both polling loops can run there.
        MainScope().launch {
            initRobotApi(context)

            // wait until the robot API service is connected and active
            val robotApi = RobotApi.getInstance()
            // 100 tries of 100 ms each give about 10 seconds before the -1 result.
            var initTry = 100

            while (initTry > 0) {
                delay(100)

                if(robotApi.isApiConnectedService() && robotApi.isActive()) {
                    break
                }

                --initTry
            }

            // break skips the decrement, so initTry is still positive on success. It reaches 0
            // only when every try has failed.
            if(initTry <= 0) {
                _robotManagerCallBack?.onInit(-1)
                return@launch
            }


            // These one-shot queries fill the three properties that the next loop waits on.
            // Afterwards the status listeners registered on connect keep them current.
            getChargingAndBatteryLevelStatus()
            getEmergencyStatus()

            // wait until emergency, charging and battery values have all arrived
            var getValueTry = 100

            while (getValueTry > 0) {
                delay(100)

                if(isEmergency != null && isCharging != null && batteryLevel != null) {
                    break
                }

                --getValueTry
            }

            // This uses the same 10-second budget. If any of the three values is still null, the
            // result is -2.
            if(getValueTry > 0) {
                _robotManagerCallBack?.onInit(0)
            } else {
                _robotManagerCallBack?.onInit(-2)
            }
        }
    }


    private fun initRobotApi(context: Context) {
        val robotApi = RobotApi.getInstance()
        try {
            robotApi.connectServer(context, object : ApiListener {
                override fun handleApiDisabled() {
                    _robotManagerCallBack?.apiApiListener?.handleApiDisabled()
                }

                override fun handleApiConnected() {
                    // The status and person listeners are registered in this handler, after the
                    // two disable calls, each time the connected event arrives.
                    robotApi.disableBattery()
                    robotApi.disableEmergency()
                    registerEmergencyCallback()
                    registerChargingAndBatteryLevelCallback()
                    registerPersonListener()

                    _robotManagerCallBack?.apiApiListener?.handleApiConnected()
                }

                override fun handleApiDisconnected() {
                    _robotManagerCallBack?.apiApiListener?.handleApiDisconnected()
                }
            })
        } catch (e: java.lang.Exception) {
            // An exception from connectServer is only printed. The polling in init then runs out
            // and reports -1.
            e.printStackTrace()
        }
    }

    private const val startNavigationCoordinateDeviationKey = className + "startNavigationCoordinateDeviation"
    /**
     * Read from ProfileManager with a default of 0.2 when the object is first used. The setter
     * writes every assignment back under the same key.
     */
    var startNavigationCoordinateDeviation: Float = ProfileManager.getPutFloat(startNavigationCoordinateDeviationKey, 0.2f)
        set(value) {
            field = value
            ProfileManager.putFloat(startNavigationCoordinateDeviationKey, field)
        }

    private const val startNavigationTimeSecKey = className + "startNavigationTimeSec"
    /**
     * Given in seconds and multiplied by 1000L at the call, so the default 20 becomes a 20000 ms
     * timeout.
     */
    var startNavigationTimeSec: Int = ProfileManager.getPutInt(startNavigationTimeSecKey, 20)
        set(value) {
            field = value
            ProfileManager.putInt(startNavigationTimeSecKey, field)
        }

    /**
     * Holds the listener from the latest startNavigation or startCharge call, for
     * sendActionListenerResult.
     */
    private var _actionListener: ActionListener? = null
    fun startNavigation(
        destination: String,
        linearSpeed: Double,
        angularSpeed: Double,
        actionListener: ActionListener
    ) {
        try {
            _actionListener = actionListener

            val result = RobotApi.getInstance().startNavigation(
                0,
                destination,
                startNavigationCoordinateDeviation.toDouble(),
                (startNavigationTimeSec * 1000L),
                linearSpeed,
                angularSpeed,
                object : ActionListener() {
                    // Each event goes to the registered callback first and then to the caller's
                    // listener.
                    override fun onResult(status: Int, responseString: String?, extraData: String?) {
                        _robotManagerCallBack?.actionListener?.onResult(status, responseString, extraData)
                        actionListener.onResult(status, responseString, extraData)
                    }

                    override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                        _robotManagerCallBack?.actionListener?.onError(errorCode, errorString, extraData)
                        actionListener.onError(errorCode, errorString, extraData)
                    }

                    override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                        _robotManagerCallBack?.actionListener?.onStatusUpdate(status, data, extraData)
                        actionListener.onStatusUpdate(status, data, extraData)
                    }
                }
            )
            DevelManager.getRobotDevelCategory()
                .log("startNavigation result=$result")
        } catch (ex: Exception) {
        }
    }



    fun isRobotInLocations(
        destPoi: String,
        range: Double
    ): Boolean {
        return RobotApi.getInstance().isRobotInlocations(destPoi, range)
    }



    /**
     * Passed as the distance limit to getCompleteFaceList on every person change.
     */
    var getCompleteFaceListMaxDistance: Double = 0.7
    fun registerPersonListener() {
        PersonApi.getInstance().registerPersonListener(object : PersonListener() {
            override fun personChanged() {
                super.personChanged()

                val personList = PersonApi.getInstance().getCompleteFaceList(getCompleteFaceListMaxDistance)
                // A null or empty face list makes isPerson false.
                isPerson = (personList != null && personList.size > 0)
            }
        })
    }

    fun unregisterPersonListener() {
        // Passing null replaces the registered person listener. pause uses this, and resume
        // registers a new one.
        PersonApi.getInstance().registerPersonListener(null)
    }

    /**
     * One-shot query used only during init. It parses the data the same way as the registered
     * battery listener.
     */
    private fun getChargingAndBatteryLevelStatus() {
        RobotApi.getInstance().getRobotStatus("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    // A null data throws NullPointerException from !!, which the JSONException
                    // catch does not handle.
                    val jsonObject = JSONObject(data!!)
                    batteryLevel = jsonObject.optInt("level", 0)
                    isCharging = jsonObject.optBoolean("charging", false)
                } catch (e: JSONException) {
                    Timber.e(className + "JSONObject(str) type[" + type + "] str=" + data)
                }
            }
        })
    }

    private fun registerChargingAndBatteryLevelCallback() {
        // This listener keeps the battery and charging values updated after init.
        RobotApi.getInstance().registerStatusListener("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    val jsonObject = JSONObject(data!!)
                    batteryLevel = jsonObject.optInt("level", 0)
                    isCharging = jsonObject.optBoolean("charging", false)
                } catch (e: JSONException) {
                    Timber.e(className + "JSONObject(str) type[" + type + "] str=" + data)
                }
            }
        })
    }
    private fun getEmergencyStatus() {
        RobotApi.getInstance().getEmergencyStatus(0, object : CommandListener() {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                // isEmergency is true only when the message is exactly "emergency". Any other
                // message, including null, gives false.
                isEmergency = (message == "emergency")
            }
        })
    }
    private fun registerEmergencyCallback() {
        val robotApi = RobotApi.getInstance()
        robotApi.registerStatusListener(
            "status_emergency",
            object : StatusListener() {
                override fun onStatusUpdate(type: String?, data: String?) {
                    super.onStatusUpdate(type, data)
                    // The same rule applies to the pushed status data: only the exact string
                    // "emergency" sets true.
                    isEmergency = (data == "emergency")
                }
            }
        )
    }

    /**
     * This method has no try/catch, so an exception from the API reaches the caller. Otherwise it
     * wraps the listener the same way startNavigation does.
     */
    fun startCharge(
        timeout: Long,
        actionListener: ActionListener
    ): Int {
        _actionListener = actionListener

        val result = RobotApi.getInstance().startNaviToAutoChargeAction(
            0,
            timeout,
            object : ActionListener() {
                override fun onResult(status: Int, responseString: String?, extraData: String?) {
                    _robotManagerCallBack?.actionListener?.onResult(status, responseString, extraData)
                    actionListener.onResult(status, responseString, extraData)
                }

                override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                    _robotManagerCallBack?.actionListener?.onError(errorCode, errorString, extraData)
                    actionListener.onError(errorCode, errorString, extraData)
                }

                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    _robotManagerCallBack?.actionListener?.onStatusUpdate(status, data, extraData)
                    actionListener.onStatusUpdate(status, data, extraData)
                }
            }
        )

        DevelManager.getRobotDevelCategory().log("startCharge result=$result")
        return result
    }

    /**
     * Returns the API result unchanged after logging it.
     */
    fun stopNavigation(): Int {
        val result = RobotApi.getInstance().stopNavigation(0)
        DevelManager.getRobotDevelCategory().log("stopNavigation result=$result")
        return result
    }

    fun stopCharge(): Int {
        val result = RobotApi.getInstance().stopAutoChargeAction(0, false)
        DevelManager.getRobotDevelCategory().log("stopCharge result=$result")
        return result
    }



    /**
     * Only onResult and onStatusUpdate are wrapped. Both the registered callback's commandListener
     * and the caller's listener receive each of them.
     */
    fun leaveChargePile(speed: Float, distance: Float, commandListener: CommandListener): Int {
        val result = RobotApi.getInstance().leaveChargingPile(0, speed, distance,
            object : CommandListener() {
                override fun onResult(result: Int, message: String?, extraData: String?) {
                    _robotManagerCallBack?.commandListener?.onResult(result, message, extraData)
                    commandListener.onResult(result, message, extraData)
                }

                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    _robotManagerCallBack?.commandListener?.onStatusUpdate(status, data, extraData)
                    commandListener.onStatusUpdate(status, data, extraData)
                }
            }
        )
        DevelManager.getRobotDevelCategory().log("leaveChargePile result=$result")
        return result
    }


    fun pause() {
        val robotApi = RobotApi.getInstance()
        // The person listener is changed only while the service is connected and active; otherwise
        // pause and resume do nothing.
        if(robotApi.isApiConnectedService() && robotApi.isActive()) {
            unregisterPersonListener()
        }
    }
    fun resume() {
        val robotApi = RobotApi.getInstance()
        if(robotApi.isApiConnectedService() && robotApi.isActive()) {
            registerPersonListener()
        }
    }


    /**
     * Sends a result with null response and extra data straight to the last stored action
     * listener. The registered callback is not notified, and nothing happens if no action has been
     * started.
     */
    fun sendActionListenerResult(status: Int) {
        _actionListener?.onResult(status, null, null)
    }
}
