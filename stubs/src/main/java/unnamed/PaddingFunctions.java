// Stand-in for Compose functions R8 gathered under PaddingFunctions (deleteIcon = the Icons.Rounded.Delete getter).
package unnamed;

public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    /** Icons.Rounded.Delete (a material-icons getter R8 put here). */
    public static ImageVector deleteIcon() {
        return MaterialIcons.get("Rounded.Delete");
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults mask. */
    public static Modifier paddingSides(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with R8's defaults mask. */
    public static Modifier paddingSymmetric(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(l92 modifier, float all) {
        return Paddings.padding(modifier, all);
    }
}
