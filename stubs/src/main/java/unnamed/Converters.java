// Stand-in for Compose's Offset.VectorConverter under the name Converters.DEFAULT.
package unnamed;

public final class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter("Offset");

    private Converters() {
    }
}
