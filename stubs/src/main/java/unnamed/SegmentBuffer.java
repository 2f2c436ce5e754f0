// Stand-in for okio.Buffer as TextResource uses it: a readable byte source over a real okio Buffer.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okio.Buffer;

public class SegmentBuffer implements ByteSource {
    public final Buffer buffer = new Buffer();

    public SegmentBuffer write(ByteSequence bytes) {
        buffer.write(bytes.bytes);
        return this;
    }

    /** Returns -1 once the buffer is exhausted. */
    @Override
    public int read(byte[] sink, int offset, int length) {
        return buffer.read(sink, offset, length);
    }

    @Override
    public String readString(Charset charset) {
        return buffer.readString(charset);
    }

    @Override
    public void close() {
        buffer.close();
    }
}
