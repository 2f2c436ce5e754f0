// Stand-in for OkHttp's RealCall as Coil's CallFactoryNetworkClient builds it: a real okhttp3.Call.
package unnamed;

import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(CallFactory factory, Request request) {
        this.call = factory.newCall(RequestBuilder.toOkHttp(request));
    }

    public void enqueue(ResumeCallback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
