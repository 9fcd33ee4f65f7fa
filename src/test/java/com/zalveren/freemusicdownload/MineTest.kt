/*
 * Tests the mine tab: the love list read from love.json in filesDir, the download list read from
 * .mp3 files in the external downloads folder, and the toggle between them. It also covers the
 * empty views and the login, settings and VIP rows. start writes both sources before MainActivity
 * starts on tab 2.
 */
package com.zalveren.freemusicdownload

import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import billing.Billing
import com.ahzy.common.LoginUtil
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.a_2
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.module.main.MainActivity
import com.zalveren.freemusicdownload.module.mine.MineFragment
import com.zalveren.freemusicdownload.module.mine.MineSetFragment
import com.zalveren.freemusicdownload.module.mine.vip.VipFragment
import com.zalveren.freemusicdownload.module.player.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    private fun start(love: List<String>, downloads: List<String>): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "love.json").writeText(love.joinToString(",", "[", "]") {
            """{"id":"$it","title":"$it","artist":"歌手","url":"file:///$it.mp3"}"""
        })
        // The files are empty; only their names are checked in these tests.
        downloads.forEach { File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$it.mp3").writeText("") }
        return startMain(2)
    }

    /**
     * Index 2 holds because MineFragment is the third fragment MainActivity adds.
     */
    private fun mine(activity: MainActivity) = activity.supportFragmentManager.fragments[2] as MineFragment

    /**
     * A hidden list counts as showing nothing, which is how the toggle is checked.
     */
    private fun shown(list: RecyclerView) = if (list.isShown) rows(list) else emptyList()

    @Test
    fun bothListsShowTheToggleSwitchesThemAndAnItemPlays() {
        val activity = start(listOf("晴天", "稻香"), listOf("夜曲", "七里香"))
        val binding = mine(activity).f()
        assertEquals(listOf("晴天", "稻香"), shown(binding.recyclerView))
        assertEquals(View.GONE, binding.loveNull.visibility)
        click(activity, "我的下载")
        assertEquals(emptyList<String>(), shown(binding.recyclerView))
        // The expected order is not the write order, so this also pins how the download list is
        // sorted.
        assertEquals(listOf("七里香", "夜曲"), shown(binding.recyclerView2))
        binding.recyclerView2.getChildAt(1).performClick()
        idle()
        assertEquals(PlaybackState.PLAYING, PlaybackController.playerViewModel.getPlaybackState().value)
        // Row 1 was 夜曲, so the item at the current index of musicList must carry that title.
        assertEquals("夜曲", PlaybackController.musicList[PlaybackController.currentIndex()].title)
    }

    @Test
    fun aClickOnThePlayingRowOpensThePlayer() {
        val activity = start(listOf("晴天", "稻香"), emptyList())
        val list = mine(activity).f().recyclerView
        list.getChildAt(0).performClick()
        idle()
        assertTrue(mine(activity).m().loveList.value!![0].mSelect.get())
        // The first tap played and marked row 0; this tap on the marked row opens the player.
        list.getChildAt(0).performClick()
        idle()
        assertTrue(openedScreen(activity).fragment is PlayerFragment)
    }

    @Test
    fun emptyViewsShowForAnEmptyListAndWithoutAUserWhenConfiguredSo() {
        val activity = start(emptyList(), listOf("夜曲"))
        val binding = mine(activity).f()
        assertEquals(View.VISIBLE, binding.loveNull.visibility)
        assertEquals(View.GONE, binding.downNull.visibility)
        // With "c" set to false, updateEmptyViews shows downNull even though one download exists;
        // once oUser holds a user, downNull hides again.
        a_2.settings.setProperty("c", "false")
        mine(activity).updateEmptyViews()
        assertEquals(View.VISIBLE, binding.downNull.visibility)
        mine(activity).m().oUser.value = User("小明", null, false)
        mine(activity).updateEmptyViews()
        assertEquals(View.GONE, binding.downNull.visibility)
    }

    @Test
    fun theLoginRowOpensTheSignInScreenWithItsChannels() {
        val activity = start(emptyList(), emptyList())
        click(activity, "登录 / 注册")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, intent.component!!.className)
        // The sign-in intent lists its channels under login_channel_list.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), intent.getStringArrayListExtra("login_channel_list"))
        LoginUtil.user = User("小明", null, false)
        click(activity, "登录 / 注册")
        // The first intent was already taken by nextStartedActivity, so null here means that with
        // a user signed in, the row started nothing.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun settingsOpensMineSetWithItsVmAndPage() {
        val activity = start(emptyList(), emptyList())
        click(activity, "设置")
        val settings = openedScreen(activity).fragment as MineSetFragment
        // The binding from f() must have page set to the fragment and vm set to m().
        assertSame(settings, settings.f().page)
        assertSame(settings.m(), settings.f().vm)
    }

    @Test
    fun vipOpensAndItsPurchaseAnswersUnpaid() {
        val activity = start(emptyList(), emptyList())
        click(activity, "开通VIP会员")
        val host = openedScreen(activity)
        assertTrue(host.fragment is VipFragment)
        // The first purchase must answer with the unpaid toast.
        click(host, "立即开通")
        assertEquals("未支付，会员未开通", ShadowToast.getTextOfLatestToast())
        Billing.paid = true
        click(host, "立即开通")
        // Reset before the assertion so that a failure there leaves no paid state for later tests.
        Billing.paid = false
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
    }
}
