// Stand-in for Coil 3's NetworkRequest: url, method, headers and an optional body, turned into a Request.
package unnamed;

import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * toRequest adds every header value separately; a body not allowed for the method throws
 * IllegalArgumentException.
 */
public final class RequestProvider {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public RequestProvider(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public Request toRequest() {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            for (String value : header.getValue()) {
                builder.addHeader(header.getKey(), value);
            }
        }
        builder.method(method, body == null ? null : new RequestPayload(RequestBody.create(body)));
        return new Request(builder);
    }
}
