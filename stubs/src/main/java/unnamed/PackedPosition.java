// Stand-in for a packed two-value Compose value class (Offset, TextRange) in boxed form under the name PackedPosition: packed holds both halves.
package unnamed;

public class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
