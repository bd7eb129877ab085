/*
 * Launches MainActivity under Robolectric and checks that the first content child is the main
 * binding's root and that the five bottom-bar ids are LinearLayouts.
 */
package com.bridetor.blockbeats

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bridetor.blockbeats.databinding.ActivityMainBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheMainScreenWithItsBottomBar() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // bind throws if a required id is missing, and its root must be the view passed in.
            assertSame(content, ActivityMainBinding.bind(content).root)
            for (id in listOf(R.id.btHome, R.id.btNews, R.id.btPodcast, R.id.btStudy, R.id.btMore)) {
                assertTrue(activity.findViewById<View>(id) is LinearLayout)
            }
        }
    }
}
