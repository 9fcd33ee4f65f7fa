/*
 * Builds the message from mMusicItem, falling back on the bean's own fields, and shows it in a
 * dialog with one OK button.
 */
package com.zalveren.freemusicdownload.module.util

import android.app.Activity
import android.app.AlertDialog
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

/** Shows a song's details in a dialog. */
object MusicInfoHelper {
    fun show(activity: Activity, item: MusicDataBean) {
        val info = item.mMusicItem
        // duration is in milliseconds: 200000 gives 200000/60000 = 3 and 200000/1000%60 = 20,
        // shown as 3:20.
        val message = if (info == null) {
            "暂无歌曲详情"
        } else {
            "歌手：${info.artist ?: item.artist ?: ""}\n专辑：${info.album ?: ""}\n时长：${info.duration / 60000}:${"%02d".format(info.duration / 1000 % 60)}"
        }
        AlertDialog.Builder(activity).setTitle(info?.title ?: item.title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
