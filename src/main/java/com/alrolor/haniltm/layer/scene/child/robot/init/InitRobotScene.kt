/*
 * Runs the robot start-up screen and decides which robot task the app continues with. onBegin sets
 * the bar to its checking and inactive-operation states, installs callbacks on ClockManager,
 * OperationManager and RobotManager, then calls RobotManager.init. The onInit callback picks the
 * path: error code 0, or any error on a non-robot build, goes through onActiveRobot, while an
 * error on a robot build sets the inactive robot bar and task. Later, clock ticks update
 * OperationManager and request a redraw, and robot and operation events reach
 * TaskManager.activeRobotTask and BarManager. The two scene fields feed getSceneView, whose
 * InitRobot value InitRobotSceneScreen draws as version text plus an optional counter.
 */
package com.alrolor.haniltm.layer.scene.child.robot.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import android.content.Context
import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener
import com.alrolor.haniltm.BuildConfig
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.ClockManagerCallBack
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.OperationManagerCallBack
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.RobotManagerCallBack
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.task.TaskManager
import java.time.LocalTime

/**
 * Connects the robot, wires the robot, clock and operation callbacks to the robot task and the
 * bar, and hands over to the active or the inactive robot task.
 */
class InitRobotScene(private val context: Context) : Scene() {
    /**
     * Stays false until the 5 s timer fires; the setter runs notifySceneView on every assignment,
     * even when the value is unchanged.
     */
    private var isCountView = false
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * Stays 0 until the interval timer first reports; each report goes through the setter and
     * triggers notifySceneView.
     */
    private var initCountSec = 0
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * Builds a new InitRobot value on each call from the build's version name and the current
     * values of the two fields.
     */
    override fun getSceneView(): sceneView =
        sceneView.InitRobot(BuildConfig.VERSION_NAME, isCountView, initCountSec)

    /**
     * The callbacks are assigned before RobotManager.init(context), so they are already in place
     * when that call runs.
     */
    override fun onBegin() {
        // These states hold until onInit picks a path; an error on a robot build then switches
        // only the robot part to inactive.
        BarManager.setCheckingRobotBarState()
        BarManager.setInactiveOperationBarState()

        // On each tick the operation state is updated first, then a redraw is requested; the ?.
        // skips the request when no scene manager callback is set.
        ClockManager.clockManagerCallBack = object : ClockManagerCallBack {
            override fun onTime(time: LocalTime) {
                OperationManager.updateByTime(time)
                SceneManager.sceneManagerCallBack?.onSceneView()
            }
        }

        // Each operation setting change recomputes isOpen and pushes it to the robot task.
        OperationManager.operationManagerCallBack = object : OperationManagerCallBack {
            // Whenever TaskManager.activeRobotTask is null, the ?. call in these handlers skips
            // the update.
            override fun onOperator(operator: OperationManager.Operator) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }

            override fun onIsHour(isHour: Boolean) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }

