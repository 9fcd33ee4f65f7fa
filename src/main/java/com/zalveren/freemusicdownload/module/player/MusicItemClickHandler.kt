/*
 * Two-argument click callback: loads the entry's data through the view model, then plays from
 * dianTaiList at the given index.
 */
package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class MusicItemClickHandler(private val fragment: PlayerFragment) : (MusicDataBean, Int) -> Unit {
    override fun invoke(item: MusicDataBean, index: Int) {
        fragment.getVm().loadMusicData(item) { loaded ->
            item.mMusicItem = loaded?.mMusicItem
            // Runs even if loaded is null.
            PlaybackController.playAt(index,PlaybackController.dianTaiList)
        }
    }
}
