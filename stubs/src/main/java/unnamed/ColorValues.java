// Stand-in for Compose values reached as ColorValues (black: Color.Black; a: CircleShape).
package unnamed;

public final class ColorValues {
    public static final long black = Color.Black;
    /** CircleShape (R8's m53.a; the code reaches it under this name too, as a clip shape). */
    public static final RoundedShape a = Shapes.circle;

    private ColorValues() {
    }
}
