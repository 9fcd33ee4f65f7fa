// Stand-in for the snow.player library (not served): one playable song.
package snow.player.audio

data class MusicItem(
    var title: String? = null,
    var artist: String? = null,
    var album: String? = null,
    var uri: String? = null,
    var duration: Int = 0
)
