/*
 * Song data used in every list; as a data class, its equality covers only id, title, artist and
 * url.
 */
package com.zalveren.freemusicdownload.data.bean

import androidx.databinding.ObservableBoolean
import snow.player.audio.MusicItem

/**
 * One song of a list. mSelect marks the playing row of the play queue, mDianTaiSelect that of the
 * radio list; mMusicItem holds the details loaded for it.
 */
data class MusicDataBean(
    var id: String = "",
    var title: String? = null,
    var artist: String? = null,
    var url: String? = null
) {
    /**
     * Transient keeps Gson from writing or reading the flag.
     */
    @Transient
    val mSelect = ObservableBoolean()

    @Transient
    val mDianTaiSelect = ObservableBoolean()

    var mMusicItem: MusicItem? = null
}
