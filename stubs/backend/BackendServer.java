// Stand-in for the app's backend: a small HTTP server that serves the files of a folder (by
// default the sample data in stubs/data) at their paths, for example /yojana/Manager.json.
// Start it with `new BackendServer(folder, port).start()`, or from the command line with the
// folder and the port (0 picks a free one); the Web stand-in is pointed at it with the system
// property yojana.backend.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BackendServer {
  private final Path root;
  private final HttpServer server;

  public BackendServer(Path root, int port) throws IOException {
    this.root = root.toAbsolutePath().normalize();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::serve);
  }

  public BackendServer start() {
    server.start();
    return this;
  }

  public void stop() { server.stop(0); }

  /** The base URL to give the yojana.backend setting. */
  public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

  private void serve(HttpExchange exchange) throws IOException {
    Path file = root.resolve(exchange.getRequestURI().getPath().replaceFirst("^/+", "")).normalize();
    boolean found = file.startsWith(root) && Files.isRegularFile(file) && "GET".equals(exchange.getRequestMethod());
    byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", found && file.toString().endsWith(".json")
        ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    BackendServer server = new BackendServer(Paths.get(args.length > 0 ? args[0] : "stubs/data"),
        args.length > 1 ? Integer.parseInt(args[1]) : 8765).start();
    System.out.println("serving on " + server.baseUrl());
  }
}
