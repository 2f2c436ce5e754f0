// Stand-in for the app's backend: one incoming HTTP request as the route handlers see it.
package backend;

import com.sun.net.httpserver.Headers;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

final class Request {
    final String method;
    final String path;
    final Map<String, String> query;
    /** Values of the {name} segments of the matched route pattern. */
    final Map<String, String> params;
    final Headers headers;
    final byte[] body;
    private JsonObject json;

    Request(String method, String path, Map<String, String> query, Map<String, String> params, Headers headers,
            byte[] body) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.params = params;
        this.headers = headers;
        this.body = body;
    }

    String param(String name) {
        return params.get(name);
    }

    /** A query parameter, or null when absent. */
    String query(String name) {
        return query.get(name);
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object (400 when it is not one). */
    JsonObject json() {
        if (json == null) {
            json = Js.parseObject(bodyText());
        }
        return json;
    }

    /** The token of an "Authorization: Bearer ..." header, or null. */
    String bearerToken() {
        String value = header("Authorization");
        if (value == null) {
            return null;
        }
        value = value.trim();
        if (value.length() < 7 || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = value.substring(7).trim();
        return token.isEmpty() ? null : token;
    }
}
