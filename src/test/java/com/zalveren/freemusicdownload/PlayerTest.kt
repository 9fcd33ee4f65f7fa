/*
 * Runs PlayerFragment under Robolectric against PlaybackController, whose radio list, play queue,
 * selection flags and player view model the tests read directly. Each test clicks a row or calls a
 * handler, then lets the main looper run through idle until the awaited state holds. It then
 * checks the flags, the disc's rotation, the interstitial count or the latest dialog.
 */
package com.zalveren.freemusicdownload

import androidx.recyclerview.widget.RecyclerView
import com.anythink.ads.Ads
import com.ahzy.common.util.a_2
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.databinding.FragmentPlayerBinding
import com.zalveren.freemusicdownload.module.player.MusicItemClickHandler
import com.zalveren.freemusicdownload.module.player.MusicItemDetailHandler
import com.zalveren.freemusicdownload.module.player.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerTest : AppTest() {
    private fun playerTab(): PlayerFragment {
        val activity = startMain(1)
        return activity.supportFragmentManager.fragments[1] as PlayerFragment
    }

    /**
     * The RecyclerView is the second child of the binding's content view, so reordering that
     * layout breaks every test here.
     */
    private fun list(fragment: PlayerFragment): RecyclerView = fragment.getBinding().content.getChildAt(1) as RecyclerView

    /**
     * A getter, so each idle condition and assertion reads the current playback state rather than
     * a saved one.
     */
    private val state get() = PlaybackController.playerViewModel.getPlaybackState().value

    @Test
    fun radioTabListsTheServersItemsAndPlaysAClickedRowWithTheDiscSpinning() {
        val player = playerTab()
        val list = list(player)
        assertEquals(listOf("清晨电台", "午后咖啡", "夜色钢琴"), rows(list))
        // Child 1 is the second row, so the item that must play and be marked is the second title.
        list.getChildAt(1).performClick()
        idle { state == PlaybackState.PLAYING }
        assertTrue(PlaybackController.dianTaiList[1].mDianTaiSelect.get())
        assertEquals("午后咖啡", PlaybackController.playerViewModel.playingMusicItem?.title)
        // Passing 45 degrees in 1250 ms means the disc turns faster than 36 degrees a second while
        // playing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1250))
        assertTrue(player.getBinding().imageRation.rotation > 45f)
    }

    @Test
    fun queueScreenFromLauncherListsThePlayQueueAndMarksThePlayingRow() {
        val activity = startMain(0)
        val queue = listOf(MusicDataBean("q1", "第一首", "A", "file:///q1.mp3"), MusicDataBean("q2", "第二首", "B", "file:///q2.mp3"))
        // Index 1 makes the second song current, so only its row is marked before any click.
        PlaybackController.playAt(1, queue)
        PlayerFragment.Launcher.start(activity)
        val host = openedScreen(activity)
        val player = host.fragment as PlayerFragment
        assertEquals(listOf("第一首", "第二首"), rows(list(player)))
        assertTrue(PlaybackController.musicList[1].mSelect.get())
        assertFalse(PlaybackController.musicList[0].mSelect.get())
        list(player).getChildAt(0).performClick()
        idle { PlaybackController.musicList[0].mSelect.get() }
        assertFalse(PlaybackController.musicList[1].mSelect.get())
        host.onBackPressed()
        assertTrue(host.isFinishing)
    }

    @Test
    fun interstitialShowsOnEveryConfiguredCountAndNeverWhenItIsZeroOrUnset() {
        val player = playerTab()
        val shown = { Ads.interstitialsShown.count { it == "inters_ad_change_inter_ad" } }
        repeat(2) { player.countAndShowInterstitialAd() }
        assertEquals(0, shown())
        // Calls one and two show nothing and the third shows one, so an ad comes once the
        // configured count is reached.
        player.countAndShowInterstitialAd()
        assertEquals(1, shown())
        // Zero turns the ad off: six calls, twice the earlier three, add no show.
        a_2.settings.setProperty("inters_ad_change_inter_ad", "0")
        repeat(6) { player.countAndShowInterstitialAd() }
        assertEquals(1, shown())
        // With the key gone, three more calls, enough for a show at the earlier rate, still add
        // none.
        a_2.settings.remove("inters_ad_change_inter_ad")
        repeat(3) { player.countAndShowInterstitialAd() }
        assertEquals(1, shown())
    }

    @Test
    fun aStateChangeMovesTheMarkAndPausingStopsTheDisc() {
        val player = playerTab()
        // Frames then follow the clock, so the disc turns only as time passes.
        ShadowChoreographer.setPaused(true)
        MusicItemClickHandler(player).invoke(PlaybackController.dianTaiList[0], 0)
        idle { PlaybackController.dianTaiList[0].mDianTaiSelect.get() }
        MusicItemClickHandler(player).invoke(PlaybackController.dianTaiList[2], 2)
        idle { PlaybackController.dianTaiList[2].mDianTaiSelect.get() }
        assertFalse(PlaybackController.dianTaiList[0].mDianTaiSelect.get())
        val disc = player.getBinding().imageRation
        // Sixty steps of 16 ms move the clock 960 ms, about one second of frames at 60 per second.
        val oneSecondOfFrames = { repeat(60) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } }
        oneSecondOfFrames()
        assertTrue(disc.rotation in 1f..359f)
        PlaybackController.playOrPause()
        idle()
        assertEquals(PlaybackState.PAUSED, state)
        // The angle at pause must hold through another 960 ms of frames, while the mark stays on
        // row 2.
        val angle = disc.rotation
        oneSecondOfFrames()
        assertEquals(angle, disc.rotation)
        assertTrue(PlaybackController.dianTaiList[2].mDianTaiSelect.get())
    }

    @Test
    fun aFailedDetailsLoadStillPlaysAndStillShowsTheDetails() {
        val player = playerTab()
        val unknown = MusicDataBean("none", "未知电台", "FM 0", "http://localhost/stream/none.mp3")
        // Appended after the three server items, so it is index 3; no details are loaded for it,
        // and mMusicItem stays null.
        PlaybackController.dianTaiList.add(unknown)
        MusicItemClickHandler(player).invoke(unknown, 3)
        idle { state == PlaybackState.PLAYING }
        assertTrue(PlaybackController.isSelected(unknown))
        assertEquals(null, unknown.mMusicItem)
        MusicItemDetailHandler(player).invoke(unknown)
        idle { ShadowAlertDialog.getLatestAlertDialog() != null }
        // Without details, the handler still opens a dialog, showing this fixed message instead.
        assertEquals("暂无歌曲详情", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
