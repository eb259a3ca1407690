package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Stand-in for the app's backend (the real server can't be had here), on okhttp's MockWebServer,
 * bound to loopback. The app's POSTs arrive as JSON (RequestInterceptor turns their forms into it).
 * - POST breathe/addBreatheLog stores one session for the posting deviceId: seconds (its length) and
 *   day (yyyyMMdd).
 * - POST breathe/getBreatheHomeNum answers that device's totalNum (all seconds), dayNum (today's
 *   seconds) and dayCount (distinct days).
 * - GET /ip answers the caller's address as origin: on loopback, the address the call came in on.
 * Any other path is 404.
 */
class BackendServer : Dispatcher() {

    private class Session(val deviceId: String, val seconds: Long, val day: String)

    private val sessions = mutableListOf<Session>()
    private val server = MockWebServer().also { it.setDispatcher(this) }

    /** Starts the server and gives its base URL. */
    fun start(): String {
        server.start(InetAddress.getLoopbackAddress(), 0)
        return server.url("/").toString()
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse = when {
        request.method == "GET" && request.path == "/ip" ->
            json(JsonObject().apply { addProperty("origin", InetAddress.getByName(request.requestUrl.host()).hostAddress) })
        request.method == "POST" && request.path.endsWith("/breathe/addBreatheLog") -> {
            val body = Gson().fromJson(request.body.readUtf8(), JsonObject::class.java)
            synchronized(sessions) {
                sessions.add(Session(body["deviceId"].asString, body["seconds"].asLong, body["day"].asString))
            }
            envelope(null)
        }
        request.method == "POST" && request.path.endsWith("/breathe/getBreatheHomeNum") -> {
            val deviceId = Gson().fromJson(request.body.readUtf8(), JsonObject::class.java)["deviceId"].asString
            val today = SimpleDateFormat("yyyyMMdd").format(Date())
            val mine = synchronized(sessions) { sessions.filter { it.deviceId == deviceId } }
            envelope(JsonObject().apply {
                addProperty("totalNum", mine.sumOf { it.seconds })
                addProperty("dayNum", mine.filter { it.day == today }.sumOf { it.seconds })
                addProperty("dayCount", mine.map { it.day }.distinct().size)
            })
        }
        else -> MockResponse().setResponseCode(404)
    }

    private fun envelope(data: JsonObject?) = json(JsonObject().apply {
        addProperty("code", 200)
        addProperty("msg", "success")
        add("data", data)
    })

    private fun json(body: JsonObject) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
}
