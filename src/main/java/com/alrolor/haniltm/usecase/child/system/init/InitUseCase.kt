/*
 * Runs the startup sequence. onBegin wires callbacks into the TTS, clock, operation and robot
 * managers and sets the first bar states. It then launches robot initialisation on the main
 * dispatcher and starts a countdown. The robot callback's onInit decides the outcome: on success
 * it starts the clock, seeds the operation state from battery level and time, and creates the
 * robot task that later operation and robot events update; on any other code it switches to
 * InitFailUseCase. Separately, the countdown shows the remaining seconds and calls setEmptyUseCase
 * from its final block, and each write to the three view fields calls notifyUseCaseView.
 */
package com.alrolor.haniltm.usecase.child.system.init

import android.content.Context
import android.os.RemoteException
import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.ClockManagerCallBack
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.OperationManagerCallBack
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.RobotManagerCallBack
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.data.TtsManagerCallBack
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.task.TaskManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseManager
import com.alrolor.haniltm.usecase.UseCaseView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalTime

/**
 * Takes a Context for the manager inits and a CoroutineScope in which robot initialisation is
 * launched.
 */
class InitUseCase(
    private val _context : Context,
    private val _coroutineScope: CoroutineScope) : UseCase() {

    /**
     * Countdown length in seconds. It is read once, as the interval count, when the timer starts;
     * later writes still change the remaining seconds shown and call notifyUseCaseView.
     */
    var timeoutSec = 30
        set(value) {
            field = value
            notifyUseCaseView()
        }
    /**
     * Stays false until the setOnceSecTimer block runs, so the remaining count is hidden during
     * the first delay.
     */
    private var isCountView = false
        private set(value) {
            field = value
            notifyUseCaseView()
        }

    /**
     * Holds the last value passed to the interval tick handler; it is subtracted from timeoutSec
     * to get the seconds shown.
     */
    private var _countSec = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }

    /**
     * Built afresh on each read. With timeoutSec 30 and _countSec 12, the view carries 18; nothing
     * clamps the difference, so a tick value above timeoutSec gives a negative number.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.Init("0.1.007", isCountView, timeoutSec - _countSec)

    /**
     * Order matters: each callback is registered before the init call of the manager that raises
     * it. The robot callback in particular is set before RobotManager.init is launched, so onInit
     * has a handler.
     */
    override fun onBegin() {
        ProfileManager.init(_context)

        TtsManager.setTtsManagerCallBack(object : TtsManagerCallBack {
            // Reads TtsManager.isPlay() at call time to choose both the log line and the playing
            // or stopped bar state.
            override fun onPlay() =
                if (TtsManager.isPlay()) {
                    DevelManager.getTtsDevelCategory().log(playingTtsDevelLog)
                    BarManager.setPlayingTtsBarState()
                } else {
                    DevelManager.getTtsDevelCategory().log(stoppedTtsDevelLog)
                    BarManager.setStoppedTtsBarState()
                }
        })
        TtsManager.init(_context)

        // The robot is marked as being checked and operation as inactive until onInit and onState
        // change these states.
        BarManager.setCheckingRobotBarState()
        BarManager.setInactiveOperationBarState()

        ClockManager.setClockManagerCallBack(object : ClockManagerCallBack {
            override fun onTime(time: LocalTime) {
                // The operation state is updated for the new time before the use case manager
                // callback, if one is set, is asked to refresh, so the refresh sees the updated
                // state.
                OperationManager.updateByTime(time)
                UseCaseManager.getUseCaseManagerCallBack()?.onUseCaseView()
            }
        })

        OperationManager.setOperationManagerCallBack(object : OperationManagerCallBack {
            override fun onOperator(operator: OperationManager.Operator) {
                // Every operation change recomputes isOpen and forwards it. The safe call does
                // nothing until onInit has created the robot task.
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }

            override fun onIsHour(isHour: Boolean) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }

            override fun onHourRange(hourRange: IntRange) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }

            override fun onIsMinute(isMinute: Boolean) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }

            override fun onMinuteRange(minuteRange: IntRange) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }

            override fun onState(state: OperationManager.State) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())

                // Only onState also mirrors the open state on the operation bar.
                if (OperationManager.isOpen())
                    BarManager.setActiveOperationBarState()
                else
                    BarManager.setInactiveOperationBarState()
            }

            override fun onLowBatteryLevelRange(lowBatteryLevelRange: IntRange) {
                TaskManager.getRobotTask()?.updateByOpen(OperationManager.isOpen())
            }
        })

        DevelManager.getRobotDevelCategory().log(onBeginLog)

        RobotManager.setRobotManagerCallBack(object : RobotManagerCallBack {
            override fun onInit(errorCode: Int) =
                if (errorCode == initSuccessCode) {
                    BarManager.setActiveRobotBarState()

                    // ClockManager.init must come before OperationManager.init, which is given
                    // ClockManager.getTime(). Each !! throws NullPointerException if RobotManager
                    // has no value yet.
                    ClockManager.init()

                    OperationManager.init(RobotManager.getBatteryLevel()!!,
                        ClockManager.getTime())

                    // Created last, so it gets isOpen from the operation state just seeded. From
                    // here on, the operation and robot callbacks can update it.
                    TaskManager.setRobotTask(
                        RobotManager.isEmergency()!!,
                        RobotManager.isCharging()!!,
                        OperationManager.isOpen()
                    )
                }
                else {
                    BarManager.setInactiveRobotBarState()
                    setUseCase(InitFailUseCase())
                }

            override fun getApiApiListener(): ApiListener =
                object : ApiListener {
                    override fun handleApiDisabled() {
                        DevelManager.getRobotDevelCategory().log(apiDisabledLog)
                    }

                    override fun handleApiConnected() {
                        DevelManager.getRobotDevelCategory().log(apiConnectedLog)
                    }

                    override fun handleApiDisconnected() {
                        DevelManager.getRobotDevelCategory().log(apiDisconnectedLog)
                    }
                }

            override fun getActionListener(): ActionListener =
                object : ActionListener() {
                    @Throws(RemoteException::class)
                    override fun onResult(status: Int, responseString: String?, extraData: String?) {
                        // The fields are joined with the label constants by string concatenation,
                        // so a null responseString or extraData appears as the text null.
                        DevelManager.getRobotDevelCategory().log(actionResultPrefix +
                                                                 status +
                                                                 actionResultStatusLabel +
                                                                 responseString +
                                                                 actionResultDataLabel +
                                                                 extraData +
                                                                 actionResultExtraLabel)
                    }

                    @Throws(RemoteException::class)
                    override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log(actionErrorPrefix +
                                                                 errorCode +
                                                                 actionErrorCodeLabel +
                                                                 errorString +
                                                                 actionErrorMessageLabel +
                                                                 extraData +
                                                                 actionErrorExtraLabel)
                    }

                    @Throws(RemoteException::class)
                    override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log(statusPrefix +
                                                                 status +
                                                                 statusCodeLabel +
                                                                 data +
                                                                 statusDataLabel +
                                                                 extraData +
                                                                 statusExtraLabel)
                    }
                }

            override fun getCommandListener(): CommandListener =
                object : CommandListener() {}

            override fun onIsEmergency(isEmergency: Boolean) {
                // Emergency and charging changes reach the robot task only if it exists; the
                // developer view is refreshed either way.
                TaskManager.getRobotTask()?.updateByEmergency(isEmergency)
                DevelManager.updateDevelCategoryView()
            }

            override fun onIsCharging(isCharging: Boolean) {
                TaskManager.getRobotTask()?.updateByCharging(isCharging)
                DevelManager.updateDevelCategoryView()
                // The bar is given RobotManager's current value, not the callback argument.
                BarManager.getActiveRobotBarState().setCharging(RobotManager.isCharging())
            }

            override fun onBatteryLevel(batteryLevel: Int) {
                OperationManager.updateByBatteryLevel(batteryLevel)
                DevelManager.updateDevelCategoryView()
                BarManager.getActiveRobotBarState().setBatteryLevel(RobotManager.getBatteryLevel())
                // Unlike the other robot events, a battery change also asks the use case manager
                // callback to refresh the view.
                UseCaseManager.getUseCaseManagerCallBack()?.onUseCaseView()
            }

            override fun onIsPerson(isPerson: Boolean) {
                // Person detection only updates the developer view and the person bar state; it
                // never reaches the robot task.
                DevelManager.updateDevelCategoryView()
                if (isPerson)
                    BarManager.setFoundPersonBarState()
                else
                    BarManager.setNotFoundPersonBarState()
            }
        })

        // The launch does not block, so onBegin returns without waiting for RobotManager.init on
        // the main dispatcher; the result arrives later through onInit.
        _coroutineScope.launch(Dispatchers.Main) {
            RobotManager.init(_context)
        }

        // After onceSecDelay, the count becomes visible according to countViewFlag. Each tick
        // stores its value in _countSec, and the trailing block, which calls setEmptyUseCase, is
        // passed with count timeoutSec.
        setOnceSecTimer(onceSecDelay) {
            isCountView = countViewFlag

            // Interval keeps its default; only the tick handler and count are given.
            setIntervalSecTimer(onInterval = {
                _countSec = it
            }, count = timeoutSec) {
                setEmptyUseCase()
            }
        }
    }
}
