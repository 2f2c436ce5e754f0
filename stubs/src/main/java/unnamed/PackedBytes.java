// Stand-in for kotlin.UByteArray as UByteArraySerializer reads it: the bytes it wraps.
package unnamed;

public final class PackedBytes {
    public final byte[] bytes;

    public PackedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
