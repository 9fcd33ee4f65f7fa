/*
 * Player screen state: selection and ad-count LiveData, plus a list and position that switch
 * between dianTaiList and musicList by isMainActivity.
 */
package com.zalveren.freemusicdownload.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.base.MYBaseViewModel

class PlayerVm(app: Application, mainApi: api.MainApi) : MYBaseViewModel(app, mainApi) {
    val allSelected = MutableLiveData(false)
    val isMainActivity = MutableLiveData(false)
    val adCounter = MutableLiveData(0)

    /**
     * A getter, so each read picks the list anew; null or false isMainActivity gives musicList.
     */
    val currentList: List<MusicDataBean>
        get() = if (isMainActivity.value == true) {
            PlaybackController.dianTaiList
        } else {
            PlaybackController.musicList
        }
    /**
     * Same switch as currentList, so the index refers into that list.
     */
    val currentPosition: Int
        get()=if (isMainActivity.value == true) {
            PlaybackController.dianTaiIndex()
        } else {
            PlaybackController.currentIndex()
        }
}
