package com.alrolor.haniltm.data

import android.content.Context
import android.media.MediaPlayer

object TtsManager {
    private lateinit var _context: Context
    private var _mediaPlayer: MediaPlayer? = null
    var isPlay = false
        set(isPlay) {
            field = isPlay
            if (_ttsManagerCallBack != null) {
                _ttsManagerCallBack!!.onPlay()
            }
        }
    /**
     * Counts nested pause calls; resume must be called once per pause for isPause to become false.
     */
    private var pauseDepth = 0
    val isPause: Boolean
        get() = pauseDepth > 0
    private var _ttsManagerCallBack: TtsManagerCallBack? = null

    fun setTtsManagerCallBack(ttsManagerCallBack: TtsManagerCallBack) {
        _ttsManagerCallBack = ttsManagerCallBack
    }

    fun stop() {
        if (_mediaPlayer != null) {
            if (_mediaPlayer!!.isPlaying) {
                _mediaPlayer!!.stop()
            }
            _mediaPlayer!!.release()
            _mediaPlayer = null
        }
        isPlay = false
    }

    // 미디어 플레이어로 tts 를 제어
    fun play(
        resId: Int,
        volume: Float,
        onComplete: () -> Unit,
        subTitle: String?,
        onSubtitleComplete: () -> Unit
    ) {
        // Releases any previous player first so only one MediaPlayer is alive at a time.
        stop()

        // tts 시작 호출
        isPlay = true

        // 미디어 플레이어 생성
        _mediaPlayer = MediaPlayer.create(_context, resId)

        // 볼륨 설정
        _mediaPlayer!!.setVolume(volume, volume)

        // 미디어 플레이어 종료 리스너
        _mediaPlayer!!.setOnCompletionListener { mp: MediaPlayer ->
            // 미디어 플레이어 해제
            mp.stop()
            mp.release()
            // Clears the shared reference before onComplete runs, so a play started from
            // onComplete is not released here.
            _mediaPlayer = null

            // tts 종료 호출, before onComplete so a play started from onComplete leaves isPlay true.
            isPlay = false

            // 콜백 호출
            onComplete()
        }

        // 미디어 플레이어 시작
        _mediaPlayer!!.start()
    }

    fun pause() {
        // Pausing stops current audio outright; it does not resume later.
        stop()
        pauseDepth++
    }

    fun resume() {
        pauseDepth--
    }

    fun play(resId: Int, volume: Float, onComplete: () -> Unit = {  }) {
        play(resId, volume, onComplete, null, {})
    }

    /**
     * Must run before play, since play reads _context and lateinit throws otherwise.
     */
    fun init(context: Context) {
        _context = context
        isPlay = false
    }
}
