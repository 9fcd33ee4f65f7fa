/*
 * Holds the local song list for this screen and fills it from a scan run by PlaybackController.
 */
package com.zalveren.freemusicdownload.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.base.MYBaseViewModel
import util.ToastUtil

class LocalVm(app: Application) : MYBaseViewModel(app, null) {
    val songs: MutableLiveData<List<MusicDataBean>> = MutableLiveData()

    fun scanLocalMusic() {
        // The songs value changes only in the end callback, which copies in the controller's
        // localSongs; the start callback just shows a toast.
        PlaybackController.scanLocalMusic(
            app,
            start = { ToastUtil.showToast(app, "正在扫描") },
            end = { songs.value = PlaybackController.localSongs }
        )
    }

}
