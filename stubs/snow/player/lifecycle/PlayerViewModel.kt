// Stand-in for the snow.player library (not served): plays one song at a time through
// android.media.MediaPlayer and publishes the playback state.
package snow.player.lifecycle

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import snow.player.PlaybackState
import snow.player.audio.MusicItem

class PlayerViewModel {
    private val playbackState = MutableLiveData(PlaybackState.NONE)
    private var player: MediaPlayer? = null

    var playingMusicItem: MusicItem? = null
        private set

    fun getPlaybackState(): LiveData<PlaybackState> = playbackState

    /** Plays the item from its start; a song that can't be played leaves the state ERROR. */
    fun play(context: Context, item: MusicItem?) {
        player?.release()
        player = null
        playingMusicItem = item
        val uri = item?.uri
        if (uri.isNullOrEmpty()) {
            playbackState.value = PlaybackState.ERROR
            return
        }
        try {
            val next = MediaPlayer()
            player = next
            next.setDataSource(context, Uri.parse(uri))
            next.setOnCompletionListener { playbackState.value = PlaybackState.STOPPED }
            next.prepare()
            next.start()
            playbackState.value = PlaybackState.PLAYING
        } catch (e: Exception) {
            playbackState.value = PlaybackState.ERROR
        }
    }

    fun playPause() {
        val current = player ?: return
        if (playbackState.value == PlaybackState.PLAYING) {
            current.pause()
            playbackState.value = PlaybackState.PAUSED
        } else if (playbackState.value == PlaybackState.PAUSED) {
            current.start()
            playbackState.value = PlaybackState.PLAYING
        }
    }
}
