/*
 * Tests the local tab with FakeMediaStore's two songs. It covers listing them when
 * READ_MEDIA_AUDIO is granted, playing and pausing from a row or its play button, and unmarking a
 * row when the radio takes over playback. It also covers the permission dialog's submit and cancel
 * paths.
 */
package com.zalveren.freemusicdownload

import android.Manifest
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.module.local.LocalFragment
import com.zalveren.freemusicdownload.module.main.MainActivity
import com.zalveren.freemusicdownload.module.player.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class LocalTest : AppTest() {
    private fun start(granted: Boolean): MainActivity {
        FakeMediaStore.install("晴天", "稻香")
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        return startMain(0)
    }

    /**
     * Index 0 holds because MainActivity adds LocalFragment first.
     */
    private fun local(activity: MainActivity) = activity.supportFragmentManager.fragments[0] as LocalFragment

    private fun list(activity: MainActivity): RecyclerView = local(activity).getBinding().recyclerView

    @Test
    fun withThePermissionTheSongsAreListedAndARowPlaysAndOpensThePlayerAndATapOnItAgainPauses() {
        val activity = start(granted = true)
        assertEquals(listOf("晴天", "稻香"), rows(list(activity)))
        // Row 1 is the second song, so playback starts there with currentIndex 1, and the player
        // screen opens.
        list(activity).getChildAt(1).performClick()
        idle()
        assertEquals(PlaybackState.PLAYING, PlaybackController.playerViewModel.getPlaybackState().value)
        assertEquals(1, PlaybackController.currentIndex())
        assertTrue(openedScreen(activity).fragment is PlayerFragment)
        // A second tap on the playing row pauses instead of restarting.
        list(activity).getChildAt(1).performClick()
        idle()
        assertEquals(PlaybackState.PAUSED, PlaybackController.playerViewModel.getPlaybackState().value)
    }

    @Test
    fun oncePlayingMovesToTheRadioARowIsUnmarkedAndATapPlaysItAgain() {
        val activity = start(granted = true)
        list(activity).getChildAt(0).performClick()
        idle()
        activity.select(1)
        idle()
        click(activity, "午后咖啡")
        // The radio item becomes the playing item asynchronously, so the test waits for its title.
        idle { PlaybackController.playerViewModel.playingMusicItem?.title == "午后咖啡" }
        activity.select(0)
        assertFalse(local(activity).getViewModel().songs.value!![0].mSelect.get())
        // With the mark cleared, the tap takes the play branch again, so the first local song
        // plays.
        list(activity).getChildAt(0).performClick()
        idle()
        assertEquals("晴天", PlaybackController.playerViewModel.playingMusicItem?.title)
    }

    @Test
    fun thePlayButtonOnThePlayingRowPauses() {
        val activity = start(granted = true)
        // click takes the first shown 播放 control, which is row 0's; the first tap plays and marks
        // that row, and the second tap pauses.
        click(activity, "播放")
        assertTrue(local(activity).getViewModel().songs.value!![0].mSelect.get())
        click(activity, "播放")
        assertEquals(PlaybackState.PAUSED, PlaybackController.playerViewModel.getPlaybackState().value)
    }

    @Test
    fun withoutThePermissionSubmitAsksForItAndADenialShowsTheToastAndScansNothing() {
        val activity = start(granted = false)
        // Without the permission, the tab opens its dialog on start.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.dialog_submit)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // lastRequestedPermission holds the request code and the permissions the activity asked
        // for.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())
        // Answers the recorded request as denied, the way the system reports a refusal.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("权限授权失败", ShadowToast.getTextOfLatestToast())
        // No scan ran, so songs still has no value.
        assertNull(local(activity).getViewModel().songs.value)
    }

    @Test
    fun cancelOnlyClosesTheDialog() {
        val activity = start(granted = false)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.dialog_cancel)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Cancel asked for nothing and scanned nothing.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(local(activity).getViewModel().songs.value)
    }
}
