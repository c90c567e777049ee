/** Stand-in for the app's backend, its config host and its media hosts: one small HTTP server on localhost. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A replacement for everything remote the app talks to, answering from the small data folder
 * beside this file (stubs/server/data). It is no part of the app: the tests and the start example
 * start it, then point the app at it with the one setting, the system property
 * {@code veldavio.backend} (see app.download2.DouyinUrls), before any app class is used:
 *
 * <pre>
 *   BackendServer server = BackendServer.start();          // a free port on 127.0.0.1
 *   System.setProperty("veldavio.backend", server.baseUrl());
 *   // or both at once: BackendServer.startAndPointApp()
 * </pre>
 *
 * What it answers (a service is the base address or base + "/mirror"; {p} is a platform segment,
 * echoed back as link_type):
 * <ul>
 *   <li>POST {service}/{p}/redirect {url}: what a share link points at (post, user, collection)</li>
 *   <li>POST {service}/{p}/video/ {aweme_id}: one post's aweme_detail</li>
 *   <li>POST {service}/{p}/user/info/ {sec_id | unique_id}: a profile</li>
 *   <li>POST {service}/{p}/user/post/, /user/likes/ {sec_id, max_cursor, count}: pages of posts</li>
 *   <li>POST {service}/{p}/user/collect/ {mix_id, max_cursor, count}: a collection's posts</li>
 *   <li>POST {service}/{p}/user/collectinfo/ {sec_id, max_cursor, count}: a user's collections</li>
 *   <li>POST {service}/{p}/related_videos {aweme_id, filterGids, max_cursor, page_counts}</li>
 *   <li>GET {service}/delay: "ok", for the latency probe</li>
 *   <li>GET /config/services.json: the service list; GET /config/*.json: the remote config</li>
 *   <li>GET or HEAD /media/{file}: generated media, honouring Range (206, or 416 past the end)</li>
 * </ul>
 * Unknown ids get {"code":404}, unreadable links {"code":400}, both with HTTP 200 (the app reads
 * the code); a body that is not JSON gets HTTP 400 and an unknown path HTTP 404. For the
 * request-with-retry path two prefixes fail on purpose: /flaky/{n}/{token}/... answers HTTP 503 to
 * the first n requests with that token and then serves the rest of the path, /down/... always
 * answers 503. Every request is logged (method, path, headers, body) for tests to check.
 */
public final class BackendServer {
    public static final String BACKEND_PROPERTY = "veldavio.backend";

    private static final Pattern FLAKY = Pattern.compile("^/flaky/(\\d+)/([^/]+)(/.*)$");

    private final HttpServer http;
    private final ExecutorService executor;
    private final BackendData data;
    private final String base;
    private final List<Logged> log = Collections.synchronizedList(new ArrayList<>());
    /** The paths of the requests being answered now. */
    private final List<String> open = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, AtomicInteger> flakyHits = new ConcurrentHashMap<>();
    /** Media files sent slowly (64 KiB every 50 ms) while named here, so a test can act during a download. */
    public final java.util.Set<String> slowMedia = ConcurrentHashMap.newKeySet();
    /** Media files whose answer waits (at most 30 s) while named here, so a test can act before it starts. */
    public final java.util.Set<String> heldMedia = ConcurrentHashMap.newKeySet();

    /** One request as the server saw it. */
    public static final class Logged {
        public final String method;
        /** Path and query as sent. */
        public final String path;
        /** Header names in lower case, first value each. */
        public final Map<String, String> headers;
        public final String body;
        public final int status;
        /** When the request came in (System.currentTimeMillis). */
        public final long started;

        Logged(String method, String path, Map<String, String> headers, String body, int status, long started) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
            this.status = status;
            this.started = started;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        @Override
        public String toString() {
            return method + " " + path + " -> " + status;
        }
    }

