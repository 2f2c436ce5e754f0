// Stand-in for OkHttp's ResponseBody over a buffered source with a known length (asResponseBody).
package unnamed;

public final class SizedTextResource extends TextResource {
    private final long contentLength;
    private final SegmentBuffer source;

    public SizedTextResource(long contentLength, SegmentBuffer source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public ByteSource source() {
        return source;
    }

    @Override
    public long getContentLength() {
        return contentLength;
    }
}
