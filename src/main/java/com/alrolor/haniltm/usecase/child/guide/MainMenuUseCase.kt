/*
 * Home-screen use case: on begin it shows the home caption and plays the menu audio, then after
 * timeoutSec seconds starts a repeating check. That check switches to a patrol promotion once no
 * person has been seen for long enough. The view's callback leads to TotalCheckUseCase instead.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

/**
 * 홈화면 유즈케이스: 일정 시간 후 초 단위 타이머로 주기적으로 사람 감지 여부를 확인한다.
 */
class MainMenuUseCase : UseCase() {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$MainMenuUseCaseKt`.`Int$class_MainMenuUseCase`()
    }

    /**
     * Read when onBegin runs, so a change takes effect only at the next begin.
     */
    var timeoutSec: Int = 6

    override val useCaseView: UseCaseView
        get() = UseCaseView.MainMenu(
            { onTotalCheck() }
        )

    override fun onBegin() {
        CaptionManager.setHomeNaviCaptionPart()
        TtsManager.play(
            R.raw.main_menu_use_case_mp3,
            `LiveLiterals$MainMenuUseCaseKt`.`Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`()
        )

        setOnceSecTimer(timeoutSec) {
            // 사람이 감지되지 않은 상태로 일정 시간이 지나면 정찰 홍보로 전환
            setIntervalSecTimer(onTimer = {
                if (RobotManager.isPerson() != null && !RobotManager.isPerson()!!) {
                    // Compares the milliseconds elapsed since personTick with the product of two
                    // live-literal getters.
                    if (System.currentTimeMillis() - RobotManager.personTick >= `LiveLiterals$MainMenuUseCaseKt`.`Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`() * `LiveLiterals$MainMenuUseCaseKt`.`Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`())
                        setUseCase(PromoteUseCase(Patrol()))
                }
            })
        }
    }

    private fun onTotalCheck() {
        setUseCase(TotalCheckUseCase())
    }

}
