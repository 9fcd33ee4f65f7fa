/*
 * Handles clicks on a row's content view only. A marked row opens the player screen. Any other row
 * starts playback at its position in a copy of downloadList, so the queue is separate from the
 * live list. When downloadList has no value, null is passed.
 */
package com.zalveren.freemusicdownload.module.mine

import android.view.View
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.player.PlayerFragment

/** The download list's item listener: the playing row opens the player, another row plays. */
class DownloadItemClickListener(private val fragment: MineFragment) : j.f_2<MusicDataBean> {
    override fun c(itemView: View, view: View, item: MusicDataBean, position: Int) {
        when (view.id) {
            R.id.content -> {
                if (item.mSelect.get()) {
                    PlayerFragment.Launcher.start(fragment.requireActivity())
                } else {
                    PlaybackController.playAt(position, fragment.m().downloadList.value?.toMutableList())
                }
            }
        }
    }
}
