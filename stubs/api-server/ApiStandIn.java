// Stand-in for the app's server (the one ApiService talks to), for trying the app's calls on this
// machine: it is not that server and knows none of its logic. Run with
//   java stubs/api-server/ApiStandIn.java PORT [DATA_DIR]
// It listens on 127.0.0.1 only, prints each request (method, path, query, body) and answers
// {"code":200,"msg":"<METHOD> /<path>","data":D}, D being DATA_DIR/<path>.json when it exists, else null.
// The Maven build leaves this folder out of compilation (pom: java-compile excludes api-server/**).

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiStandIn {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path dataDir = Path.of(args.length > 1 ? args[1] : ".");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(method + " " + path + " query=" + exchange.getRequestURI().getRawQuery()
                    + " body=" + body);
            Path file = dataDir.resolve(path.substring(1) + ".json");
            String data = Files.isRegularFile(file) ? Files.readString(file).trim() : "null";
            byte[] reply = ("{\"code\":200,\"msg\":\"" + method + " " + path + "\",\"data\":" + data + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.out.println("ApiStandIn (stand-in for the app's server) on http://127.0.0.1:" + port + "/");
    }
}
