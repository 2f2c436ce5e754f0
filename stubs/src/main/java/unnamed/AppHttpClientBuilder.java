// Stand-in for okhttp3.OkHttpClient.Builder as DescriptorFactory names it: holds a real builder.
package unnamed;

import okhttp3.OkHttpClient;

public final class AppHttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
