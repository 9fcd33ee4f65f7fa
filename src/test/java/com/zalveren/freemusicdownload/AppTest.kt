/*
 * Base for the Robolectric tests: one MusicServer runs per test class with its url published
 * through a system property, shared settings are reset before each test, and Koin is stopped after
 * each. Helpers drive the app as a user would. startMain opens MainActivity on a tab, click taps
 * by visible text, openedScreen builds the screen an activity started, and rows reads the titles
 * in a list.
 */
package com.zalveren.freemusicdownload

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.module.main.MainActivity
import org.robolectric.Robolectric
import api.MainApi
import com.anythink.ads.Ads
import com.ahzy.common.LoginUtil
import com.ahzy.common.util.a_2
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.MusicServer

/** The fragment that a FragmentHostActivity hosts. */
val FragmentHostActivity.fragment get() = supportFragmentManager.findFragmentById(android.R.id.content)

/** Runs each test against the music server stand-in; every song plays as a three-minute track. */
abstract class AppTest {
    @Before
    fun resetStandIns() {
        // The second argument, 0, is the preparation delay, so prepare completes without waiting.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        Ads.interstitialsShown.clear()
        // Reset before each test because tests such as MineTest change the user and the "c"
        // setting.
        LoginUtil.user = null
        a_2.settings.setProperty("inters_ad_change_inter_ad", "3")
        a_2.settings.setProperty("c", "true")
    }

    // Koin holds a global context; stopping it lets the next test's application start Koin again.
    @After
    fun stopApp() = stopKoin()

    /** Lets the main thread run what is posted to it, including answers of the server. */
    fun idle(until: () -> Boolean = { true }) {
        // Up to 200 rounds with 10 ms sleeps, about two seconds, to give work finishing on other
        // threads time to post its results. If until never holds, idle just returns and leaves the
        // caller's assertions to fail.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    fun startMain(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until PlaybackController.dianTaiList has entries before switching tabs.
        idle { PlaybackController.dianTaiList.isNotEmpty() }
        activity.select(tab)
        idle()
        return activity
    }

    /** Taps the middle of the view showing text, as a user would. */
    fun click(activity: Activity, text: String) {
        val views = ArrayList<View>()
        activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Only a shown match counts, so text on hidden tabs is skipped; first throws if no match
        // is shown.
        val view = views.first { it.isShown }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // A down and then an up event at the view's center, sent through the decor view so
            // that hit testing picks the target.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        idle()
    }

    /** Starts the screen that activity asked for, which must be a fragment on its own screen. */
    fun openedScreen(activity: Activity): FragmentHostActivity {
        // nextStartedActivity removes the intent it returns, so each started screen is read only
        // once.
        val intent = shadowOf(activity).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host
    }

    // Each row's first child group holds the title TextView as its first child; only rows
    // currently laid out are counted.
    fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map {
        (((list.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString()
    }

    companion object {
        private var server: MusicServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = MusicServer.start(0)
            System.setProperty(MainApi.URL_SETTING, server!!.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }
}
