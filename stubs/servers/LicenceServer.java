// Stand-in licence server for this machine (127.0.0.1). It always refuses: activate answers 403 with a
// JSON error and message, deactivate 404, status {"valid": false}. It prints each request it receives.
// Run: java stubs/servers/LicenceServer.java PORT
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            System.out.println(exchange.getRequestMethod() + " " + path + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            int code = 404;
            String body = "{\"error\":\"not_found\",\"message\":\"This key isn't active on this device.\"}";
            if (path.endsWith("/activate")) {
                code = 403;
                body = "{\"error\":\"invalid_key\",\"message\":\"This licence key isn't valid.\"}";
            } else if (path.endsWith("/status")) {
                code = 200;
                body = "{\"valid\": false}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("Licence stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
