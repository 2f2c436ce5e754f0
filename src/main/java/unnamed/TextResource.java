/*
 * Closeable text resource: subclasses provide a byte source and a length. readString decodes the
 * whole source with the content type's charset or UTF-8, then closes the source.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class TextResource implements Closeable {

    public static final SizedTextResource EMPTY;

    static {
        // An empty resource backed by a buffer holding no bytes.
        ByteSequence empty = ByteSequence.EMPTY;
        empty.getClass();
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.write(empty);
        long length = empty.bytes.length;
        EMPTY = new SizedTextResource(length, buffer);
    }

    public abstract ByteSource source();

    public abstract long getContentLength();

    public MediaType getContentType() {
        return null;
    }

    public final String readString() {
        ByteSource source = source();
        String text = null;
        Throwable failure = null;
        try {
            MediaType contentType = getContentType();
            Charset charset;
            // Falls back to UTF-8 when there is no content type or the type names no charset.
            // resolveCharset then makes the final choice from the source and this fallback.
            if (contentType == null || (charset = MediaType.charsetOf(contentType)) == null) {
                charset = DefaultCharsets.UTF_8;
            }
            text = source.readString(IoUtil.resolveCharset(source, charset));
        } catch (Throwable error) {
            // If reading fails, the source is still closed, and any close error is added as
            // suppressed so the read error stays the one thrown.
            failure = error;
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable closeError) {
                    ExceptionUtil.addSuppressed(failure, closeError);
                }
            }
        }
        // After a successful read, the source is closed. If that close fails, its error is thrown
        // and the text is discarded.
        if (failure == null) {
            try {
                source.close();
            } catch (Throwable closeError) {
                failure = closeError;
            }
        }
        if (failure != null) {
            // The failure is rethrown unchanged, checked or not, through sneakyThrow.
            throw sneakyThrow(failure);
        }
        return text;
    }

    @Override
    public void close() {
        // Errors from closing the source are discarded.
        QuietClose.closeQuietly(source());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
