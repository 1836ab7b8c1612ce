/*
 * Keeps the robot's task state in one shared object. init runs a one-off setup and then makes an
 * InitRobotTask current. Each setter builds and initialises a fresh task, and all but
 * setServiceTask also make it current. Pause and resume reach the current task and the callback
 * only when crossing between no pause flags set and any flag set.
 */
package com.alrolor.haniltm.task

import android.content.Context
import com.alrolor.haniltm.layer.scene.Scene

object TaskManager {

    enum class PauseType {
        ACTIVITY, ADMIN
    }

    var activeRobotTask: ActiveRobotTask? = null
    var currentRobotTask: RobotTask? = null
    var initRobotTask: InitRobotTask? = null
    var inactiveRobotTask: InactiveRobotTask? = null
    var serviceTask: ServiceTask? = null

    var taskManagerCallBack: TaskManagerCallBack? = null

    fun init(context: Context){
        InitTask().init(context)
        setInitRobotTask(context)
    }

    fun setInitRobotTask(context: Context){
        initRobotTask = InitRobotTask()
        initRobotTask?.init(context)
        currentRobotTask = initRobotTask
    }

    fun setActiveRobotTask(isEmergency: Boolean, isCharging: Boolean, isOpen:Boolean){
        activeRobotTask = ActiveRobotTask()
        activeRobotTask?.init(isEmergency, isCharging, isOpen)
        currentRobotTask = activeRobotTask
    }

    fun setInactiveRobotTask(){
        inactiveRobotTask = InactiveRobotTask()
        inactiveRobotTask?.init()
        currentRobotTask = inactiveRobotTask
    }

    /**
     * Leaves currentRobotTask unchanged, so pause and resume never reach the service task.
     */
    fun setServiceTask(){
        serviceTask = ServiceTask()
        serviceTask?.init()
    }

    // One pause flag per PauseType; the task runs only while no flag is set
    val pauseCountArr = arrayOf(false,false)

    /**
     * Acts only on the first pause: an ADMIN pause while ACTIVITY is already paused just sets the
     * second flag.
     */
    fun pause(pauseType: PauseType){
        if(!pauseCountArr[0] && !pauseCountArr[1]){
            currentRobotTask?.pause()
            taskManagerCallBack?.onPause()
        }
        // Indexed by ordinal, so the array needs one slot per PauseType.
        pauseCountArr[pauseType.ordinal] = true
    }

    /**
     * Resuming ACTIVITY while ADMIN is still set only clears its own flag; the task resumes once
     * both are clear.
     */
    fun resume(pauseType: PauseType){
        pauseCountArr[pauseType.ordinal] = false
        if(!pauseCountArr[0] && !pauseCountArr[1]) {
            currentRobotTask?.resume()
            taskManagerCallBack?.onResume()
        }
    }

    fun setScene(scene: Scene){
        taskManagerCallBack?.onScene(scene)
    }

}
