package com.zalveren.freemusicdownload.module.local

import android.view.View
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.player.PlayerFragment

class ItemClickListener(private val position: Int, private val item: MusicDataBean?, private val fragment: LocalFragment):
    View.OnClickListener{
    override fun onClick(view:View?){
        // A null list counts as empty. When the list has songs, a click on a row that is not
        // playing restarts playback at this row; a click on the playing row pauses or resumes it.
        if (!fragment.getViewModel().songs.value.isNullOrEmpty() && item?.mSelect?.get() != true) {
            // toMutableList hands the controller a copy, so later changes to songs don't alter the
            // queue.
            PlaybackController.playAt(position, fragment.getViewModel().songs.value?.toMutableList())
            PlayerFragment.Launcher.start(fragment.requireActivity())
        } else {
            if (item?.mSelect?.get() == true) {
                PlaybackController.playOrPause()
            } else {
                PlaybackController.playAt(position, fragment.getViewModel().songs.value?.toMutableList())
            }
        }
    }
}
