/*
 * Holds the state for the mine screens: a selection flag starting true and two track lists that
 * MineFragment fills and observes.
 */
package com.zalveren.freemusicdownload.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

class MineVm(app: Application) : AhzyMineViewModel(app) {
    val selectIndex = MutableLiveData<Boolean>(true)
    /**
     * Both lists start without a value, so observers stay silent until the first load.
     */
    val loveList= MutableLiveData<List<MusicDataBean>>()
    val downloadList= MutableLiveData<List<MusicDataBean>>()
}
