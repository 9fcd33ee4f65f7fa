/*
 * Declares the app's two calls to its music server and builds the client for them. create reads
 * the base address from a system property and parses JSON bodies with Gson.
 */
package api

import android.os.Handler
import android.os.Looper
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The music server: the radio list and one song's details. */
interface MainApi {
    @GET("radio/list")
    fun dianTaiList(): Call<List<MusicDataBean>>

    @GET("song/detail")
    fun musicDetail(@Query("id") id: String): Call<MusicDataBean>

    companion object {
        /** The setting that holds the server's address. */
        const val URL_SETTING = "main.api.url"

        // The property is read once, here; Retrofit rejects a base address that does not end in a
        // slash.
        fun create(): MainApi = Retrofit.Builder()
            .baseUrl(System.getProperty(URL_SETTING, "http://localhost:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            // Answers are handed on on the main thread, where the lists and LiveData live.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(MainApi::class.java)
    }
}
