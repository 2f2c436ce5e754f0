// Stand-in for okhttp3.Headers.Builder as Request names it: holds the real OkHttp builder.
package unnamed;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder builder;

    public HeaderListBuilder(Headers.Builder builder) {
        this.builder = builder;
    }
}
