package com.google.android.exoplayer2

import android.view.View
import com.kwad.sdk.R
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.mine.MineFragment
import com.zalveren.freemusicdownload.module.player.PlayerFragment

/** The download list's item listener: the playing row opens the player, another row plays. */
class k0_2(private val fragment: MineFragment) : j.f_2<MusicDataBean> {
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
