// Stand-in for okhttp3.OkHttpClient as DescriptorFactory names it: the client its builder builds, as a call factory.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AppHttpClient implements CallFactory {
    public final OkHttpClient client;

    public AppHttpClient(AppHttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
