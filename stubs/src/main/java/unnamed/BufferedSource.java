// Stand-in for okio's RealBufferedSink (`sink.buffer()`), which R8 named BufferedSource: buffered text writes to a real okio sink.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class BufferedSource implements Closeable, Flushable {
    public final BufferedSink sink;

    /** Writes go to an in-memory buffer. */
    public BufferedSource(Buffer buffer) {
        this(buffer.buffer);
    }

    public BufferedSource(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public BufferedSource writeUtf8(String text) throws IOException {
        sink.writeUtf8(text);
        return this;
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
