// Stand-in for the app's backend: the route table (method + path pattern -> handler) and the HTTP dispatch.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes are added as ("GET", "/api/v1/me/login-methods/{provider}", handler); a {name} segment
 * matches one path segment and is handed over as request.param(name). Handlers run one at a time
 * under the store's lock, so they can read and change the in-memory data freely.
 */
final class Routes implements HttpHandler {
    /** One route's work: read the request and the store, answer. Throw ApiError for a failure. */
    interface Handler {
        Response handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = split(pattern);
            this.handler = handler;
        }

        /** Path parameters when the path fits the pattern, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private static final int MAX_BODY = 32 * 1024 * 1024;

    private final List<Route> table = new ArrayList<>();
    private final Object lock;

    Routes(Object lock) {
        this.lock = lock;
    }

    void add(String method, String pattern, Handler handler) {
        for (Route route : table) {
            if (route.method.equals(method) && route.pattern.equals(pattern)) {
                throw new IllegalStateException("route added twice: " + method + " " + pattern);
            }
        }
        table.add(new Route(method, pattern, handler));
    }

    void get(String pattern, Handler handler) {
        add("GET", pattern, handler);
    }

    void post(String pattern, Handler handler) {
        add("POST", pattern, handler);
    }

    void put(String pattern, Handler handler) {
        add("PUT", pattern, handler);
    }

    void delete(String pattern, Handler handler) {
        add("DELETE", pattern, handler);
    }

    /** "METHOD pattern" of every route, in the order added. */
    List<String> list() {
        List<String> out = new ArrayList<>();
        for (Route route : table) {
            out.add(route.method + " " + route.pattern);
        }
        return Collections.unmodifiableList(out);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = dispatch(exchange);
        } catch (ApiError e) {
            response = Response.json(e.status, e.body());
        } catch (Exception e) {
            System.err.println("stand-in server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " failed: " + e);
            e.printStackTrace();
            response = Response.json(500, new ApiError(500, "Внутренняя ошибка сервера: " + e).body());
        }
        send(exchange, response);
    }

    private Response dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        String[] path = split(rawPath);
        for (int i = 0; i < path.length; i++) {
            path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        Route found = null;
        Map<String, String> params = null;
        Set<String> allowed = new LinkedHashSet<>();
        for (Route route : table) {
            Map<String, String> matched = route.match(path);
            if (matched == null) {
                continue;
            }
            allowed.add(route.method);
            if (route.method.equals(method) && found == null) {
                found = route;
                params = matched;
            }
        }
        if (found == null) {
            if (allowed.isEmpty()) {
                throw ApiError.notFound("Не найдено: " + rawPath);
            }
            ApiError error = new ApiError(405, "Метод " + method + " не поддерживается для " + rawPath);
            return Response.json(405, error.body()).header("Allow", String.join(", ", allowed));
        }
        Request request = new Request(method, rawPath, parseQuery(exchange.getRequestURI().getRawQuery()), params,
                exchange.getRequestHeaders(), readBody(exchange.getRequestBody()));
        synchronized (lock) {
            return found.handler.handle(request);
        }
    }

    private static void send(HttpExchange exchange, Response response) throws IOException {
        try {
            for (Map.Entry<String, String> header : response.headers.entrySet()) {
                exchange.getResponseHeaders().set(header.getKey(), header.getValue());
            }
            if (response.contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", response.contentType);
            }
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
            if (response.body.length == 0 || head) {
                exchange.sendResponseHeaders(response.status, -1);
            } else {
                exchange.sendResponseHeaders(response.status, response.body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(response.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static byte[] readBody(InputStream in) throws IOException {
        byte[] data = in.readNBytes(MAX_BODY + 1);
        if (data.length > MAX_BODY) {
            throw new ApiError(413, "Слишком большой запрос");
        }
        return data;
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String[] split(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/", -1);
    }
}
