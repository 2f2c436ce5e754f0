// Stand-in for Compose's padding (padding, D), Arrangement values (f, top) and a content-wrapping layout (wrap) reached as Layouts.
package unnamed;

public final class Layouts {
    private static final int WRAP_KEY = -1400100003;

    /** Arrangement.Start (a row's default arrangement). */
    public static final Horizontal f = Arrangement.Start;
    /** Arrangement.Top. */
    public static final Horizontal top = Arrangement.Top;

    private Layouts() {
    }

    public static Modifier padding(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier D(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** A layout holding content (Box(modifier) { content }): one node whose children the content composes. */
    public static void wrap(l92 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(WRAP_KEY);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }
}