    private BackendServer(int port, Path dataDir) throws IOException {
        this.data = new BackendData(dataDir);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.base = "http://127.0.0.1:" + http.getAddress().getPort();
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free port with the data folder found from the working directory. */
    public static BackendServer start() throws IOException {
        return start(0, defaultDataDir());
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    public static BackendServer start(int port, Path dataDir) throws IOException {
        return new BackendServer(port, dataDir);
    }

    /**
     * Starts where the app's one setting points (the build sets it for the tests, since the app
     * reads it once per run); without the setting, on a free port, and sets the setting to it.
     */
    public static BackendServer startAndPointApp() throws IOException {
        String given = System.getProperty(BACKEND_PROPERTY);
        if (given != null && !given.isEmpty()) {
            return start(java.net.URI.create(given).getPort());
        }
        BackendServer server = start();
        System.setProperty(BACKEND_PROPERTY, server.baseUrl());
        return server;
    }

    /** stubs/server/data under the working directory or one of its parents; or -Dbackend.data. */
    public static Path defaultDataDir() {
        String given = System.getProperty("backend.data");
        if (given != null) {
            return Paths.get(given);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dbackend.data");
    }

    /** For example http://127.0.0.1:40123, without a trailing slash. */
    public String baseUrl() {
        return base;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Every request so far, oldest first. */
    public List<Logged> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** How many requests had a path starting with the prefix. */
    public int count(String pathPrefix) {
        int n = 0;
        for (Logged r : requests()) {
            if (r.path.startsWith(pathPrefix)) {
                n++;
            }
        }
        return n;
    }

    /** The newest request whose path starts with the prefix, or null. */
    public Logged last(String pathPrefix) {
        List<Logged> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.startsWith(pathPrefix)) {
                return all.get(i);
            }
        }
        return null;
    }

    /** How many requests whose path starts with the prefix are being answered now. */
    public int open(String pathPrefix) {
        synchronized (open) {
            return (int) open.stream().filter(p -> p.startsWith(pathPrefix)).count();
        }
    }

    /** The bytes the server sends for a media file, or null. */
    public byte[] media(String name) {
        return data.media.bytes(name);
    }

    public void clearLog() {
        log.clear();
    }

    // ---- handling ----

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        byte[] bodyBytes = readAll(ex.getRequestBody());
        String body = new String(bodyBytes, StandardCharsets.UTF_8);
        Map<String, String> headers = new TreeMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
        }
        long started = System.currentTimeMillis();
        String path = query == null ? raw : raw + "?" + query;
        // A request that ends in an error (the client hung up) is logged too, with status 0.
        int status = 0;
        open.add(path);
        try {
            status = route(ex, method, raw, body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = send(ex, 500, "text/plain", ("server error: " + e).getBytes(StandardCharsets.UTF_8), method);
        } finally {
            log.add(new Logged(method, path, headers, body, status, started));
            open.remove(path);
        }
    }

    private int route(HttpExchange ex, String method, String path, String body) throws IOException {
        // Failing on purpose, for the retry path.
        if (path.startsWith("/down/")) {
            return sendText(ex, 503, "down", method);
        }
        Matcher flaky = FLAKY.matcher(path);
        if (flaky.matches()) {
            int failures = Integer.parseInt(flaky.group(1));
            int hit = flakyHits.computeIfAbsent(flaky.group(2), k -> new AtomicInteger()).incrementAndGet();
            if (hit <= failures) {
                return sendText(ex, 503, "try again", method);
            }
            path = flaky.group(3);
        }
        // The second service is the same data under a prefix.
        if (path.equals("/mirror") || path.startsWith("/mirror/")) {
            path = path.substring("/mirror".length());
        }
        if (path.startsWith("/media/")) {
            return media(ex, method, path.substring("/media/".length()));
        }
        if (path.equals("/delay") || path.equals("/delay/")) {
            return sendText(ex, 200, "ok", method);
        }
        if (path.startsWith("/config/") && method.equals("GET")) {
            String file = path.equals("/config/services.json") ? "services.json" : "config.json";
            return send(ex, 200, "application/json; charset=utf-8",
                    data.template(file, base).getBytes(StandardCharsets.UTF_8), method);
        }
        String[] parts = path.replaceAll("^/+|/+$", "").split("/", 2);
        if (parts.length < 2 || !method.equals("POST")) {
            return sendText(ex, 404, "no such endpoint", method);
        }
        String platform = parts[0];
        String endpoint = parts[1];
        JsonObject request;
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (!parsed.isJsonObject()) {
                return sendText(ex, 400, "body must be a JSON object", method);
            }
            request = parsed.getAsJsonObject();
        } catch (RuntimeException e) {
            return sendText(ex, 400, "body is not JSON", method);
        }
        JsonObject reply;
        switch (endpoint) {
            case "redirect":
                reply = data.redirect(platform, request);
                break;
            case "video":
                reply = data.video(platform, request, base);
                break;
            case "user/info":
                reply = data.userInfo(platform, request, base);
                break;
            case "user/post":
                reply = data.userPosts(platform, request, base);
                break;
            case "user/likes":
                reply = data.userLikes(platform, request, base);
                break;
            case "user/collect":
                reply = data.collectionItems(platform, request, base);
                break;
            case "user/collectinfo":
                reply = data.collectionList(platform, request, base);
                break;
            case "related_videos":
                reply = data.related(platform, request, base);
                break;
            default:
                return sendText(ex, 404, "no such endpoint", method);
        }
        return send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8), method);
    }

    /** A media file, whole or the part a Range header asks for. */
    private int media(HttpExchange ex, String method, String name) throws IOException {
        byte[] bytes = data.media.bytes(name);
        if (bytes == null || !(method.equals("GET") || method.equals("HEAD"))) {
            return sendText(ex, 404, "no such file", method);
        }
        for (int waited = 0; heldMedia.contains(name) && waited < 30_000; waited += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        Headers out = ex.getResponseHeaders();
        out.set("Accept-Ranges", "bytes");
        String type = MediaFiles.contentType(name);
        long size = bytes.length;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null) {
            return send(ex, 200, type, bytes, method);
        }
        Matcher m = Pattern.compile("^bytes=(\\d*)-(\\d*)$").matcher(range.trim());
        if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            return send(ex, 200, type, bytes, method);
        }
        long start;
        long end;
        if (m.group(1).isEmpty()) {
            // The last n bytes.
            long n = Long.parseLong(m.group(2));
            start = Math.max(0, size - n);
            end = size - 1;
        } else {
            start = Long.parseLong(m.group(1));
            end = m.group(2).isEmpty() ? size - 1 : Math.min(Long.parseLong(m.group(2)), size - 1);
        }
        if (start >= size || start > end) {
            out.set("Content-Range", "bytes */" + size);
            return sendText(ex, 416, "range not satisfiable", method);
        }
        out.set("Content-Range", "bytes " + start + "-" + end + "/" + size);
        byte[] part = MediaFiles.slice(bytes, start, end);
        if (slowMedia.contains(name) && method.equals("GET")) {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(206, part.length);
            try (OutputStream os = ex.getResponseBody()) {
                for (int at = 0; at < part.length; at += 65536) {
                    os.write(part, at, Math.min(65536, part.length - at));
                    os.flush();
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                }
            }
            ex.close();
            return 206;
        }
        return send(ex, 206, type, part, method);
    }

    private static int sendText(HttpExchange ex, int status, String text, String method) throws IOException {
        return send(ex, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), method);
    }

    private static int send(HttpExchange ex, int status, String type, byte[] body, String method) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = method.equals("HEAD");
        if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        ex.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
        return status;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server by itself: {@code java server.BackendServer [port]} (default 8008). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8008;
        BackendServer server = start(port);
        System.out.println("backend on " + server.baseUrl() + " (data " + defaultDataDir() + ")");
    }
}
