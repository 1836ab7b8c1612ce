/*
 * Decides whether the robot may operate by combining battery level, clock time and a persisted
 * manual override into one State. Each settings setter stores its value through ProfileManager,
 * notifies operationManagerCallBack and re-runs update(). updateByBatteryLevel and updateByTime
 * feed new inputs into the same path. The property initializers read ProfileManager, so
 * ProfileManager.init must run before this object is first touched, and init should seed the
 * inputs and state before updates arrive.
 */
package com.alrolor.haniltm.data

import java.time.LocalTime

object OperationManager {

    enum class State {
        Open,
        OperatorOpen,
        HighLowBatteryLevelClose,
        LowLowBatteryLevelClose,
        OperatorClose,
        HourClose,
        MinuteClose
    }

    /**
     * Both open states count as open; check() reads this, so the battery decision depends on the
     * previous state.
     */
    val isOpen get() = state == State.Open || state == State.OperatorOpen

    enum class Operator { Close, None, Open }

    private var _batteryLevel = 0
    private var _time = LocalTime.now()

    var operationManagerCallBack: OperationManagerCallBack? = null
    /**
     * Stored as the enum ordinal, so reordering Operator changes the meaning of saved values;
     * getPutInt also writes the default back on first read.
     */
    var operator = Operator.values()[ProfileManager.getPutInt(
        "OperationManager::operator",
        Operator.None.ordinal
    )]
        set(value) {
            ProfileManager.putInt("OperationManager::operator", value.ordinal)
            field = value
            operationManagerCallBack?.onOperator(value)
            update()
        }

    /**
     * first is the level that closes an open robot, and last is the level a closed one must reach
     * before it reopens; the defaults are 30..50.
     */
    var lowBatteryLevelRange = IntRange(
        ProfileManager.getPutInt(
            "OperationManager::lowBatteryLevelRangeFirst",
            30
        ),
        ProfileManager.getPutInt(
            "OperationManager::lowBatteryLevelRangeLast",
            50
        )
    )
        set(value) {
            ProfileManager.putInt("OperationManager::lowBatteryLevelRangeFirst", value.first)
            ProfileManager.putInt("OperationManager::lowBatteryLevelRangeLast", value.last)
            field = value
            operationManagerCallBack?.onLowBatteryLevelRange(value)
            update()
        }

    /**
     * Open hours run from first inclusive to last exclusive: with 10..18, hour 17 is open and hour
     * 18 closes.
     */
    var hourRange = IntRange(
        ProfileManager.getPutInt("OperationManager::hourRangeFirst", 10),
        ProfileManager.getPutInt("OperationManager::hourRangeLast", 18)
    )
        set(value) {
            ProfileManager.putInt("OperationManager::hourRangeFirst", value.first)
            ProfileManager.putInt("OperationManager::hourRangeLast", value.last)
            field = value
            operationManagerCallBack?.onHourRange(value)
            update()
        }

    /**
     * Applied to the minute's last digit (minute % 10): with 0..4, minute 23 gives 3 and stays
     * open, and minute 24 gives 4 and closes.
     */
    var minuteRange = IntRange(
        ProfileManager.getPutInt("OperationManager::minuteRangeFirst", 0),
        ProfileManager.getPutInt("OperationManager::minuteRangeLast", 4)
    )
        set(value) {
            ProfileManager.putInt("OperationManager::minuteRangeFirst", value.first)
            ProfileManager.putInt("OperationManager::minuteRangeLast", value.last)
            field = value
            operationManagerCallBack?.onMinuteRange(value)
            update()
        }

    var isHour = ProfileManager.getPutBoolean("OperationManager::isHour", true)
        set(value) {
            ProfileManager.putBoolean("OperationManager::isHour", value)
            field = value
            operationManagerCallBack?.onIsHour(value)
            update()
        }

    var isMinute = ProfileManager.getPutBoolean("OperationManager::isMinute", false)
        set(value) {
            ProfileManager.putBoolean("OperationManager::isMinute", value)
            field = value
            operationManagerCallBack?.onIsMinute(value)
            update()
        }

    /**
     * Not persisted; it is HourClose until init or an update sets it. The setter notifies on every
     * assignment, so update() skips repeats.
     */
    var state = State.HourClose
        set(value) {
            field = value
            operationManagerCallBack?.onState(value)
        }

    fun updateByBatteryLevel(
        batteryLevel: Int
    ) {
        this._batteryLevel = batteryLevel
        update()
    }

    fun updateByTime(
        time: LocalTime
    ) {
        this._time = time
        update()

    }

    /**
     * Settings setters call this after storing, so the callback gets the setting event before any
     * state event.
     */
    private fun update() {
        val state = check()
        if (this.state == state) return
        this.state = state
    }

    /**
     * Battery rules outrank the operator override, so even Operator.Open yields a battery close.
     * With 30..50, an open robot at 29 gives LowLowBatteryLevelClose, a closed one at 45 gives
     * HighLowBatteryLevelClose, and a closed one at 50 falls through to the operator.
     */
    private fun check(): State {
        // Battery hysteresis: an open robot closes below the lower bound,
        // a closed one stays closed until the upper bound is reached.
        if (isOpen) {
            if (_batteryLevel < lowBatteryLevelRange.first) {
                return State.LowLowBatteryLevelClose
            }
        } else if (_batteryLevel < lowBatteryLevelRange.last) {
            return State.HighLowBatteryLevelClose
        }
        return when (operator) {
            Operator.Close -> {
                State.OperatorClose
            }

            Operator.Open -> {
                State.OperatorOpen
            }

            Operator.None -> {
                // The hour check runs first, so it wins when both checks fail.
                if (isHour && (_time.hour < hourRange.first || _time.hour >= hourRange.last)) {
                    return State.HourClose
                }
                if (isMinute && (_time.minute % 10 < minuteRange.first || _time.minute % 10 >= minuteRange.last)) {
                    return State.MinuteClose
                }
                State.Open
            }
        }
    }

    /**
     * Assigns state directly rather than through update(), so onState fires even when the result
     * equals the default HourClose.
     */
    fun init(
        batteryLevel: Int,
        time: LocalTime
    ) {
        this._batteryLevel = batteryLevel
        this._time = time
        state = check()
    }
}
