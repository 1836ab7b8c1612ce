package com.alrolor.haniltm.layer.bar

import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.layer.bar.parts.ActiveOperationBarState
import com.alrolor.haniltm.layer.bar.parts.ActiveRobotBarState
import com.alrolor.haniltm.layer.bar.parts.CheckingRobotBarState
import com.alrolor.haniltm.layer.bar.parts.FoundPersonBarState
import com.alrolor.haniltm.layer.bar.parts.InactiveOperationBarState
import com.alrolor.haniltm.layer.bar.parts.InactiveRobotBarState
import com.alrolor.haniltm.layer.bar.parts.NotFoundPersonBarState
import com.alrolor.haniltm.layer.bar.parts.OperationBarState
import com.alrolor.haniltm.layer.bar.parts.PersonBarState
import com.alrolor.haniltm.layer.bar.parts.PlayingTtsBarState
import com.alrolor.haniltm.layer.bar.parts.RobotBarState
import com.alrolor.haniltm.layer.bar.parts.StoppedTtsBarState
import com.alrolor.haniltm.layer.bar.parts.TtsBarState

/**
 * 상태바 표시 매니저
 */
object BarManager {
    /**
     * Prefix keeps the stored preference key distinct from keys used by other classes sharing the
     * same profile store.
     */
    private const val CLASS_NAME = "BarManager::"
    private const val IS_SHOW_KEY = "${CLASS_NAME}isShow"
    /**
     * Only one listener is held; registering a new one replaces the previous one, and before any
     * registration all notifications are dropped.
     */
    private var _barManagerCallBack: BarManagerCallBack? = null
    /**
     * Each slot starts null, so the matching part of BarView is null until a state is first set.
     */
    private var operationBarState: OperationBarState? = null
    private var personBarState: PersonBarState? = null
    private var robotBarState: RobotBarState? = null
    private var ttsBarState: TtsBarState? = null

    // 표시 여부
    // Order matters: the field and stored value are updated before the callback, so a listener
    // reading isShow sees the new value.
    var isShow = ProfileManager.getPutBoolean(IS_SHOW_KEY, true)
        set(value) {
            field = value
            ProfileManager.putBoolean(IS_SHOW_KEY, field)
            _barManagerCallBack?.onShowBarView()
        }

    // RobotBarState
    val checkingRobotBarState = CheckingRobotBarState()
    /**
     * State instances are created once and reused, so re-entering a state runs onBegin on the same
     * object that received onEnd earlier.
     */
    val activeRobotBarState = ActiveRobotBarState()
    val inactiveRobotBarState = InactiveRobotBarState()

    // TtsBarState
    val playingTtsBarState = PlayingTtsBarState()
    val stoppedTtsBarState = StoppedTtsBarState()

    // OperationBarState
    val activeOperationBarState = ActiveOperationBarState()
    val inactiveOperationBarState = InactiveOperationBarState()

    // PersonBarState
    val foundPersonBarState = FoundPersonBarState()
    val notFoundPersonBarState = NotFoundPersonBarState()

    // 바 매니저 콜백
    fun setBarManagerCallBack(barManagerCallBack: BarManagerCallBack) {
        _barManagerCallBack = barManagerCallBack
    }

    // 바뷰 갱신 알림
    fun notifyBarView() {
        _barManagerCallBack?.onBarView()
    }

    // 바뷰 get
    fun getBarView(): BarView {
        // Builds a fresh snapshot each call; slots with no state yield null views rather than a
        // default.
        return BarView(
            robotBarState?.robotBarView,
            ttsBarState?.ttsBarView,
            operationBarState?.operationBarView,
            personBarState?.personBarView,
        )
    }

    // 로봇 확인중으로 변경
    fun setCheckingRobotBarState() {
        setRobotBarState(checkingRobotBarState)
    }

    // 로봇 구동중으로 변경
    fun setActiveRobotBarState() {
        setRobotBarState(activeRobotBarState)
    }

    // 로봇 비활성화로 변경
    fun setInactiveRobotBarState() {
        setRobotBarState(inactiveRobotBarState)
    }

    // 해당 로봇 바뷰 갱신
    fun notifyRobotBarView(robotBarState: RobotBarState?) {
        // Compares against the current state so a state that has already been replaced cannot
        // trigger a redraw.
        if (robotBarState == this.robotBarState)
            notifyBarView()
    }

    // 로봇 바 set
    private fun setRobotBarState(value: RobotBarState?) {
        // The old state ends before the new one begins; setting the same state again still runs
        // onEnd then onBegin on it.
        robotBarState?.onEnd()
        this.robotBarState = value
        this.robotBarState?.onBegin()
        // Passes the new current state, so the equality check always passes and the view refreshes
        // after every switch, including a switch to null.
        notifyRobotBarView(robotBarState)
    }

    // tts 재생중으로 변경
    fun setPlayingTtsBarState() {
        setTtsBarState(playingTtsBarState)
    }

    // tts 대기중으로 변경
    fun setStoppedTtsBarState() {
        setTtsBarState(stoppedTtsBarState)
    }

    // 해당 tts 바뷰 갱신
    fun notifyTtsBarView(ttsBarState: TtsBarState?) {
        if (ttsBarState == this.ttsBarState)
            notifyBarView()
    }

    // tts 바 get
    fun getTtsBarState(): TtsBarState? {
        return ttsBarState
    }

    // tts 바 set
    fun setTtsBarState(value: TtsBarState?) {
        // Same end, assign, begin, notify order as the robot slot; passing null clears the slot
        // and ends the old state.
        ttsBarState?.onEnd()
        this.ttsBarState = value
        this.ttsBarState?.onBegin()
        notifyTtsBarView(ttsBarState)
    }

    // 운영 활성화로 변경
    fun setActiveOperationBarState() {
        setOperationBarState(activeOperationBarState)
    }

    // 운영 비활성화로 변경
    fun setInactiveOperationBarState() {
        setOperationBarState(inactiveOperationBarState)
    }

    // 해당 운영 바뷰 갱신
    fun notifyOperationBarView(operationBarState: OperationBarState?) {
        if (operationBarState == this.operationBarState)
            notifyBarView()
    }

    // 운영 바 get
    fun getOperationBarState(): OperationBarState? {
        return operationBarState
    }

    // 운영 바 set
    fun setOperationBarState(value: OperationBarState?) {
        // Same end, assign, begin, notify order as the other slots.
        operationBarState?.onEnd()
        this.operationBarState = value
        this.operationBarState?.onBegin()
        notifyOperationBarView(operationBarState)
    }

    // 해당 사용자 바뷰 갱신
    fun notifyPersonBarView(personBarState: PersonBarState?) {
        if (personBarState == this.personBarState)
            notifyBarView()
    }

    // 사용자 바 get
    fun getPersonBarState(): PersonBarState? {
        return personBarState
    }

    // 사용자 바 set
    fun setPersonBarState(value: PersonBarState?) {
        // Same end, assign, begin, notify order as the other slots.
        personBarState?.onEnd()
        this.personBarState = value
        this.personBarState?.onBegin()
        notifyPersonBarView(personBarState)
    }

    // 사용자 발견됨 표시로 변경
    fun setFoundPersonBarState() {
        setPersonBarState(foundPersonBarState)
    }

    // 사용자 발견 안됨 표시로 변경
    fun setNotFoundPersonBarState() {
        setPersonBarState(notFoundPersonBarState)
    }
}
