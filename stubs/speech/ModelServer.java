package speech;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the speech model's download server: serves one file over HTTP on this machine, at
 * any path. Run it with: java stubs/speech/ModelServer.java PORT FILE
 */
public final class ModelServer {
    public static HttpServer start(int port, byte[] model) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, model.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(model);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Files.readAllBytes(Path.of(args[1])));
    }
}
