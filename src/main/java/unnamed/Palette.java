package unnamed;

/** Fixed app colors that do not follow the theme. */
public final class Palette {
    /** Text on the update banner (its card is dark in both modes). */
    public static final long BANNER_TEXT = Color.White;

    private Palette() {
    }
}
