/*
 * Runs a local HTTP server for the tests that answers every path with one fixed status and body
 * after an optional delay, and logs each request as its path, a space and its body.
 */
package app

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** A local HTTP server of the tests' own: every request gets this answer, after delayMs; it keeps what it was sent. */
class TestServer(code: Int, body: String, delayMs: Long = 0) {
    val requests = ArrayList<String>()
    /**
     * Port 0 makes the system choose a free port; the chosen one is read back for url.
     */
    val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add(exchange.requestURI.path + " " + String(exchange.requestBody.readBytes()))
            // The delay runs on the server's handler thread, before any reply is sent.
            Thread.sleep(delayMs)
            val bytes = body.toByteArray()
            // With an empty body, -1 tells HttpServer that no body follows; 0 would start a
            // chunked one.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}"
}