            override fun onHourRange(hourRange: IntRange) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }

            override fun onIsMinute(isMinute: Boolean) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }

            override fun onMinuteRange(minuteRange: IntRange) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }

            // onState is the only operation callback that also logs and switches the operation
            // bar; for example, isOpen true gives the active operation bar.
            override fun onState(state: OperationManager.State) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
                DevelManager.operationDevelCategory.log("onState: $state")

                if (OperationManager.isOpen)
                    BarManager.setActiveOperationBarState()
                else
                    BarManager.setInactiveOperationBarState()
            }

            override fun onLowBatteryLevelRange(lowBatteryLevelRange: IntRange) {
                TaskManager.activeRobotTask?.updateByOpen(OperationManager.isOpen)
            }
        }

        RobotManager.setRobotManagerCallBack(object : RobotManagerCallBack {
            // The three cases: errorCode 0 means an active robot; a nonzero code on a robot build
            // means the inactive bar and task with no clock or operation init; on any other build,
            // for example with code 5, fixed values are set and the active path runs anyway.
            override fun onInit(errorCode: Int) {
                if (errorCode == 0) {
                    onActiveRobot()
                } else if (BuildConfig.isRobot) {
                    BarManager.setInactiveRobotBarState()
                    TaskManager.setInactiveRobotTask()
                } else {
                    // Off the robot, go on with made-up robot values.
                    RobotManager.batteryLevel = 90
                    RobotManager.isEmergency = false
                    RobotManager.isCharging = false
                    // onActiveRobot unwraps these three values with !!, so they are assigned
                    // before the call.
                    onActiveRobot()
                }
            }

            // Each read of these getters creates a new listener object; all of their methods only
            // write to the robot devel log.
            override val apiApiListener: ApiListener
                get() = object : ApiListener {
                    override fun handleApiConnected() {
                        DevelManager.getRobotDevelCategory().log("ApiListener::handleApiConnected()")
                    }

                    override fun handleApiDisabled() {
                        DevelManager.getRobotDevelCategory().log("ApiListener::handleApiDisabled()")
                    }

                    override fun handleApiDisconnected() {
                        DevelManager.getRobotDevelCategory().log("ApiListener::handleApiDisconnected()")
                    }
                }

            override val actionListener: ActionListener
                get() = object : ActionListener() {
                    override fun onResult(status: Int, responseString: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log("ActionListener::onResult($status, $responseString, $extraData)")
                    }

                    override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log("ActionListener::onError($errorCode, $errorString, $extraData)")
                    }

                    override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log("ActionListener::onStatusUpdate($status, $data, $extraData)")
                    }
                }

            override val commandListener: CommandListener
                get() = object : CommandListener() {
                    override fun onResult(result: Int, message: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log("CommandListener::onResult($result, $message, $extraData)")
                    }

                    override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                        DevelManager.getRobotDevelCategory().log("CommandListener::onStatusUpdate($status, $data, $extraData)")
                    }
                }

            // An emergency change goes to the robot task and refreshes the devel view; the bar is
            // not changed here.
            override fun onIsEmergency(isEmergency: Boolean) {
                TaskManager.activeRobotTask?.updateByEmergency(isEmergency)
                DevelManager.updateDevelCategoryView()
            }

            override fun onIsCharging(isCharging: Boolean) {
                TaskManager.activeRobotTask?.updateByCharging(isCharging)
                DevelManager.updateDevelCategoryView()
                // The bar takes RobotManager.isCharging rather than the isCharging argument.
                BarManager.activeRobotBarState.isCharging = RobotManager.isCharging
            }

            override fun onBatteryLevel(batteryLevel: Int) {
                // OperationManager gets the new level before the bar is updated and before the
                // redraw is requested.
                OperationManager.updateByBatteryLevel(batteryLevel)
                DevelManager.updateDevelCategoryView()
                BarManager.activeRobotBarState.batteryLevel = RobotManager.batteryLevel
                SceneManager.sceneManagerCallBack?.onSceneView()
            }

            // Only the bar and the devel view react to person detection; the robot task is not
            // told.
            override fun onIsPerson(isPerson: Boolean) {
                DevelManager.updateDevelCategoryView()
                if (isPerson)
                    BarManager.setFoundPersonBarState()
                else
                    BarManager.setNotFoundPersonBarState()
            }
        })

        // The result of this call arrives through onInit above.
        RobotManager.init(context)

        // After 5 s a count of the seconds since then is shown.
        beginOnceSecTimer(5) {
            // From here on the scene view includes the counter; the interval callback stores each
            // value it receives in initCountSec.
            isCountView = true
            beginIntervalSecTimer(_onInterval = { initCountSec = it })
        }
    }

    /**
     * Requires RobotManager.batteryLevel, isEmergency and isCharging to be non-null; otherwise the
     * !! operators below throw a NullPointerException.
     */
    private fun onActiveRobot() {
        BarManager.setActiveRobotBarState()

        // ClockManager starts before OperationManager.init, which takes its time.
        ClockManager.init()
        // ClockManager.time is read right after ClockManager.init, and the initial battery level
        // goes in with it.
        OperationManager.init(RobotManager.batteryLevel!!, ClockManager.time)

        // The task starts with the current emergency, charging and open flags; after this the ?.
        // calls in the callbacks can reach it.
        TaskManager.setActiveRobotTask(
            RobotManager.isEmergency!!,
            RobotManager.isCharging!!,
            OperationManager.isOpen
        )
    }
}

/**
 * Draws the start-up background, the version text, an empty progress bar area and, when requested,
 * the counter.
 */
@Composable
fun InitRobotSceneScreen(
    initRobotSceneView: sceneView.InitRobot,
) {
    BgSystemSceneScreen(
        R.drawable.init_use_case_bg,
    ) {
        MainTextSystemSceneScreen {
            // Fills the main text area with the version and the word Init, in white bold text.
            Text(
                modifier = Modifier.fillMaxSize(),
                text = "Ver. ${initRobotSceneView.version} Init",
                color = Color.White,
                fontSize = lpToSp(100),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // The progress bar slot is given empty content.
        ProgressBarSystemSceneScreen {
        }

        // The countdown is shown only while the scene asks for it
        if (initRobotSceneView.isCountView) {
            ProgressTextSystemSceneScreen {
                // Shows the counter as a bare number; for example, initCountSec 3 is drawn as "3".
                Text(
                    modifier = Modifier.fillMaxSize().wrapContentSize(),
                    text = initRobotSceneView.initCountSec.toString(),
                    color = Color.White,
                    fontSize = lpToSp(420),
                    fontWeight = FontWeight.Bold,
                    fontFamily = minSansFont,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                )
            }
        }
    }
}
