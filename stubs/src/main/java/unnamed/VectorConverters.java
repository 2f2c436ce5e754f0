// Stand-in for Compose's Float.VectorConverter under the name VectorConverters.FLOAT.
package unnamed;

public final class VectorConverters {
    public static final ValueConverter FLOAT = new ValueConverter("Float");

    private VectorConverters() {
    }
}
