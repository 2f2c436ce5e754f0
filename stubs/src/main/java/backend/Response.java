// Stand-in for the app's backend: one HTTP answer (status, headers, body) produced by a route handler.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

final class Response {
    static final String JSON = "application/json; charset=utf-8";

    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Response json(int status, JsonElement value) {
        return new Response(status, JSON, value.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Response ok(JsonElement value) {
        return json(200, value);
    }

    /** {"ok":true}: the Success wire model. */
    static Response success() {
        return ok(Js.obj().put("ok", true).build());
    }

    static Response redirect(String location) {
        return new Response(302, null, new byte[0]).header("Location", location);
    }

    static Response bytes(String contentType, byte[] data) {
        return new Response(200, contentType, data);
    }

    /** A plain page for the browser: a heading and one paragraph. */
    static Response page(String title, String text) {
        String html = "<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"></head><body><h1>" + title
                + "</h1><p>" + text + "</p></body></html>";
        return bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    Response header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
