/*
 * Checks the start-up path: Robolectric must create the app's App class from the manifest.
 * MainActivity, once built through setup and idle, must show a three-label tab bar with only the
 * first of its three fragments visible.
 */
package com.zalveren.freemusicdownload

import android.widget.TextView
import com.zalveren.freemusicdownload.module.local.LocalFragment
import com.zalveren.freemusicdownload.module.main.MainActivity
import com.zalveren.freemusicdownload.module.mine.MineFragment
import com.zalveren.freemusicdownload.module.player.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun mainActivityStartsThroughTheAppWithItsTabBar() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabBar = activity.findViewById<android.widget.LinearLayout>(R.id.tab_bar)!!
        // Every tab-bar child must be a TextView, or the cast fails; labels are compared in order.
        assertEquals(listOf("本地", "电台", "我的"), (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as TextView).text.toString() })
        val fragments = activity.supportFragmentManager.fragments
        // Fragment order follows the tab order: index 0 is shown, while 1 and 2 are added but
        // hidden.
        assertTrue(fragments[0] is LocalFragment && !fragments[0].isHidden)
        assertTrue(fragments[1] is PlayerFragment && fragments[1].isHidden)
        assertTrue(fragments[2] is MineFragment && fragments[2].isHidden)
    }
}
