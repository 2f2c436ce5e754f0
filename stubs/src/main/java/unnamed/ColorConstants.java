// Stand-in for Color.Unspecified reached as ColorConstants.
package unnamed;

public final class ColorConstants {
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorConstants() {
    }
}
