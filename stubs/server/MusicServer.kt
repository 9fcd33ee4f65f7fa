// Stand-in for the music server behind api.MainApi (not to be had here): a small HTTP server on
// loopback that answers from its data file, music-server.json.
package server

import com.google.gson.JsonObject
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class MusicServer private constructor(private val server: HttpServer, private val data: JsonObject) {
    /** The address to give api.MainApi's setting. */
    val url: String get() = "http://localhost:${server.address.port}/"

    private fun radioList(exchange: HttpExchange) = send(exchange, 200, data.getAsJsonArray("radio").toString())

    /** One song's details by its id: the song with its music item; 404 for an unknown id. */
    private fun songDetail(exchange: HttpExchange) {
        val id = exchange.requestURI.rawQuery.orEmpty().split('&')
            .map { it.split('=', limit = 2) }.firstOrNull { it[0] == "id" }?.getOrNull(1)
        val song = data.getAsJsonArray("radio").map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
        val details = id?.let { data.getAsJsonObject("details").getAsJsonObject(it) }
        if (song == null || details == null) return send(exchange, 404, "{}")
        send(exchange, 200, song.deepCopy().apply { add("mMusicItem", details) }.toString())
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() = server.stop(0)

    companion object {
        /** Starts on the given port of this machine's loopback (0: any free port). */
        fun start(port: Int): MusicServer {
            val text = MusicServer::class.java.getResource("/music-server.json")!!.readText()
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val music = MusicServer(server, Gson().fromJson(text, JsonObject::class.java))
            server.createContext("/radio/list", music::radioList)
            server.createContext("/song/detail", music::songDetail)
            server.start()
            return music
        }
    }
}
