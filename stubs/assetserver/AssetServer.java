// Stand-in for the launcher's asset server (https://assets.example/...): serves the sample files
// under stubs/assetserver/files on a free port of 127.0.0.1. Point the downloads at it with
// System.setProperty("launcher.assets.url", server.baseUrl()).
package assetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AssetServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;

    private AssetServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
    }

    /** Serves stubs/assetserver/files (relative to the working directory, the project root). */
    public static AssetServer start() throws IOException {
        return start(new File("stubs/assetserver/files"));
    }

    public static AssetServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AssetServer assetServer = new AssetServer(server, folder.toPath().toAbsolutePath().normalize());
        server.createContext("/", assetServer::handle);
        server.start();
        return assetServer;
    }

    /** For example http://127.0.0.1:41234/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        try {
            // A slow server: each file waits the system property assetserver.delay (milliseconds).
            Thread.sleep(Long.getLong("assetserver.delay", 0));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
