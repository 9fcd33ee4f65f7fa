/*
 * Order matters here. Songs, the permission and download files are set up before MainActivity is
 * built, so the app finds them as it starts. The tab is chosen only once the radio list has
 * loaded, and the optional click comes after that. The decor view is then measured and laid out at
 * a fixed 1080 by 1920, so the printed texts and the drawn bitmap describe the same layout.
 */
package com.zalveren.freemusicdownload

import android.Manifest
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host (README): MainActivity under Robolectric, through the manifest and
 * App, with the music server stand-in. Prints the texts on the screen and saves a screenshot.
 * -Dstart.tab=0|1|2 picks the tab; -Dstart.songs=A,B puts songs in MediaStore and
 * -Dstart.grant=true gives READ_MEDIA_AUDIO; -Dstart.downloads=A,B puts songs in the download folder;
 * -Dstart.click=TEXT then clicks the view that shows TEXT, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    /**
     * An unset property reads as an empty string, whose single blank piece the filter drops, so
     * unset gives no names and A,,B gives A and B.
     */
    private fun list(name: String) = System.getProperty(name).orEmpty().split(',').filter { it.isNotBlank() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        FakeMediaStore.install(*list("start.songs").toTypedArray())
        // Only the exact value true grants the permission; anything else leaves it ungranted.
        if (System.getProperty("start.grant") == "true") shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Each name becomes an empty file, such as A.mp3, in the app's external Downloads folder.
        list("start.downloads").forEach { File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$it.mp3").writeText("") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { PlaybackController.dianTaiList.isNotEmpty() }
        // Defaults to tab 0; a value that is not an integer throws here.
        activity.select(System.getProperty("start.tab", "0").toInt())
        idle()
        System.getProperty("start.click")?.let { click(activity, it) }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        println("Screen texts:")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        // The name carries the tab number, so each tab keeps its own file and a rerun overwrites
        // it.
        val out = File("target/screenshots/start-tab${System.getProperty("start.tab", "0")}.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.path}")
    }

    /**
     * Walks depth-first in child order; an invisible or gone view hides its whole subtree, and
     * blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
