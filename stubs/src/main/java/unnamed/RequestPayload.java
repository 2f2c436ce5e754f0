// Stand-in for okhttp3.RequestBody as Request names it: holds the real OkHttp body.
package unnamed;

import okhttp3.RequestBody;

public final class RequestPayload {
    public final RequestBody body;

    public RequestPayload(RequestBody body) {
        this.body = body;
    }
}
