/*
 * Base view model holding the application and an optional MainApi; loadMusicData fetches a song's
 * details by id and reports them through a callback.
 */
package com.zalveren.freemusicdownload.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import api.MainApi
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class MYBaseViewModel(val app: Application, val mainApi: MainApi?) : AndroidViewModel(app) {
    /** Loads the song's details; onLoaded gets them, or null when they can't be had. */
    fun loadMusicData(item: MusicDataBean, onLoaded: (MusicDataBean?) -> Unit) {
        // Without an api, the callback runs at once, before loadMusicData returns.
        val api = mainApi ?: return onLoaded(null)
        api.musicDetail(item.id).enqueue(object : Callback<MusicDataBean> {
            // body() is null for an unsuccessful status, so such a response also reaches onLoaded
            // as null.
            override fun onResponse(call: Call<MusicDataBean>, response: Response<MusicDataBean>) =
                onLoaded(response.body())

            override fun onFailure(call: Call<MusicDataBean>, t: Throwable) = onLoaded(null)
        })
    }
}
