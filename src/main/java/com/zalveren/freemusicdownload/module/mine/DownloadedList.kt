/*
 * Returns PlaybackController.downloadedList as it stands; though declared suspend, it does not
 * suspend by itself.
 */
package com.zalveren.freemusicdownload.module.mine

import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

/**
 * 返回已下载的音乐列表
 */
suspend fun MineFragment.downloadedList(): List<MusicDataBean>? {
    return PlaybackController.downloadedList
}
