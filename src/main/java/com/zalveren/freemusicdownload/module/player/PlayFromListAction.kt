package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class PlayFromListAction(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val nextIndex: Int,
    private val musicIndexList: List<MusicDataBean>
) : (MusicDataBean?) -> Unit {
    /**
     * Playback starts even when loaded is null; nextIndex must be a valid position in musicIndexList.
     */
    override fun invoke(loaded: MusicDataBean?) {
        musicDataBean.mMusicItem = loaded?.mMusicItem
        PlaybackController.playAt(nextIndex,musicIndexList)
    }
}
