package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.util.MusicInfoHelper

class MusicItemDetailHandler(private val fragment: PlayerFragment) : (MusicDataBean) -> Unit {
    override fun invoke(listItem: MusicDataBean) {
        // Details show after loading, even on a null result, which leaves mMusicItem null.
        fragment.getVm().loadMusicData(listItem) { item ->
            listItem.mMusicItem = item?.mMusicItem
            MusicInfoHelper.show(fragment.requireActivity(),listItem)
        }
    }
}
