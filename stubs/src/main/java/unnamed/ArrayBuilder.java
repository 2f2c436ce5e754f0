// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: the write position, and room made before each append.
package unnamed;

public abstract class ArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int required);

    public static void ensureRoom(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
