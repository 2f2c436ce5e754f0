// Stand-in for okhttp3.ResponseBody as TextResource: reads the real body's okio source.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;

public final class ResponseBodyText extends TextResource {
    private final ResponseBody body;
    private BodySource source;

    public ResponseBodyText(ResponseBody body) {
        this.body = body;
    }

    /** The same source on every call, as OkHttp's body gives. */
    @Override
    public synchronized ByteSource source() {
        if (source == null) {
            source = new BodySource(body.source());
        }
        return source;
    }

    /** -1 when unknown. */
    @Override
    public long getContentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType getContentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type);
    }

    /** The body's okio source as a ByteSource. */
    public static final class BodySource implements ByteSource {
        public final okio.BufferedSource source;

        BodySource(okio.BufferedSource source) {
            this.source = source;
        }

        /** Returns -1 at the end of the body; a failed network read is a NetworkReadException. */
        @Override
        public int read(byte[] sink, int offset, int length) throws InterruptedIOException, NetworkReadException {
            try {
                return source.read(sink, offset, length);
            } catch (InterruptedIOException e) {
                throw e;
            } catch (IOException e) {
                throw new NetworkReadException(e.getMessage(), e);
            }
        }

        @Override
        public String readString(Charset charset) throws IOException {
            return source.readString(charset);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
