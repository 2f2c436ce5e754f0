// Stand-in for okio.Buffer under the name ByteWriter (as okio's Options trie writes it): j is size, K writeInt, G writeAll.
package unnamed;

import okio.Buffer;

public final class ByteWriter {
    public final Buffer buffer = new Buffer();
    /** The byte count written so far (okio's Buffer.size). */
    public long j;

    /** writeInt(value): four bytes, big-endian. */
    public ByteWriter K(int value) {
        buffer.writeInt(value);
        j = buffer.size();
        return this;
    }

    /** writeAll(source): moves source's bytes to the end of this one, emptying source. */
    public long G(ByteWriter source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        j = buffer.size();
        source.j = 0L;
        return moved;
    }
}
