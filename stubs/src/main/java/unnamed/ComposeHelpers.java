// Stand-in for Compose functions R8 gathered under ComposeHelpers (getDescriptionIcon Icons.Rounded.Description, s Icons.Rounded.KeyboardArrowDown; applyStartInset/applyEndInset window-insets paddings; clip/clipToShape Modifier.clip, D/materialize modifier materialize, G Modifier.onGloballyPositioned, withInteraction the pressed indication, fillMaxWidth; TabRow the app's tab row; p the layout defaults of ComposeUtils.statefulBox).
package unnamed;

public class ComposeHelpers {
    /** RectangleShape, under the three names the code reads (defaultInsets is a background call's shape). */
    public static final RectShape RECTANGLE = Shapes.rectangle;
    public static final RectShape rectangleShape = Shapes.rectangle;
    public static final RectShape defaultInsets = Shapes.rectangle;

    protected ComposeHelpers() {
    }

    /** Icons.Rounded.Description. */
    public static ci1 getDescriptionIcon() {
        return MaterialIcons.get("Rounded.Description");
    }

    /** Icons.Rounded.KeyboardArrowDown. */
    public static ImageVector s() {
        return MaterialIcons.get("Rounded.KeyboardArrowDown");
    }

    /** A window-insets padding modifier (navigationBarsPadding and the like); insets are zero here, so the modifier comes back as it was. */
    public static <M> M applyEndInset(M modifier) {
        return modifier;
    }

    /** A window-insets padding modifier (imePadding and the like); insets are zero here, so the modifier comes back as it was. */
    public static <M> M applyStartInset(M modifier) {
        return modifier;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier clipToShape(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(l92 modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier G(l92 modifier, Object onPositioned) {
        return LayoutUtils.onGloballyPositioned(modifier, onPositioned);
    }

    /** The pressed-state indication the app's button draws from its interaction source: nothing is drawn. */
    public static Modifier withInteraction(l92 modifier, Object indication) {
        return DrawModifiers.graphicsLayer(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier D(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }

    /** kotlin.text.CharsKt.checkRadix (String.toLong(radix) checks the radix first). */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The app's bottom tab row (selected tab, onSelect, avatar bytes, initial, modifier); the one implementation is TabBar.show. */
    public static void TabRow(ConnectionState selected, Subject onSelect, byte[] avatar, String initials, l92 modifier,
            Composer composer, int changed) {
        TabBar.show(selected, onSelect, avatar, initials, modifier, composer, changed);
    }

    /** The layout defaults of the box composable ComposeUtils.statefulBox. */
    private static final BoxLayoutParams BOX_LAYOUT = new BoxLayoutParams();

    public static BoxLayoutParams p(Composer composer) {
        return BOX_LAYOUT;
    }
}
