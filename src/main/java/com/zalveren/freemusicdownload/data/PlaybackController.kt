/*
 * init must run first: it stores the Application that loveList, downloadedList and playAt read,
 * and it resets every list. loadDianTaiList and playAt fill dianTaiList and musicList and raise
 * listVersion so observers redraw, and scanLocalMusic fills localSongs from MediaStore. playAt
 * remembers the song it plays, and isSelected and the index helpers find that song by data class
 * equality.
 */
package com.zalveren.freemusicdownload.data

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.google.gson.Gson
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import java.io.File

/**
 * The app's lists (the radio list, the play queue, the phone's songs, the love and download lists)
 * and the song that plays.
 */
object PlaybackController {
    private lateinit var app: Application
    private var playing: MusicDataBean? = null

    var playerViewModel = PlayerViewModel()
        private set
    val dianTaiList = mutableListOf<MusicDataBean>()
    val musicList = mutableListOf<MusicDataBean>()

    /** Goes up whenever dianTaiList or musicList changes, so a shown list can follow. */
    val listVersion = MutableLiveData(0)
    var localSongs: List<MusicDataBean> = emptyList()
        private set

    /** The love list, kept in the app's files as love.json. */
    val loveList: List<MusicDataBean>?
        get() {
            val file = File(app.filesDir, "love.json")
            // No file yet means an empty list; text that Gson parses to null, such as an empty
            // file, gives null.
            if (!file.exists()) return emptyList()
            return Gson().fromJson(file.readText(), Array<MusicDataBean>::class.java)?.toList()
        }

    /** The audio files in the app's download folder. */
    val downloadedList: List<MusicDataBean>?
        get() = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.listFiles()
            ?.filter { it.isFile && it.extension.lowercase() in AUDIO_EXTENSIONS }
            ?.sortedBy { it.name }
            ?.map { MusicDataBean(it.absolutePath, it.nameWithoutExtension, null, Uri.fromFile(it).toString()) }

    /**
     * Extensions are compared in lower case: Song.MP3 is kept and becomes id its full path, title
     * Song, no artist and url its file uri; a missing folder gives null.
     */
    private val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "flac", "wav", "ogg")

    fun init(application: Application) {
        app = application
        playing = null
        playerViewModel = PlayerViewModel()
        dianTaiList.clear()
        musicList.clear()
        localSongs = emptyList()
        listVersion.value = 0
    }

    fun loadDianTaiList(api: MainApi) {
        api.dianTaiList().enqueue(object : Callback<List<MusicDataBean>> {
            override fun onResponse(call: Call<List<MusicDataBean>>, response: Response<List<MusicDataBean>>) {
                // A reply without a body keeps the old list, and onFailure does nothing.
                val list = response.body() ?: return
                dianTaiList.clear()
                dianTaiList.addAll(list)
                // Runs on the main thread because MainApi posts callbacks there, which the
                // LiveData write in listsChanged needs.
                listsChanged()
            }

            override fun onFailure(call: Call<List<MusicDataBean>>, t: Throwable) {}
        })
    }

    /** Plays list[index]; a list other than the radio list becomes the play queue. */
    fun playAt(index: Int, list: List<MusicDataBean>?) {
        // A null list or an index out of range plays nothing.
        val item = list?.getOrNull(index) ?: return
        // The check is by identity, not content: a copy of musicList still replaces the queue,
        // while the radio list is played in place.
        if (list !== dianTaiList && list !== musicList) {
            musicList.clear()
            musicList.addAll(list)
            listsChanged()
        }
        playing = item
        // Without loaded details, a MusicItem is built from title, artist and url.
        playerViewModel.play(app, item.mMusicItem ?: MusicItem(item.title, item.artist, null, item.url))
    }

    private fun listsChanged() {
        listVersion.value = listVersion.value!! + 1
    }

    fun playOrPause() = playerViewModel.playPause()

    /**
     * Data class equality compares only id, title, artist and url, so a different bean with the
     * same four fields also counts.
     */
    fun isSelected(item: MusicDataBean): Boolean = playing != null && item == playing

    /**
     * Example: a one-row queue holding the playing song gives true; a queue with two different
     * songs gives false.
     */
    fun isAllSelected(): Boolean = musicList.isNotEmpty() && musicList.all { isSelected(it) }

    fun dianTaiIndex(): Int = dianTaiList.indexOfFirst { isSelected(it) }

    fun currentIndex(): Int = musicList.indexOfFirst { isSelected(it) }

    /** Reads the phone's songs from MediaStore into localSongs, between start and end. */
    fun scanLocalMusic(context: Context, start: () -> Unit, end: () -> Unit) {
        // The query blocks the calling thread; start and end bracket it.
        start()
        val songs = mutableListOf<MusicDataBean>()
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION
        )
        context.contentResolver.query(uri, columns, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)?.use { c ->
            while (c.moveToNext()) {
                val songUri = ContentUris.withAppendedId(uri, c.getLong(0)).toString()
                songs.add(MusicDataBean(c.getLong(0).toString(), c.getString(1), c.getString(2), songUri).apply {
                    mMusicItem = MusicItem(c.getString(1), c.getString(2), c.getString(3), songUri, c.getInt(4))
                })
            }
        }
        localSongs = songs
        end()
    }
}
