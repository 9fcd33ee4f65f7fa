/*
 * Callback that loads an entry's data via the view model, then opens its info view.
 */
package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.util.MusicInfoHelper

class MusicItemDetailHandler(private val fragment: PlayerFragment) : (MusicDataBean) -> Unit {
    override fun invoke(item: MusicDataBean) {
        // The entry's mMusicItem is overwritten with null if loading returns null.
        fragment.getVm().loadMusicData(item) { loaded ->
            item.mMusicItem = loaded?.mMusicItem
            MusicInfoHelper.show(fragment.requireActivity(),item)
        }
    }
}
