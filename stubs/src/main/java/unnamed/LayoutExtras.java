// Stand-in for Compose's Spacer reached as LayoutExtras.spacer(composer, modifier).
package unnamed;

public final class LayoutExtras {
    /** Icons.Rounded.GraphicEq's cached vector (the material-icons backing field R8 moved here). */
    public static ImageVector graphicEqIcon;

    private LayoutExtras() {
    }

    public static void spacer(Composer composer, l92 modifier) {
        Spacer.render(modifier, composer, 0);
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static unnamed.lang.IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new unnamed.lang.IntRange(1, 0) : new unnamed.lang.IntRange(start, end - 1);
    }
}
