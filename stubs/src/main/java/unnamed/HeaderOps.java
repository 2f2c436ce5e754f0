// Stand-in for okhttp3.Headers.Builder.build() and Headers.newBuilder() as Request calls them.
package unnamed;

public final class HeaderOps {
    private HeaderOps() {
    }

    public static PathBuilder build(HeaderListBuilder builder) {
        return new PathBuilder(builder.builder.build());
    }

    public static HeaderListBuilder toBuilder(PathBuilder headers) {
        return new HeaderListBuilder(headers.headers.newBuilder());
    }
}
