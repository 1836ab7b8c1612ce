/*
 * Composes CaptionScreen in a real activity under Robolectric and counts the images that the
 * semantics tree reports with a laid-out size. The Compose root is found by walking the activity's
 * view tree, because the semantics owner is only reachable through ViewRootForTest.
 */
package com.alrolor.haniltm.resources

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.layer.caption.CaptionScreen
import com.alrolor.haniltm.layer.caption.CaptionView
import com.alrolor.haniltm.layer.caption.NaviCaptionPartView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaceholderScreenTest {
    // The caption opens with its logo and the outdoor back/home buttons: three placeholder images
    // that painterResource decodes from src/main/res and lays out with a size.
    @Test
    fun captionOpensWithPlaceholderImages() {
        ProfileManager.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CaptionScreen(CaptionView(NaviCaptionPartView.Outdoor({}, {}), null)) }
        // setContent only schedules composition; idling the main looper runs composition and
        // layout so the semantics nodes and their bounds exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Depth-first search: a view that is itself the Compose root is returned, otherwise each
        // child is searched in order and the first root found wins; null if none.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // false asks for the unmerged tree, so every Image node is counted on its own; nodes with
        // empty bounds are images that never got a size and are dropped.
        val images = find(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Image && !it.boundsInRoot.isEmpty }
        assertEquals(3, images.size)
    }
}
