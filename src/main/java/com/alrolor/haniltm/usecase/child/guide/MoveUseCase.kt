package com.alrolor.haniltm.usecase.child.guide

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

// 도착지 안내 중
class MoveUseCase(private val _destName: String, private val _destPoi: String, private val _cancelUseCase: UseCase) : UseCase() {
    // 멘트 재생 후 이동 시작까지 대기 시간(초)
    var ttsTimeoutSec: Int = 2

    /**
     * Each assignment calls notifyUseCaseView(), so the screen rebuilds from useCaseView
     * whenever the state changes, including when navigation callbacks set it.
     */
    private var _state: State = State.BeginMove
        set(value) {
            field = value
            notifyUseCaseView()
        }

    override val useCaseView: UseCaseView
        get() {
        return when (_state) {
            // 위치 안내 시작
            is State.BeginMove -> UseCaseView.BeginMove(_destName, ::onCancel)
            // 위치 안내 끝
            is State.EndMove -> UseCaseView.EndMove(_destName)
            // 위치 안내 실패
            is State.ErrorMove -> UseCaseView.ErrorMove(_destName)
            }
    }

    override fun onBegin() {
        // 글자 보기 실행
                CaptionManager.isShow = true

                    // 이동 시작 멘트 출력
                    TtsManager.play(R.raw.move_use_case_begin_move_mp3, 1f)

                // 장소 이동(N초 딜레이)
                setOnceSecTimer(ttsTimeoutSec) {

                    // Navigation starts only after the ttsTimeoutSec timer, so the opening line
                    // can play before the robot moves.
                    RobotManager.startNavigation(_destPoi, 0.0, 0.0, object : ActionListener() {
                        override fun onResult(status: Int, responseString: String?, extraData: String?) {
                            // Only status 1 counts as arrival; any other result status leaves the
                            // state at BeginMove and the screen unchanged.
                            if (status == 1) {
                                _state = State.EndMove
                            }
                        }
                        override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                            // Any navigation error switches to the failure screen; unlike
                            // BeginMove, EndMove and ErrorMove offer no cancel callback.
                            _state = State.ErrorMove
                        }
                        override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                        }
                    })
                }
    }

    // 취소 버튼 클릭 시 돌아갈 UseCase를 파라미터로 넘겨주기
    private fun onCancel() {
        // Cancel hands control to the UseCase given at construction rather than a fixed screen.
        setUseCase(_cancelUseCase)
    }

    sealed class State {
        // 위치 안내 시작
        object BeginMove : State()
        // 위치 안내 끝
        object EndMove : State()

        object ErrorMove : State()

    }

}
