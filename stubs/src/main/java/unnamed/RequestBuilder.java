// Stand-in for okhttp3.Request.Builder as Request uses it; toOkHttp turns a built Request into a real one.
package unnamed;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.http.HttpMethod;

public final class RequestBuilder {
    public RequestUrl url;
    public String method;
    public HeaderListBuilder headers;
    public RequestPayload body;
    public Interceptors tags;

    public RequestBuilder() {
        this.method = "GET";
        this.headers = new HeaderListBuilder(new Headers.Builder());
        this.tags = Interceptors.EMPTY;
    }

    /** The shrinker's merged constructor; every kind starts from the defaults (GET, no headers, no tags). */
    public RequestBuilder(byte kind) {
        this();
    }

    /** Parses url as OkHttp does; an invalid URL throws IllegalArgumentException. */
    public RequestBuilder url(String url) {
        this.url = new RequestUrl(HttpUrl.get(url));
        return this;
    }

    /** Sets the header, replacing any values it had (OkHttp's header(name, value)). */
    public RequestBuilder header(String name, String value) {
        this.headers.builder.set(name, value);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        this.headers.builder.add(name, value);
        return this;
    }

    /** Checks the method and body with OkHttp's rules (e.g. GET has no body, POST needs one). */
    public RequestBuilder method(String method, RequestPayload body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null && HttpMethod.requiresRequestBody(method)) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && !HttpMethod.permitsRequestBody(method)) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    /** The real OkHttp request with the same url, method, headers, body and tags. */
    @SuppressWarnings("unchecked")
    public static okhttp3.Request toOkHttp(Request request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(request.url.url)
                .headers(request.headers.headers)
                .method(request.method, request.body == null ? null : request.body.body);
        for (Map.Entry<Class<?>, Object> tag : request.tags.values.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
