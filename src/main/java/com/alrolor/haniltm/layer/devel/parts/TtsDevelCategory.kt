/*
 * Devel category for speech playback: the view pairs a copy of the log with TtsManager.isPlay read
 * when the view is built, and the screen shows that flag above the log.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView

class TtsDevelCategory : DevelCategory() {
    override val name: String
        get() = `LiveLiterals$TtsDevelCategoryKt`.`String$fun_getName$class_TtsDevelCategory`()

    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.Tts(_logList.toTypedArray(), TtsManager.isPlay)
}

@Composable
fun TtsDevelCategoryScreen(view: DevelCategoryView.Tts) {
    Column {
        LazyColumn {
            // The label reads isPlay, but its value is the view's isPlaying field, which is filled
            // from TtsManager.isPlay.
            item { Text("isPlay: ${view.isPlaying}") }
        }
        DevelLogColumn(view.logArr)
    }
}
