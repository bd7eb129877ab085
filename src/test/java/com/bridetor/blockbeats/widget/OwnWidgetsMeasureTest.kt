/*
 * Measures the hand-written widgets under Robolectric with fixed specs, checking their sizes and
 * FlowLayout's child positions.
 */
package com.bridetor.blockbeats.widget

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import com.bridetor.blockbeats.widget.pieavatar.FlowLayout
import com.tongyi.core.ui.widget.SquareLayout
import com.tongyi.core.ui.widget.StatusBarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OwnWidgetsMeasureTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun exactly(size: Int) = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)

    private val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

    @Test
    fun squareLayoutTakesItsWidthAsItsHeight() {
        val square = SquareLayout(context)
        // The 50 in the height spec is ignored; the width spec serves both.
        square.measure(exactly(200), exactly(50))
        assertEquals(200, square.measuredWidth)
        assertEquals(200, square.measuredHeight)
    }

    @Test
    fun statusBarViewIsAsTallAsTheStatusBarWhateverTheLayoutAsks() {
        val res = context.resources
        // Reads the same platform dimen that StatusBarView reads.
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        // A zero here would let the height check pass for a view that found no dimen.
        assertTrue(statusBar > 0)
        val view = StatusBarView(context)
        view.measure(exactly(300), exactly(500))
        assertEquals(300, view.measuredWidth)
        assertEquals(statusBar, view.measuredHeight)
    }

    @Test
    fun flowLayoutStartsANewRowWhereTheNextChildDoesNotFit() {
        val flow = FlowLayout(context)
        val children = List(3) { View(context).also { flow.addView(it, ViewGroup.LayoutParams(40, 10)) } }
        // An unspecified height lets rows stack freely: two rows of 10 give 20.
        flow.measure(exactly(100), unspecified)
        assertEquals(20, flow.measuredHeight)
        flow.layout(0, 0, 100, 20)
        // Two 40-wide children fit in 100; the third would end at 120, so it opens row two at y
        // 10.
        assertEquals(listOf(0 to 0, 40 to 0, 0 to 10), children.map { it.left to it.top })
        // It keeps its measured width rather than the row's leftover space.
        assertEquals(40, children[2].width)
    }
}
