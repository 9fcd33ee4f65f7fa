/*
 * Callback that has the fragment's view model load an entry's data, then shows the info view for
 * it.
 */
package com.zalveren.freemusicdownload.module.player

import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.util.MusicInfoHelper

class MusicInfoRequestHandler(private val fragment: PlayerFragment) : (MusicDataBean) -> Unit {
    override fun invoke(item: MusicDataBean) {
        fragment.getVm().loadMusicData(item) { loaded ->
            item.mMusicItem = loaded?.mMusicItem
            // Shown even when loaded is null.
            MusicInfoHelper.show(fragment.requireActivity(),item)
        }
    }
}
