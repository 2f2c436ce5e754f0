// Stand-in for Compose UI functions reached as UiUtils (color/colorOf are Color(argb: Long); clickable/clickableDefault/simpleClickable Modifier.clickable, onPositioned Modifier.onGloballyPositioned).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long color(long argb) {
        return Color.pack(argb);
    }

    public static long colorOf(long argb) {
        return Color.pack(argb);
    }

    /** Icons.Rounded.Download (a material-icons getter R8 put here). */
    public static VectorIcon downloadIcon() {
        return MaterialIcons.get("Rounded.Download");
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with R8's defaults mask. */
    public static Modifier clickable(l92 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with R8's defaults mask. */
    public static Modifier clickableDefault(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with R8's defaults mask. */
    public static Modifier simpleClickable(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier onPositioned(l92 modifier, Object onPositioned) {
        return LayoutUtils.onGloballyPositioned(modifier, onPositioned);
    }
}
