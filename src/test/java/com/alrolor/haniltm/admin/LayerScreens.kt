package com.alrolor.haniltm.admin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The texts a layer draws, composed afresh in an activity: a later recomposition would wait on
 * frames that Robolectric does not run here, and layout waits on drawing, which it skips.
 */
fun layerTexts(content: @Composable () -> Unit): List<String> = layerNodes(content)
    .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

/** The semantics nodes of a layer, composed as layerTexts does. */
@OptIn(ExperimentalComposeUiApi::class)
fun layerNodes(content: @Composable () -> Unit): List<SemanticsNode> {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    shadowOf(Looper.getMainLooper()).idle() // the first layout pass
    fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    val root = root(activity.window.decorView)!!
    root.measureAndLayoutForTest()
    return root.semanticsOwner.getAllSemanticsNodes(false)
}
