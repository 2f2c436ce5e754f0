// Stand-in for androidx.compose.material3.TextKt.Text: a node that shows a string (style, color and layout are kept out; nothing is drawn).
package unnamed;

/**
 * The compiled Text call (R8 dropped the parameters the app never sets): text, modifier, color,
 * fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults. The node's modifier is the caller's chain plus
 * Semantics.Text(text), which is what the screen printer shows. Aliases: TextKt.b, vu3.b,
 * TextComponents.text, TextViews.text, Texts.text, TextHelpers.text, Typography.b.
 */
public final class TextKt {
    /** The group key the Text call opens (its own, so its slots never meet another composable's). */
    static final int GROUP_KEY = -1400000101;

    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeSetter.MODIFIER, composer, SemanticsChains.plus(modifier, new Semantics.Text(text)));
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
