package com.zalveren.freemusicdownload

import android.os.Looper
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

/** Runs each test against the music server stand-in; every song plays as a three-minute track. */
abstract class AppTest {
    @Before
    fun resetStandIns() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        Ads.interstitialsShown.clear()
        LoginUtil.user = null
        a_2.settings.setProperty("inters_ad_change_inter_ad", "3")
        a_2.settings.setProperty("c", "true")
    }

    @After
    fun stopApp() = stopKoin()

    /** Lets the main thread run what is posted to it, including answers of the server. */
    fun idle(until: () -> Boolean = { true }) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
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
