/*
 * Handles a row's play button: a selected row toggles pause and resume; any other row, or a null
 * item, starts playback at its position over a copy of the songs list.
 */
package com.zalveren.freemusicdownload.module.local

import android.view.View
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class PlayClickListener(
    private val position: Int,
    private val item: MusicDataBean?,
    private val fragment: LocalFragment
):View.OnClickListener{
    override fun onClick(view:View?){
        if (item?.mSelect?.get() ?:false) {
            PlaybackController.playOrPause()
        } else {
            PlaybackController.playAt(position, fragment.getViewModel().songs.value?.toMutableList())
        }
    }
}
