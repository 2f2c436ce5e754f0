/*
 * Pairs a ByteBuffer with a one-byte tag, narrowing the int tag by casting.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TaggedBuffer {
    public final ByteBuffer buffer;
    public final byte tag;

    public TaggedBuffer(int tag, ByteBuffer byteBuffer) {
        this.tag = (byte) tag;
        this.buffer = byteBuffer;
    }
}
