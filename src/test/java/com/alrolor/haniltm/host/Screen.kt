/*
 * Test helper that reads and drives the Compose content of a Robolectric activity. It finds the
 * Compose root under the window's decor view and walks its unmerged semantics tree to collect
 * texts. tap dispatches a touch at a given point or at the centre of a matching node, and png
 * renders the decor view to a file. Every read lays the content out first, so it sees what is
 * current.
 */
package com.alrolor.haniltm.host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File

/** What the host reads off the activity's screen: the Compose tree's texts, taps on them, a PNG. */
class Screen(private val activity: Activity) {
    /**
     * Depth-first search that returns the first Compose root view found, or null when the window
     * holds none.
     */
    private fun root(view: View = activity.window.decorView): ViewRootForTest? =
        view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        // Walks the unmerged tree, parents before children, so each node's own text is collected
        // separately.
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        // Compose lays out what changed when the view draws, which Robolectric leaves out: lay out first.
        root()?.run { measureAndLayoutForTest(); walk(semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /**
     * Content descriptions are included, so icons labelled only by a description can be found and
     * tapped too.
     */
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun texts(): List<String> = nodes().flatMap { it.texts() }.filter { it.isNotBlank() }

    /** Touches the screen point "X,Y", or the centre of the first node that shows [target] (exactly, else in part). */
    fun tap(target: String): Boolean {
        // matchEntire treats a target as a point only when the whole string is "digits,digits";
        // "Item 2,3" is looked up as text.
        val xy = Regex("""(\d+),(\d+)""").matchEntire(target)?.groupValues
        val (x, y) = if (xy != null) xy[1].toFloat() to xy[2].toFloat() else {
            val all = nodes()
            // An exact match anywhere in the tree wins over an earlier partial match.
            val node = all.firstOrNull { target in it.texts() } ?: all.firstOrNull { n -> n.texts().any { target in it } }
                ?: return false
            // boundsInRoot is relative to the Compose view, so adding that view's window location
            // gives the window coordinates that the decor view expects.
            val at = IntArray(2).also(root()!!.view::getLocationInWindow)
            node.boundsInRoot.center.let { it.x + at[0] to it.y + at[1] }
        }
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and up share one timestamp and meta state 0, and each event is recycled after
            // it is dispatched.
            val e = MotionEvent.obtain(t, t, it, x, y, 0)
            activity.window.decorView.dispatchTouchEvent(e)
            e.recycle()
        }
        return true
    }

    fun png(path: String) {
        val v = activity.window.decorView
        // createBitmap throws when the view has zero width or height, so this fails on a view that
        // has not been laid out yet.
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        // absoluteFile gives a bare file name a parent directory, so mkdirs still has something to
        // create.
        File(path).absoluteFile.parentFile?.mkdirs()
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
