// Stand-in for the form server that the settings tab's in-app form reaches (nd.submit, nd.send):
// a small HTTP server on this machine. It keeps each form posted to /submit or /send, in order,
// answers a submit with that form's number and refuses an empty form.
package formserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FormServer {
    public final List<Map<String, String>> received = new ArrayList<>();
    private final HttpServer server;

    /** Starts the server on a free port of this machine's loopback address. */
    public FormServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::take);
        server.start();
    }

    public String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void take(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        int code = 200;
        String answer = "";
        if (!"POST".equals(exchange.getRequestMethod()) || !(path.equals("/submit") || path.equals("/send"))) {
            code = 404;
        } else if (form.getOrDefault("tytul", "").isEmpty() && form.getOrDefault("tresc", "").isEmpty()) {
            code = 400;
        } else {
            synchronized (received) {
                form.put("do", path);
                received.add(form);
                answer = String.valueOf(received.size());
            }
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
