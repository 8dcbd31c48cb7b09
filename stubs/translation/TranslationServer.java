/*
 * Stand-in for the online translation service that TranslationActivity asks, an outside server
 * that can't be had here. It translates word by word between en, ja and bn with glossary.tsv
 * beside it and keeps unknown words as they are.
 *
 * Start it on this machine, where the app's translation_url points:
 *   java stubs/translation/TranslationServer.java [port, 8089] [glossary, stubs/translation/glossary.tsv]
 * Then GET http://127.0.0.1:8089/translate?from=en&to=ja&q=water answers the translation as text.
 */
package translation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslationServer {

    /** The glossary's columns, in this order. */
    static final List<String> LANGUAGES = Arrays.asList("en", "ja", "bn");

    public static HttpServer start(int port, Path glossary) throws IOException {
        final List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(glossary, StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                rows.add(line.split("\t"));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> query = new HashMap<>();
                String raw = exchange.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
                int from = LANGUAGES.indexOf(query.get("from"));
                int to = LANGUAGES.indexOf(query.get("to"));
                String text = query.get("q");
                if (from < 0 || to < 0 || text == null) {
                    send(exchange, 400, "from and to (en, ja or bn) and q are needed");
                    return;
                }
                StringBuilder translated = new StringBuilder();
                for (String word : text.trim().split("\\s+")) {
                    String found = word;
                    for (String[] row : rows) {
                        if (row[from].equalsIgnoreCase(word)) {
                            found = row[to];
                            break;
                        }
                    }
                    translated.append(translated.length() == 0 ? "" : " ").append(found);
                }
                send(exchange, 200, translated.toString());
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path glossary = Paths.get(args.length > 1 ? args[1] : "stubs/translation/glossary.tsv");
        start(port, glossary);
        System.out.println("Translation stand-in on http://127.0.0.1:" + port + "/translate");
    }
}
