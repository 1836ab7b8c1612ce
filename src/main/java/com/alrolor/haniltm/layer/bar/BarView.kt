package com.alrolor.haniltm.layer.bar

/**
 * 상태바 표시
 */
class BarView(
    val robotBarView: RobotBarView?,
    val ttsBarView: TtsBarView?,
    val operationBarView: OperationBarView?,
    val personBarView: PersonBarView?)
