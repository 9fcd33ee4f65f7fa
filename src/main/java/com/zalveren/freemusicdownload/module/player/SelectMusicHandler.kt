/*
 * Click callback that loads an entry's data, marks it selected and plays from musicList at the
 * given index.
 */
package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class SelectMusicHandler(private val fragment: PlayerFragment) : (MusicDataBean, Int) -> Unit {
    override fun invoke(item: MusicDataBean, index: Int) {
        fragment.getVm().loadMusicData(item) { loaded ->
            item.mSelect.set(true)
            item.mMusicItem = loaded?.mMusicItem
            PlaybackController.playAt(index,PlaybackController.musicList)
        }
    }
}
