/*
 * A ContentProvider registered under MediaStore's authority that answers every query from the
 * titles last given to install. query ignores selection, arguments and sort, so rows come in
 * install order, and the write methods change nothing.
 */
package com.zalveren.freemusicdownload

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/** MediaStore's audio table for tests: the songs given to install, one row each. */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection)
        // projection must not be null; columns are filled by name, and unknown ones get null. For
        // example, install("a", "b") gives b an _ID of 2 and the artist 歌手2.
        songs.forEachIndexed { i, title ->
            cursor.addRow(projection!!.map { column ->
                when (column) {
                    MediaStore.Audio.Media._ID -> i + 1L
                    MediaStore.Audio.Media.TITLE -> title
                    MediaStore.Audio.Media.ARTIST -> "歌手" + (i + 1)
                    MediaStore.Audio.Media.ALBUM -> "专辑"
                    MediaStore.Audio.Media.DURATION -> 180_000
                    else -> null
                }
            })
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        private var songs = listOf<String>()

        fun install(vararg titles: String) {
            // songs is shared and read at each query, so a later install changes what every
            // instance returns.
            songs = titles.toList()
            Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        }
    }
}
